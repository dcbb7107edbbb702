/*
 * Sets an activity's status bar colour through its window.
 */
package com.soldenia.utils;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class StatusBarUtils {

    public static void setStatusBarColor(@NonNull Activity activity, @ColorInt int statusColor){
        // Window.setStatusBarColor exists only from Lollipop onward, so on older devices the bar
        // is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(statusColor);
        }
    }

}
