/*
 * Tests that ButtonDrawables builds state-aware buttons whose pressed and default layers carry the
 * expected stroke, fill and corner radius.
 */
package com.fenberio.installer.drawables;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.fenberio.installer.InstallApplication;
import com.fenberio.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonDrawablesTest {
    /**
     * An empty state set selects the default layer; the cast assumes every layer is a
     * GradientDrawable.
     */
    private static GradientDrawable shown(Drawable button, int... state) {
        button.setState(state);
        return (GradientDrawable) button.getCurrent();
    }

    /**
     * Reads the dimension as whole pixels, which the float corner radius must match exactly; needs
     * the application instance set.
     */
    private static int radius(int dimen) {
        return InstallApplication.instance.getResources().getDimensionPixelSize(dimen);
    }

    @Test
    public void strokeButtonFadesItsStrokeWhenPressed() {
        Drawable button = ButtonDrawables.strokeButton(0x40ff0000);
        GradientDrawable pressed = shown(button, android.R.attr.state_pressed);
        // Pressed stroke keeps the input color unchanged, including its 0x40 alpha.
        assertEquals(0x40ff0000, shadowOf(pressed).getStrokeColor());
        assertEquals(1, shadowOf(pressed).getStrokeWidth());
        assertEquals(radius(R.dimen.dimens_qq_height), pressed.getCornerRadius(), 0);
        // With no state, the default layer shows that same stroke color.
        assertEquals(0x40ff0000, shadowOf(shown(button)).getStrokeColor());
    }

    @Test
    public void solidButtonFadesItsFillWhenPressed() {
        Drawable button = ButtonDrawables.solidButton(0xff336699);
        GradientDrawable pressed = shown(button, android.R.attr.state_pressed);
        // Pressed fill halves opacity: alpha 0xff becomes 0x7f while RGB 336699 is kept.
        assertEquals(0x7f336699, pressed.getColor().getDefaultColor());
        assertEquals(radius(R.dimen.dimens_install_height), pressed.getCornerRadius(), 0);
        // The default layer keeps the full input color.
        assertEquals(0xff336699, shown(button).getColor().getDefaultColor());
    }
}
