package com.soldenia.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps an input a plain decimal number: no leading zero before other digits ("05" -> "5"), a
 * leading point gets a zero ("." -> "0."), one point at most, and at most the given number of
 * digits after it.
 */
public class DecimalInputTextWatcher implements TextWatcher {

    public enum Type {
        decimal
    }

    private final int mDecimalDigits;
    private boolean mEditing;

    public DecimalInputTextWatcher(Type type, int decimalDigits) {
        mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The edits below call back into this watcher; those calls pass through unchanged.
        if (mEditing) return;
        mEditing = true;
        String text = editable.toString();
        String fixed = fix(text);
        if (!fixed.equals(text)) {
            editable.replace(0, editable.length(), fixed);
        }
        mEditing = false;
    }

    private String fix(String text) {
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        while (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
            text = text.substring(1);
        }
        int point = text.indexOf('.');
        if (point >= 0) {
            String decimals = text.substring(point + 1).replace(".", "");
            if (decimals.length() > mDecimalDigits) {
                decimals = decimals.substring(0, mDecimalDigits);
            }
            text = text.substring(0, point + 1) + decimals;
        }
        return text;
    }
}
