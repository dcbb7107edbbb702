/*
 * Exercises SmartRecyclerView's paging. A pull down past a threshold calls the refresh listener
 * with page 1 and resets the count. Each load-more calls the load-more listener with the next page
 * index, starting at 2. The pull helper fakes a gesture from a DOWN and an UP event. The first
 * test reaches load-more by scrolling a real laid-out list to its end. The second calls loadMore
 * directly and turns each direction off with offRefresh and offLoadmore.
 */
package com.soldenia.common.byh.widget

import android.app.Activity
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldenia.common.byh.util.ext.offLoadmore
import com.soldenia.common.byh.util.ext.offRefresh
import com.soldenia.common.byh.util.ext.setOnPullRefreshListener
import com.soldenia.common.byh.util.ext.setOnPullRefreshListenerKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmartRecyclerViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Sends only ACTION_DOWN at y 0 and ACTION_UP at y distance, 50 ms later, with no MOVE events
     * in between, so the list has to judge the pull from these two points alone.
     */
    private fun pull(list: SmartRecyclerView, distance: Float) {
        val now = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 0f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, distance, 0))
    }

    @Test
    fun scrollingToTheBottomAsksForTheNextPage() {
        val list = SmartRecyclerView(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 50
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                View(activity).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // Fifty rows of 100 px in an 800 px tall list make 5000 px of content, enough to scroll
        // and reach a bottom.
        activity.setContentView(list, ViewGroup.LayoutParams(480, 800))
        val pages = ArrayList<Int>()
        list.setOnPullRefreshListenerKt { it.onLoadMore { index -> pages += index } }
        shadowOf(getMainLooper()).idle()
        list.smoothScrollToPosition(49)
        // The smooth scroll advances on main-looper frames, so five seconds of fake time are run.
        // The result [2] shows load-more fired exactly once, with index 2.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(2), pages)
    }

    @Test
    fun pageIndexCountsUpFromOneAndAPullStartsAgain() {
        val list = SmartRecyclerView(activity)
        val calls = ArrayList<String>()
        list.setOnPullRefreshListener(onRefresh = { calls += "refresh $it" }, onLoadMore = { calls += "more $it" })
        list.loadMore()
        list.loadMore()
        pull(list, 20f)                      // too short to count
        pull(list, 500f)
        list.loadMore()
        // Trace: two loadMore calls give 2 and 3, the 20 px pull does nothing, and the 500 px pull
        // refreshes with 1 and resets the count, so the next loadMore gives 2 again.
        assertEquals(listOf("more 2", "more 3", "refresh 1", "more 2"), calls)

        calls.clear()
        // After offRefresh the 500 px pull is ignored and the count is not reset, so loadMore
        // carries on at 3. After offLoadmore, loadMore is ignored, while a call to refresh() still
        // reaches the refresh listener with 1.
        list.offRefresh()
        pull(list, 500f)
        list.loadMore()
        list.offLoadmore()
        list.loadMore()
        list.refresh()
        assertEquals(listOf("more 3", "refresh 1"), calls)
    }
}
