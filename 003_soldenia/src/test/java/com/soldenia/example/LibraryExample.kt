/*
 * Shows the library in use. ClinicScreen is a BaseActivity whose start puts a FilterView and a
 * countdown label under the toolbar, runs a 90-second CountDownUtil and opens a MyAlertDialog. The
 * test launches it and prints every visible text view of the screen and of the dialog. It then
 * presses OK, taps the department filter and prints the screen again, so the output shows what
 * each step changed.
 */
package com.soldenia.example

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.soldenia.common.R
import com.soldenia.common.base.kt.BaseActivity
import com.soldenia.common.base.kt.IToolView
import com.soldenia.common.widget.FilterView
import com.soldenia.doctor.worktable.dialog.MyAlertDialog
import com.soldenia.doctor.worktable.util.CountDownUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A clinic screen: the library's toolbar, a filter bar, a countdown to the next visit and a welcome dialog. */
class ClinicScreen : BaseActivity(), IToolView {
    override fun getContentLayoutId() = R.layout.com_tool_bar
    /**
     * com_tool_bar is the content layout, so the toolbar is the activity's root view.
     */
    override fun getVToolView(): View = rootView
    override fun finishCurrentView() = finish()

    override fun start() {
        // The !! expects the base class to have found the title view in com_tool_bar by the time
        // start runs.
        vToolTitleTextView!!.text = "Clinic"
        // the toolbar on top, the filter bar and the countdown beneath it
        val toolbar = rootView
        // A view may have only one parent, so the toolbar leaves the content frame before it is
        // added to the vertical LinearLayout; addView would throw otherwise.
        val content = toolbar.parent as ViewGroup
        content.removeView(toolbar)
        val filter = FilterView(this)
        val countDown = TextView(this)
        content.addView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            addView(filter)
            addView(countDown)
        })
        filter.updateCity("Chengdu")
        // Sets the listener so that a call fills the department label with "Cardiology".
        filter.provenceListener = View.OnClickListener { filter.updateDep("Cardiology") }
        // Counts down 90 000 ms; each tick rewrites the label with the time left, and the finish
        // callback sets "Visit started".
        CountDownUtil.create(0, 90_000).setOnTimeListener(object : CountDownUtil.OnCountDownTimeListener {
            override fun onCountDowning(time: String) { countDown.text = "Next visit in $time" }
            override fun onFinishCountDown() { countDown.text = "Visit started" }
        }).start()
        MyAlertDialog(this).builder().setTitle("Welcome").setMsg("Pick a department to begin")
            .setPositiveButton("OK", View.OnClickListener {}, true).show()
    }
}

/** Run: mvn -B -q test -pl 003_soldenia -am -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    /** Prints each visible text view as "id name: text" (the class name when it has no id). */
    private fun print(view: View) {
        // A hidden view is skipped along with all its children, because the return comes before
        // the ViewGroup walk.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // getResourceEntryName gives the id's bare name, such as vRightOkTv, while a view with
            // no id prints its class name, such as TextView.
            val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
            println("$name: ${view.text}")
        }
        // Walks depth-first in child order, so the output follows the layout's order.
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }

    @Test
    fun openTheClinicScreen() {
        Utils.init(RuntimeEnvironment.getApplication())
        val screen = Robolectric.buildActivity(ClinicScreen::class.java).setup().get()
        // Runs the work posted during setup, such as the first countdown tick, before anything is
        // printed.
        shadowOf(getMainLooper()).idle()
        val content = screen.findViewById<View>(android.R.id.content)!!
        // The latest dialog is the welcome dialog opened in start.
        val dialog = ShadowDialog.getLatestDialog()!!
        println("--- screen")
        print(content)
        println("--- dialog")
        print(dialog.window!!.decorView)

        // The OK label lives in the dialog's window, so it is found through the dialog, not
        // through the screen.
        dialog.findViewById<View>(R.id.vRightOkTv)!!.performClick()
        screen.findViewById<View>(R.id.alldep_layout)!!.performClick()
        println("--- after OK and a tap on the department filter")
        print(content)
    }
}
