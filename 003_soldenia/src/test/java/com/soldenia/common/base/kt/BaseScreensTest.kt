/*
 * Defines small screens on top of BaseActivity, BaseWebViewActivity and BaseFragment, each
 * inflating com_tool_bar and implementing IToolView. The tests build them with Robolectric and
 * check four things: the toolbar views are bound, @ActivityTitle hides the bar, page statistics
 * are recorded in MobclickAgent's pageEvents, and fragment start, pop and back behave as expected.
 * A last test checks that EventBus delivery stops once the activity is destroyed. Fragment steps
 * are followed by idle() so the main looper runs the pending transaction before the assertions.
 */
package com.soldenia.common.base.kt

import android.os.Looper.getMainLooper
import android.view.View
import com.soldenia.common.R
import com.soldenia.common.base.ActivityTitle
import com.soldenia.common.base.BaseWebViewActivity
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

open class ToolScreen : BaseActivity(), IToolView {
    override fun getContentLayoutId() = R.layout.com_tool_bar
    override fun start() { vToolTitleTextView!!.text = "Title" }
    override fun getVToolView(): View = rootView
    override fun finishCurrentView() = finish()
}

@ActivityTitle(showTitle = false)
class NoTitleScreen : ToolScreen()

class QuietScreen : ToolScreen() {
    /**
     * Returning false keeps this screen out of pageEvents, which pageStatisticsUnlessInitYmIsFalse
     * checks.
     */
    override fun initYm() = false
}

class WebScreen : BaseWebViewActivity() {
    val got = ArrayList<String>()
    override fun getContentLayoutId() = R.layout.com_tool_bar
    override fun start() {}
    /**
     * got only fills while the base class keeps the activity registered on the default EventBus.
     * The last test posts "two" after destroy and expects it to be missing.
     */
    @Subscribe fun onEvent(e: String) { got += e }
}

class PageFragment : BaseFragment(), IToolView {
    var takeBack = false
    override val layoutId get() = R.layout.com_tool_bar
    override fun init() { vToolTitleTextView!!.text = "page" }
    override fun getVToolView() = rootView!!
    override fun finishCurrentView() = pop()
    /**
     * When takeBack is true, the fragment consumes the back press and stays on top.
     */
    override fun onBackPressedSupport() = takeBack
}

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {
    private fun idle() = shadowOf(getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private val pageEvents get() = MobclickAgent::class.java.getDeclaredField("pageEvents")
        .apply { isAccessible = true }.get(null) as MutableList<String>

    @Test
    fun toolbarBindsTitleHidesByAnnotationAndBackClosesScreen() {
        val screen = Robolectric.buildActivity(ToolScreen::class.java).setup().get()
        assertEquals("Title", screen.vToolTitleTextView!!.text)
        assertNotNull(screen.vToolRightTextView)
        assertEquals(View.VISIBLE, screen.rootView.visibility)
        screen.vToolLeftImage!!.performClick()
        assertTrue(screen.isFinishing)

        val hidden = Robolectric.buildActivity(NoTitleScreen::class.java).setup().get()
        assertEquals(View.GONE, hidden.rootView.visibility)
    }

    @Test
    fun pageStatisticsUnlessInitYmIsFalse() {
        // The list is cleared first so that events from screens built in earlier tests do not
        // count.
        pageEvents.clear()
        Robolectric.buildActivity(ToolScreen::class.java).setup().pause()
        Robolectric.buildActivity(QuietScreen::class.java).setup().pause()
        // Only ToolScreen's resume and pause show up. QuietScreen adds nothing because its initYm
        // returns false.
        assertEquals(listOf("start:ToolScreen", "end:ToolScreen"), pageEvents)
    }

    @Test
    fun fragmentStackStartPopAndBack() {
        val screen = Robolectric.buildActivity(ToolScreen::class.java).setup().get()
        val first = PageFragment()
        val second = PageFragment()
        // Without idle() the transaction would not have run yet, and getTopFragment would not
        // return first.
        screen.loadRootFragment(android.R.id.content, first); idle()
        assertSame(first, screen.getTopFragment())
        assertEquals("page", first.vToolTitleTextView!!.text)

        first.start(second); idle()
        assertSame(second, screen.getTopFragment())
        // Starting second hides first rather than removing it, so back can show first again later.
        assertTrue(first.isHidden)

        second.takeBack = true
        screen.onBackPressed(); idle()
        assertSame(second, screen.getTopFragment())
        second.takeBack = false
        // With takeBack false, back pops second and first becomes the top again.
        screen.onBackPressed(); idle()
        assertSame(first, screen.getTopFragment())

        first.vToolLeftImage!!.performClick()   // pop() with nothing beneath closes the screen
        assertTrue(screen.isFinishing)
    }

    @Test
    fun subscriberScreenGetsEventsWhileAliveAndBackGoesToOnClickBack() {
        val controller = Robolectric.buildActivity(WebScreen::class.java).setup()
        val screen = controller.get()
        EventBus.getDefault().post("one")
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
        // Driving the lifecycle to destroy is what unregisters the subscriber, so the "two" posted
        // afterwards must not reach got.
        controller.pause().stop().destroy()
        EventBus.getDefault().post("two")
        assertEquals(listOf("one"), screen.got)
    }
}
