/*
 * Builds a three-tab filter bar from R.layout.by_view_fluter and tracks which tabs are
 * highlighted. A tab click toggles its label colour and icon, then passes the label TextView to an
 * optional listener. The selected list is the only highlight state, and both the click handlers
 * and the public updateStyle and fold methods toggle it. updateCity and updateDep only change
 * label text.
 */
package com.soldenia.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.soldenia.common.R

class FilterView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    var countryListener: OnClickListener? = null
    var provenceListener: OnClickListener? = null
    var cityListener: OnClickListener? = null

    /**
     * Holds the labels now highlighted; a label is in it when its tab shows the highlighted look.
     */
    private var selected = ArrayList<TextView>()

    init {
        init()
    }

    private fun init() {
        // The layout is inflated without a parent, so its root gets its width and height from the
        // LayoutParams passed to addView.
        val inflate = ViewGroup.inflate(context, R.layout.by_view_fluter, null)
        addView(inflate, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setClickListener()
    }

    private fun setClickListener() {
        findViewById<RelativeLayout>(R.id.country_layout).setOnClickListener {
            updateView(findViewById(R.id.country), findViewById(R.id.country_img))
            // The listener runs after the toggle, so it sees the new state, and it gets the label
            // rather than the clicked layout.
            countryListener?.onClick(findViewById<TextView>(R.id.country))
        }
        findViewById<RelativeLayout>(R.id.alldep_layout).setOnClickListener {
            updateView(findViewById(R.id.allDep), findViewById(R.id.allDep_img))
            provenceListener?.onClick(findViewById<TextView>(R.id.allDep))
        }
        findViewById<RelativeLayout>(R.id.select_layout).setOnClickListener {
            updateView3(findViewById(R.id.select), findViewById(R.id.select_img))
            cityListener?.onClick(findViewById<TextView>(R.id.select))
        }
    }

    private fun updateView3(label: TextView, img: ImageView) {
        if (!selected.contains(label)) {

            label.setTextColor(Color.parseColor("#3576E0"))
            img?.setImageResource(R.mipmap.ic_filter_select)
            selected.add(label)
        } else {
            label.setTextColor(Color.parseColor("#666666"))
            img?.setImageResource(R.mipmap.ic_filter_normal)
            selected.remove(label)
        }

    }

    /**
     * Positions 0, 1 and 2 are country, department and filter; any other value does nothing, and
     * each call toggles, so two calls restore the state.
     */
    public fun updateStyle( position:Int){

        if(position==0){
            updateView(findViewById(R.id.country),findViewById(R.id.country_img))

        }
        if(position==1){
            updateView(findViewById(R.id.allDep),findViewById(R.id.allDep_img))

        }
        if(position==2){
            updateView3(findViewById(R.id.select),findViewById(R.id.select_img))

        }
    }
    /**
     * Toggles rather than forcing a state, so on a tab that is not highlighted it highlights it.
     */
    public  fun  foldCountry(){

        updateView(findViewById(R.id.country),findViewById(R.id.country_img))

    }



    public  fun foldDepartment(){

        updateView(findViewById(R.id.allDep),findViewById(R.id.allDep_img))

    }


    public  fun foldFilter(){

        updateView3(findViewById(R.id.select),findViewById(R.id.select_img))

    }
    /**
     * Used by the country and department tabs: the first call adds the label and sets #3576E0 with
     * ic_up, and the next removes it and sets #666666 with ic_down.
     */
    private fun updateView(label: TextView, img: ImageView?) {
        if (!selected.contains(label)) {

            label?.setTextColor(Color.parseColor("#3576E0"))
            img?.setImageResource(R.mipmap.ic_up)
            selected.add(label)
        } else {
            label?.setTextColor(Color.parseColor("#666666"))
            img?.setImageResource(R.mipmap.ic_down)
            selected.remove(label)
        }

    }

    /**
     * Sets only the country label's text and leaves its highlight unchanged.
     */
    public fun updateCity(cityName: String) {
        findViewById<TextView>(R.id.country).text = cityName
    }

    public fun updateDep(depName: String) {
        findViewById<TextView>(R.id.allDep).text = depName
    }
}
