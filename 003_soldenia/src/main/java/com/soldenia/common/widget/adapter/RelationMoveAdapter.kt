/*
 * An abstract adapter behind RelationMoveLayout's linked left and right lists. Subclasses supply
 * item views, fill them from datas and apply default or selected styles. getLeftItemView and
 * getRightItemView keep one view per position in a map for each side. So a position's view is
 * created once and only refilled on later calls. bindLayout must be called first: updateRightView
 * and flushView use safe calls and do nothing while no layout is bound.
 */
package com.soldenia.common.widget.adapter

import android.content.Context
import android.view.View
import com.soldenia.common.widget.RelationMoveLayout

/**
 * @description: 联动效果的适配器
 */

abstract class RelationMoveAdapter<T> {
    private var mRelationMoveLayout : RelationMoveLayout<T>? = null

    /**
     * Keyed by position and never cleared here, so a cached view is reused even after datas
     * changes.
     */
    var leftCacheViews = HashMap<Int, View>()

    var rightCacheViews = HashMap<Int, View>()


    /**
     * Passed unchanged to the fill methods and may be null, so subclasses must handle that.
     */
    var datas : List<T>? = null

    /**
     * 获取左边item View的数量
     */
    abstract fun getLeftSize(): Int

    /**
     * 获取右边item view的数量
     */
    abstract fun getRightSize(): Int

    /**
     * 每个左边Item的View的布局
     */
    abstract fun getLeftItem(): View

    /**
     * 每个右边Item的View的布局
     */
    abstract fun getRightItem(): View

    /**
     * 左边的每个View的默认样式
     */
    abstract fun leftDefaultStyle(view: View?)

    /**
     * 右边的每个View的默认样式,在getRightItemView中调用,可用于处理右边层级
     * 提供灵活性,null情况下需要判空
     */
    abstract fun rightDefaultStyle(view: View?)

    /**
     * 左边单击某个View之后,应该修改为的样式
     * 每次选中某个item都会使用这个方法来修改样式
     * 要填充的数据在T中
     */
    abstract fun leftSelectedStyle(view: View)

    /**
     * 右边选中某个View之后的样式
     * 要填充的数据在T中
     */
    abstract fun rightSelectedStyle(view: View)

    /**
     * 填充每个右边的View
     * 要填充的数据在T中
     */
    abstract fun fullRightView(position: Int, datas: List<T>?, view :View?)

    /**
     * 填充每个左边的View
     * 要填充的数据在T中
     */
    abstract fun fullLeftView(position: Int, datas: List<T>?, view: View?)


    /**
     * Takes the cached view or creates one with getLeftItem and then fills it. Only position 0
     * receives the selected style here, and leftDefaultStyle is not applied in this method.
     */
    fun getLeftItemView(context: Context, position: Int): View {

        var view : View? = null
        var ret = leftCacheViews[position]
        view = if (ret == null) {
            ret = getLeftItem()
            leftCacheViews[position] = ret
            ret
        } else ret
        //填充item数据
        fullLeftView(position, datas, view)
        if (position == 0) {
            leftSelectedStyle(view)
        }
        return view
    }

    /**
     * Unlike the left side, every right view gets rightDefaultStyle after filling. So the default
     * style wins over anything the fill step set on the same properties.
     */
    fun getRightItemView(context: Context, position: Int): View {
        var view : View? = null
        var ret = rightCacheViews[position]
        view = if (ret == null) {
            ret = getRightItem()
            rightCacheViews[position] = ret
            ret
        } else ret

        //填充item数据
        fullRightView(position, datas, view)
        rightDefaultStyle(view)
        return view
    }

    /**
     * dp转px
     */
    fun dip2px(context: Context, dipValue: Float): Float {
        // Adds 0.5 but keeps a Float; for example, 10 at density 2.0 gives 20.5.
        val scale = context.resources.displayMetrics.density
        return (dipValue * scale + 0.5f)
    }

    fun updateRightDatas(position:Int) {
        // Simply forwards to the subclass's updateRightEvent.
        updateRightEvent(position)
    }

    /*
    通知关联布局更新右侧布局，方便子类调用
     */
    fun updateRightView(){
        mRelationMoveLayout?.updateRightView()
    }

    abstract fun updateRightEvent(position:Int)

    /**
     * 绑定关联布局
     */
    fun bindLayout(relationMoveLayout: RelationMoveLayout<T>) {
        mRelationMoveLayout = relationMoveLayout
    }

    /**
     * 更新全部信息
     */
    fun flushView(){
        // Rebuilds both sides, left before right, then reattaches the layout's own stored click
        // listeners.
        mRelationMoveLayout?.addLeftItemView()
        mRelationMoveLayout?.addRightItemView()
        mRelationMoveLayout?.setLeftOnItemClickListener(mRelationMoveLayout?.mLeftOnItemClickListener)
        mRelationMoveLayout?.setRightOnItemClickListener(mRelationMoveLayout?.mRightOnItemClickListener)
    }
}
