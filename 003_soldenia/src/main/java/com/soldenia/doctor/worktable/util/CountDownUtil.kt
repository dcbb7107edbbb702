/*
 * Counts down from nowTime to endTime in one-second steps. On each tick it passes the remaining
 * time as text to an optional listener, and it tells the listener when it finishes. Build it with
 * create, attach the listener with setOnTimeListener, then call the inherited start.
 */
package com.soldenia.doctor.worktable.util

import android.os.CountDownTimer
import com.soldenia.common.byh.util.TimeUtil

class CountDownUtil private constructor(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {


    companion object {
        /**
         * 单位： 毫秒
         */
        private const val COUNT_DOWN_INTERVAL: Long = 1000 * 1

        fun create(nowTime: Long, endTime: Long): CountDownUtil {
            // Milliseconds left; an endTime at or before nowTime gives zero or a negative
            // duration.
            val countDownTime = endTime - nowTime
            return CountDownUtil(countDownTime, COUNT_DOWN_INTERVAL)
        }

    }

    override fun onFinish() {
        cancel()
        if (onCountDownTimeListener != null) {
            onCountDownTimeListener!!.onFinishCountDown()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 5999 ms shows as 5 seconds.
        val second: Long = millisUntilFinished / 1000
        val time: String = TimeUtil.secondToTime(second)
        if (onCountDownTimeListener != null) {
            onCountDownTimeListener!!.onCountDowning(time)
        }
    }

    private var onCountDownTimeListener: OnCountDownTimeListener? = null

    interface OnCountDownTimeListener {
        fun onCountDowning(time: String)
        fun onFinishCountDown()
    }

    fun setOnTimeListener(listener: OnCountDownTimeListener): CountDownUtil {
        onCountDownTimeListener = listener
        return this
    }

}
