/*
 * Tests the worktable helpers: MyAlertDialog's builder, the list and date picker extensions, and
 * CountDownUtil. Before each test, setUp registers the application with the utility library and
 * builds a fresh activity. Dialogs are read back through ShadowDialog and clicked with
 * performClick. The countdown is driven by advancing the clock of Robolectric's paused main
 * looper.
 */
package com.soldenia.doctor.worktable

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper.getMainLooper
import android.view.View
import com.blankj.utilcode.util.Utils
import com.soldenia.doctor.worktable.dialog.MyAlertDialog
import com.soldenia.doctor.worktable.extend.showPicker
import com.soldenia.doctor.worktable.extend.showTimePicker
import com.soldenia.doctor.worktable.util.CountDownUtil
import com.soldenia.idle
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WorktableTest {
    private lateinit var activity: Activity
    /**
     * A do-nothing listener for buttons whose clicks are not checked.
     */
    private val noop = View.OnClickListener {}

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun alertShowsItsTextsAndOkReadsTheInputThenCloses() {
        var result = ""
        // lateinit lets the positive-button listener read from the dialog it belongs to, since the
        // chain assigns alert before any click can run.
        lateinit var alert: MyAlertDialog
        alert = MyAlertDialog(activity).builder().setTitle("Rename").setMsg("").setEditText("").setEditTextContent("Ward")
            .setPositiveButton("Save", View.OnClickListener { result = alert.getResult() }, true).setNegativeButton("Keep", noop)
        alert.show()
        assertTrue(alert.dialog!!.isShowing)
        assertEquals("Rename", alert.vTitleTv!!.text.toString())
        // Empty setMsg and setEditText arguments leave the defaults: the tips label shows "是否删除？"
        // and the input hint "请输入".
        assertEquals("是否删除？", alert.vTipsTv!!.text.toString())
        assertEquals("请输入", alert.vEditTextResult!!.hint.toString())
        assertEquals(View.VISIBLE, alert.vEditTextResult!!.visibility)

        // Inserting at the cursor after setEditTextContent("Ward") yields "Ward 3", which shows
        // the cursor was left at index 4, the end of the text.
        alert.vEditTextResult!!.text.insert(alert.vEditTextResult!!.selectionStart, " 3")
        assertEquals("Keep", alert.getNegativeButton().text.toString())
        // The click runs the listener, which reads the edited text, and also closes the dialog.
        alert.getPositiveButton().performClick()
        assertEquals("Ward 3", result)
        assertFalse(alert.dialog!!.isShowing)
    }

    @Test
    fun alertButtonRowsFollowTheButtonsSet() {
        // Shows a builder set up by setUp and returns the visibility of the left cancel row and
        // then the right OK row.
        fun rows(setUp: (MyAlertDialog) -> Unit): List<Int> {
            val alert = MyAlertDialog(activity).builder()
            setUp(alert)
            alert.show()
            return listOf(alert.vLeftCancelLl!!.visibility, alert.vRightOkLl!!.visibility)
        }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), rows { it.setPositiveButton("OK", noop).setNegativeButton("No", noop) })
        assertEquals(listOf(View.GONE, View.VISIBLE), rows { it.setPositiveButton("OK", noop) })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows { it.setNegativeButton("No", noop) })

        // A builder with nothing set still shows a visible default title "提示" and an OK label "确认"
        // on the right row only, and that OK closes the dialog.
        val bare = MyAlertDialog(activity).builder()
        bare.show()
        assertEquals("提示", bare.vTitleTv!!.text.toString())
        assertEquals(View.VISIBLE, bare.vTitleTv!!.visibility)
        assertEquals("确认", bare.vRightOkTv!!.text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(bare.vLeftCancelLl!!.visibility, bare.vRightOkLl!!.visibility))
        bare.vRightOkTv!!.performClick()
        assertFalse(bare.dialog!!.isShowing)
    }

    @Test
    fun pickersReturnThePickedItemAndTheDateAsText() {
        var title = ""
        listOf("Resident", "Attending").showPicker(activity) { picked: String -> title = picked }
        // clickOnItem(1) picks the second entry, and the one-argument callback gets its text.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        assertEquals("Attending", title)

        var indexed = ""
        listOf("Resident", "Attending").showPicker(activity) { index: Int, picked: String -> indexed = "$index $picked" }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("0 Resident", indexed)

        var date = ""
        // Month 2 comes back as "03": the month is zero-based, as in DatePickerDialog, and the
        // text is padded year-month-day, giving "1990-03-05".
        activity.showTimePicker(1990, 2, 5) { text, _ -> date = text }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        assertEquals("确定", picker.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("1990-03-05", date)
    }

    @Test
    fun countDownShowsTheTimeLeftEverySecondThenFinishes() {
        val shown = ArrayList<String>()
        var finished = false
        // 3_662_999 ms is 1 h 1 min 2.999 s. The first tick, before any clock advance, shows
        // 01:01:01, and one second later 01:01:00. After 59 more minutes 2 min are left, shown as
        // "02:00" without an hours field. The finish callback has fired within 3 more minutes.
        CountDownUtil.create(1_000, 3_662_999).setOnTimeListener(object : CountDownUtil.OnCountDownTimeListener {
            override fun onCountDowning(time: String) { shown += time }
            override fun onFinishCountDown() { finished = true }
        }).start()
        idle()
        assertEquals(listOf("01:01:01"), shown)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("01:01:00", shown.last())
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(59))
        assertEquals("02:00", shown.last())
        assertFalse(finished)
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertTrue(finished)
    }
}
