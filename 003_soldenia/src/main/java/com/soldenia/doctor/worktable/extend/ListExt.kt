/*
 * Extension functions that open a single-column options picker over the receiver list and hand the
 * chosen element back through a callback. Each overload styles the builder with initOptionsPicker,
 * fills the wheel from the list itself and shows it. Only the first wheel's index is read; the
 * second overload also passes that index.
 */
package com.soldenia.doctor.worktable.extend

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

fun <T> List<T>.showPicker(context: Context,pBack:(result:T)->Unit){
    OptionsPickerBuilder(context, object : OnOptionsSelectListener {
        override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
            //返回的分别是三个级别的选中位置
            pBack(get(options1))
        }
    }).initOptionsPicker().build<T>().let {
        // The list becomes the wheel's items, so the reported position indexes straight back into
        // the same list.
        it.setPicker(this)
        it.show()
    }
}

/**
 * Same as the first overload, but the callback also gets the position; picking the third item
 * gives selectIndex 2.
 */
fun <T> List<T>.showPicker(context: Context,pBack:(selectIndex:Int,result:T)->Unit){
    OptionsPickerBuilder(context, object : OnOptionsSelectListener {
        override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
            //返回的分别是三个级别的选中位置
            pBack(options1,get(options1))
        }
    }).initOptionsPicker().build<T>().let {
        it.setPicker(this)
        it.show()
    }
}
