package com.soldenia.doctor.mobile_video.base

import androidx.lifecycle.MutableLiveData

/**
 * LiveData of a request's state, read by the screens to show or hide the loading dialog.
 */
class StateLiveData<T> : MutableLiveData<T>() {

    enum class State {
        Normal, Loading, Error, Success
    }
}
