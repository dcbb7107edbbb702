package com.soldenia.common.util;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

public class StringsUtils {

    /**
     * Reads the string from the application's resources, so it needs no Context from the caller.
     */
    public static String getString(@StringRes int id) {
        return Utils.getApp().getString(id);
    }
}
