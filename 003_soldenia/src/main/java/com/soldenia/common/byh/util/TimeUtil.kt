package com.soldenia.common.byh.util

object TimeUtil {

    /**
     * Seconds as "mm:ss", or "HH:mm:ss" from one hour up, each part two digits (75 -> "01:15").
     */
    @JvmStatic
    fun secondToTime(second: Long): String {
        val hours = second / 3600
        val minutes = second % 3600 / 60
        val seconds = second % 60
        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%02d:%02d", minutes, seconds)
        }
    }
}
