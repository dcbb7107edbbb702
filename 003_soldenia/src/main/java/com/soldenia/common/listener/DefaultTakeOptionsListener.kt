/*
 * Maps the pop view's cancel, camera and gallery choices onto GalleryFinal calls, sending each
 * photo result to the one callback given at construction.
 */
package com.soldenia.common.listener

import cn.finalteam.galleryfinal.GalleryFinal
import com.soldenia.common.widget.SelectTakeOptionsPopView

class DefaultTakeOptionsListener : SelectTakeOptionsPopView.OnTakeOptionsListener {
    val REQUEST_SINGLE_PHOTO = 1
    val REQUEST_CODE_CAMERA = 11
    private var mDefaultListener: GalleryFinal.OnHanlderResultCallback


    constructor(mDefaultListener: GalleryFinal.OnHanlderResultCallback) {
        this.mDefaultListener = mDefaultListener
    }

    override fun cancle(view: SelectTakeOptionsPopView) {
        view.dismiss()
    }

    override fun takePhoto() {
        // Camera and gallery share that callback, so it must tell their results apart by request
        // code, 11 here and 1 for the gallery.
        GalleryFinal.openCamera(REQUEST_CODE_CAMERA, mDefaultListener)
    }

    override fun selectFromPhotos() {
        GalleryFinal.openGalleryMuti(REQUEST_SINGLE_PHOTO, 50, mDefaultListener);
    }

}
