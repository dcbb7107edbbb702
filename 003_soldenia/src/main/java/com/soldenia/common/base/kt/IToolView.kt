package com.soldenia.common.base.kt

import android.view.View

/**
 * A screen with a toolbar of its own. The base screen finds in that view the title (vTitle), the
 * right text (vRightTv) and the back image (vLeftImage); the back image calls finishCurrentView().
 */
interface IToolView {
    fun getVToolView(): View

    fun finishCurrentView()
}
