/*
 * Shared setup for the options and date pickers: both get the same confirm and cancel texts and a
 * 16 text size. showTimePicker builds a date picker, applies initTimePicker with its default date,
 * and on selection turns the returned Date into a Calendar. It then formats that Calendar with
 * getFormatDate and passes both the text and the Calendar to pBack.
 */
package com.soldenia.doctor.worktable.extend

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.soldenia.common.R
import com.soldenia.common.util.StringsUtils.getString
import java.util.Calendar
import java.util.Date

fun OptionsPickerBuilder.initOptionsPicker(): OptionsPickerBuilder {
    this.setSubmitText(getString(R.string.worktab_queding))
    this.setCancelText(getString(R.string.worktab_quxiao))
    this.setContentTextSize(16)
    // Starts every wheel at its first item.
    this.setSelectOptions(0, 0, 0) //设置选择项
    return this
}

/**
 * defMont is zero-based as in Calendar, so the defaults give 1 January 1980.
 */
fun TimePickerBuilder.initTimePicker(defYear: Int = 1980,defMont: Int = 0,defDay: Int = 1): TimePickerBuilder {
    val startDate: Calendar = Calendar.getInstance()
    val endDate: Calendar = Calendar.getInstance()
    val selectDate: Calendar = Calendar.getInstance()

    // Calendar.set with year, month and day changes only those fields; the time of day stays at
    // the current time.
    selectDate.set(defYear, defMont,defDay) //定义默认时间
    startDate.set(1890, Calendar.JANUARY, 1) //最小时间
    endDate.set(2100, Calendar.JANUARY, 1) //最大时间

    // The flags turn on the year, month and day wheels and leave hour, minute and second off.
    this.setType(booleanArrayOf(true, true, true, false, false, false))
    this.setCancelText(getString(R.string.worktab_quxiao))
    this.setSubmitText(getString(R.string.worktab_queding))
    this.setContentTextSize(16)
    this.isCyclic(true)
    this.setDate(selectDate) //设置默认时间
    this.setRangDate(startDate, endDate) //设置时间范围
    this.setLabel(getString(R.string.worktab_nian), getString(R.string.worktab_yue), getString(
        R.string.worktab_ri
    ), getString(R.string.worktab_shi), getString(R.string.worktab_fen), getString(R.string.worktab_miao))
    return this
}

/**
 * 显示时间选择
 */
fun Context.showTimePicker(defYear: Int = 1980,defMont: Int = 0,defDay: Int = 1,pBack:(time:String,selectDate:Calendar)->Unit){
    TimePickerBuilder(
        this,
        object : OnTimeSelectListener {
            override fun onTimeSelect(
                date: Date?,
                v: View
            ) { //选中事件回调
                val calendar = Calendar.getInstance()
                calendar.time = date

                val dateTime = getFormatDate(calendar)

                pBack(dateTime,calendar)
            }
        })
        .initTimePicker(defYear,defMont, defDay)
        .build().let {
            it.show()
        }
}

/**
 * Calendar months run 0 to 11, hence the +1. For example, 5 March 2021 gives month 2, then 3, and
 * the text "2021-03-05". Month and day are zero-padded; the year is not.
 */
private fun getFormatDate(calendar: Calendar):String{
    val year: Int = calendar.get(Calendar.YEAR)
    val month: Int = calendar.get(Calendar.MONTH)+1
    val day: Int = calendar.get(Calendar.DAY_OF_MONTH)


    return buildString {
        append("$year-")
        if (month < 10) {
            append("0$month-")
        } else {
            append("$month-")
        }
        if (day < 10) {
            append("0$day")
        } else {
            append("$day")
        }
    }
}
