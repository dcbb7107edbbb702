/*
 * Robolectric tests for the common widgets: FilterView's labels, the two popup windows, the image
 * adapter with its add footer, and RelationMoveLayout's linked columns. Popups are found through
 * the shadow application's latest popup window, and performClick runs listeners synchronously so
 * state can be asserted straight after. GroupAdapter shows how a RelationMoveAdapter subclass
 * feeds the layout: the layout asks it for sizes, item views and styles, and a left pick swaps the
 * right list through updateRightEvent and updateRightView.
 */
package com.soldenia.common.widget

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.finalteam.galleryfinal.GalleryFinal
import cn.finalteam.galleryfinal.model.PhotoInfo
import com.soldenia.common.R
import com.soldenia.common.listener.DefaultTakeOptionsListener
import com.soldenia.common.widget.adapter.ImageRecyclerViewAdapter
import com.soldenia.common.widget.adapter.RelationMoveAdapter
import com.soldenia.waitFor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The activity's content frame serves only as the anchor for showAsDropDown.
     */
    private val anchor: View = activity.findViewById(android.R.id.content)
    private val blue = Color.parseColor("#3576E0")
    private val grey = Color.parseColor("#666666")

    /**
     * Every showAsDropDown registers a new PopupWindow with Robolectric, so this must be read
     * after showing to get the one just opened.
     */
    private fun latestPopup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    @Test
    fun filterViewTogglesEachLabelOnClickAndOnUpdateCalls() {
        val filter = FilterView(activity)
        val country = filter.findViewById<TextView>(R.id.country)
        val select = filter.findViewById<TextView>(R.id.select)
        var colourSeen = 0
        // The listener records the label colour when it runs, which shows the label is already
        // blue before countryListener is called.
        filter.countryListener = View.OnClickListener { colourSeen = (it as TextView).currentTextColor }

        filter.findViewById<View>(R.id.country_layout).performClick()
        assertEquals(blue, colourSeen)
        // createdFromResId tells which mipmap the arrow came from: the click sets ic_up, and
        // foldCountry turns the text grey and the arrow back to ic_down.
        assertEquals(R.mipmap.ic_up, shadowOf(filter.findViewById<ImageView>(R.id.country_img).drawable).createdFromResId)
        filter.foldCountry()
        assertEquals(grey, country.currentTextColor)
        assertEquals(R.mipmap.ic_down, shadowOf(filter.findViewById<ImageView>(R.id.country_img).drawable).createdFromResId)

        // Both updateStyle(2) and updateStyle(7) leave the select label blue, and 2 also sets the
        // ic_filter_select icon.
        filter.updateStyle(2)
        assertEquals(blue, select.currentTextColor)
        assertEquals(R.mipmap.ic_filter_select, shadowOf(filter.findViewById<ImageView>(R.id.select_img).drawable).createdFromResId)
        filter.updateStyle(7)
        assertEquals(blue, select.currentTextColor)
        // updateCity writes to the country label and updateDep to the allDep label.
        filter.updateCity("Chengdu")
        filter.updateDep("Cardiology")
        assertEquals("Chengdu", country.text.toString())
        assertEquals("Cardiology", filter.findViewById<TextView>(R.id.allDep)!!.text.toString())
    }

    @Test
    fun takeOptionsOpenGalleryOrCameraAndCancelCloses() {
        val callback = object : GalleryFinal.OnHanlderResultCallback {
            override fun onHanlderSuccess(reqeustCode: Int, resultList: MutableList<PhotoInfo>?) {}
            override fun onHanlderFailure(requestCode: Int, errorMsg: String?) {}
        }
        // Each call builds a new popup, checks it is showing, clicks one option and checks that
        // the option, cancel included, dismisses it.
        fun open(optionId: Int) {
            SelectTakeOptionsPopView(activity).setOnTakeOptionsListener(DefaultTakeOptionsListener(callback)).showAsDropDown(anchor)
            val popup = latestPopup()
            assertTrue(popup.isShowing)
            popup.contentView!!.findViewById<View>(optionId).performClick()
            assertFalse(popup.isShowing)
        }
        open(R.id.vPopSelect)
        // The gallery option leaves GalleryFinal with request code 1, max size 50 and the given
        // callback; the camera option below gives code 11 and size 1.
        assertEquals(listOf(1, 50), listOf(GalleryFinal.getRequestCode(), GalleryFinal.getMaxSize()))
        assertSame(callback, GalleryFinal.getCallback())
        open(R.id.vPopTake)
        assertEquals(listOf(11, 1), listOf(GalleryFinal.getRequestCode(), GalleryFinal.getMaxSize()))
        // Cancel is only checked for closing the popup; GalleryFinal state is not read after it.
        open(R.id.vPopCancle)
    }

    @Test
    fun typeSelectShowsTextsAndMapsEachOption() {
        val calls = ArrayList<String>()
        // Each setter returns the window, so the texts and the listener are set in one chain.
        val window = TypeSelectPopWindow(activity).setOption1Text("Video").setOption2Text("Text")
            .setOnSelectOptionsListener(object : TypeSelectPopWindow.OnOptionsSelectedListener {
                override fun cancle(view: TypeSelectPopWindow) { calls += "cancel" }
                override fun option1() { calls += "1" }
                override fun option2() { calls += "2" }
            })
        // The ids in this order map to option2, option1 and then cancle. The window is shown again
        // on each pass because every click dismisses it.
        for (id in listOf(R.id.vPopSelect2, R.id.vPopSelect1, R.id.vPopSelect3)) {
            window.showAsDropDown(anchor)
            val popup = latestPopup()
            // The text from setOption1Text must be on vPopSelect1 each time the window is shown.
            assertEquals("Video", popup.contentView!!.findViewById<TextView>(R.id.vPopSelect1).text.toString())
            popup.contentView!!.findViewById<View>(id).performClick()
            assertFalse(popup.isShowing)
        }
        assertEquals(listOf("2", "1", "cancel"), calls)
    }

    @Test
    fun imageAdapterShowsItemImagesAndAnAddFooter() {
        val image = File("src/main/res/mipmap-xhdpi/com_add_image.png").absolutePath
        val adapter = ImageRecyclerViewAdapter(activity, mutableListOf(image))
        var adds = 0
        adapter.setFooterOnClickListener(object : ImageRecyclerViewAdapter.FooterOnClickListener {
            override fun onClickListener() { adds++ }
        })
        // One image plus the footer gives an item count of 2.
        assertEquals(2, adapter.itemCount)
        adapter.footerLayout.performClick()
        assertEquals(1, adds)
        // hideFooter is checked only for setting the footer to GONE; the item count is not read
        // again.
        adapter.hideFooter()
        assertEquals(View.GONE, adapter.footerLayout.visibility)

        // createViewHolder needs a parent ViewGroup; attaching one to the activity puts the item
        // view under a window.
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        // The image loads asynchronously, so the test polls until the ImageView has a drawable.
        waitFor { (holder.itemView as ImageView).drawable != null }
    }

    /**
     * Keys of groups fill the left column, and items holds the right column's current group,
     * starting with the first value, so groups must not be empty or first() throws. Because a
     * linkedMapOf keeps insertion order, elementAt(position) matches the left position.
     */
    class GroupAdapter(private val activity: Activity, private val groups: Map<String, List<String>>) : RelationMoveAdapter<String>() {
        private var items = groups.values.first()
        /**
         * datas is handed the keys, and fullLeftView reads its texts from the list it receives.
         */
        init { datas = groups.keys.toList() }
        override fun getLeftSize() = groups.size
        override fun getRightSize() = items.size
        override fun getLeftItem(): View = TextView(activity)
        override fun getRightItem(): View = TextView(activity)
        override fun leftDefaultStyle(view: View?) { view?.isSelected = false }
        override fun rightDefaultStyle(view: View?) { view?.isSelected = false }
        override fun leftSelectedStyle(view: View) { view.isSelected = true }
        override fun rightSelectedStyle(view: View) { view.isSelected = true }
        override fun fullLeftView(position: Int, datas: List<String>?, view: View?) { (view as TextView).text = datas!![position] }
        /**
         * fullRightView ignores its datas argument and reads items, so the right column shows the
         * group picked last.
         */
        override fun fullRightView(position: Int, datas: List<String>?, view: View?) { (view as TextView).text = items[position] }
        /**
         * On a left pick, items is replaced by that group's list before updateRightView rebuilds
         * the right column from it.
         */
        override fun updateRightEvent(position: Int) {
            items = groups.values.elementAt(position)
            updateRightView()
        }
    }

    @Test
    fun relationMoveLeftPickShowsThatGroupOnTheRight() {
        val layout = RelationMoveLayout<String>(activity)
        layout.setAdapter(GroupAdapter(activity, linkedMapOf("Surgery" to listOf("Bone", "Heart"), "Medicine" to listOf("Lung"))))
        val picked = ArrayList<String>()
        layout.setLeftOnItemClickListener(object : RelationMoveLayout.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) { picked += "left$position" }
        })
        layout.setRightOnItemClickListener(object : RelationMoveLayout.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) { picked += "right$position" }
        })
        // Child 0 of the layout is the left column and child 1 the right; each is a ScrollView
        // holding one LinearLayout of item views.
        fun column(i: Int) = (layout.getChildAt(i) as ScrollView).getChildAt(0) as LinearLayout
        fun texts(i: Int) = (0 until column(i).childCount).map { (column(i).getChildAt(it) as TextView).text.toString() }
        fun selected(i: Int) = (0 until column(i).childCount).map { column(i).getChildAt(it).isSelected }

        assertEquals(listOf("Surgery", "Medicine"), texts(0))
        // After setAdapter the first left item is selected and its group, Bone and Heart, fills
        // the right column.
        assertEquals(listOf(true, false), selected(0))
        assertEquals(listOf("Bone", "Heart"), texts(1))

        // Clicking left item 1, Medicine, moves the selection, replaces the right texts with Lung
        // and reports left1. The right click that follows selects that item and reports right0.
        column(0).getChildAt(1).performClick()
        assertEquals(listOf(false, true), selected(0))
        assertEquals(listOf("Lung"), texts(1))
        column(1).getChildAt(0).performClick()
        assertEquals(listOf(true), selected(1))
        assertEquals(listOf("left1", "right0"), picked)
    }
}
