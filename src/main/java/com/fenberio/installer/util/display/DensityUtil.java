/*
 * Converts dp to pixels by the app's display density, rounded; 8dp at density 1.5 gives 12.
 */
package com.fenberio.installer.util.display;

import com.fenberio.installer.InstallApplication;

public class DensityUtil {
    /**
     * Needs InstallApplication.onCreate to have run, or instance is still null.
     */
    public static int dp2px(float dp) {
        return Math.round(dp * InstallApplication.instance.getResources().getDisplayMetrics().density);
    }
}
