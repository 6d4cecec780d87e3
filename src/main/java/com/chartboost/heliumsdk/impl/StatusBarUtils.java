/*
 * Reads the system status bar height in pixels from the platform's "status_bar_height" dimension
 * resource.
 */
package com.chartboost.heliumsdk.impl;

public class StatusBarUtils {

    /**
     * 得到状态栏的高度
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeight() {
        int result = 0;
        try {
            int resourceId = AppContextHolder.Companion.getContext().getResources()
                    .getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource is missing, so the height stays 0; any
            // exception is printed and also yields 0.
            if (resourceId > 0) {
                result = AppContextHolder.Companion.getContext().getResources().getDimensionPixelSize(resourceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
