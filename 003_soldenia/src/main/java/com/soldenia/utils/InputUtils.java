/*
 * Attaches a decimal-type DecimalInputTextWatcher, built with argument 4, to the given EditText.
 */
package com.soldenia.utils;

import android.widget.EditText;

public class InputUtils {
    //禁止输入0开头的数字
    public static void noZero(EditText editText) {
        editText.addTextChangedListener(new DecimalInputTextWatcher(DecimalInputTextWatcher.Type.decimal, 4));
    }
}
