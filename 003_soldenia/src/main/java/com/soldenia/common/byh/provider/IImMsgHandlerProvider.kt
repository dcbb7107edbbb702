package com.soldenia.common.byh.provider

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Provided by the IM part of the app: friend and conversation handling on the IM side.
 */
interface IImMsgHandlerProvider : IProvider {

    fun deleteFriend(sdkAccount: String?, callback: ImHandlerCallback)

    fun deleteConversation(sdkAccount: String?)

    interface ImHandlerCallback {
        fun onError(code: Int, desc: String)

        fun onSuccess()
    }
}
