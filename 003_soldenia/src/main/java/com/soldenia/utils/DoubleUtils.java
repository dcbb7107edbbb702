/*
 * Formats a numeric string to two decimal places, rounding half up.
 */
package com.soldenia.utils;

import java.math.BigDecimal;

public class DoubleUtils {
    /**
     * 保留两位小数
     */
    public static String save2(String amout){
        BigDecimal bg = new BigDecimal(amout);
        // For example, "2.345" becomes "2.35" and "1" becomes "1.00".
        return bg.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }
}
