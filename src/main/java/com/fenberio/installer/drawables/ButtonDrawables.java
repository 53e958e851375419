/*
 * Builds rounded button backgrounds that fade when pressed: each method makes a pressed and a
 * normal GradientDrawable and joins them in a StateListDrawable. The corner radius is read through
 * the static InstallApplication.instance, so that must be set before either method runs.
 */
package com.fenberio.installer.drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.fenberio.installer.InstallApplication;
import com.fenberio.installer.R;
import com.fenberio.installer.util.display.DensityUtil;

public class ButtonDrawables {
    public static Drawable strokeButton(int color) {
        int radius = InstallApplication.instance.getResources().getDimensionPixelOffset(R.dimen.dimens_qq_height);
        // For example, an opaque 0xFF3366CC gives a pressed colour of 0x7F3366CC, keeping the RGB.
        GradientDrawable pre = new GradientDrawable();
        // pressed state: clear the alpha's top bit, so at most half opacity
        pre.setStroke(DensityUtil.dp2px(1.0F), 0x7fffffff & color);
        pre.setCornerRadius(radius);
        GradientDrawable nor = new GradientDrawable();
        nor.setStroke(DensityUtil.dp2px(1.0F), color);
        nor.setCornerRadius(radius);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, pre);
        // The empty state set matches every state, and StateListDrawable uses the first match, so
        // this entry must come after the pressed one.
        drawable.addState(new int[]{}, nor);
        return drawable;
    }
    public static Drawable solidButton(int color) {
        // The solid button takes its radius from a different dimension than the stroke button.
        int radius = InstallApplication.instance.getResources().getDimensionPixelOffset(R.dimen.dimens_install_height);
        GradientDrawable pre = new GradientDrawable();
        // pressed state: clear the alpha's top bit, so at most half opacity
        pre.setColor(0x7fffffff & color);
        pre.setCornerRadius(radius);
        GradientDrawable nor = new GradientDrawable();
        nor.setColor(color);
        nor.setCornerRadius(radius);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, pre);
        drawable.addState(new int[]{}, nor);
        return drawable;
    }
}
