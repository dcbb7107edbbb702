/*
 * Treats null, the empty string and the literal text "null" as empty.
 */
package com.soldenia.utils;

import androidx.annotation.Nullable;

public class TextUtils {

    public static boolean isEmpty(@Nullable String msg){
        return msg == null || android.text.TextUtils.equals(msg, "null") || msg.length() == 0;
    }
}
