/*
 * Subclasses the adapter library's view holder without adding any members.
 */
package com.soldenia.doctor.mobile_video.base

import android.view.View

class BaseViewHolder(view: View) : com.chad.library.adapter.base.BaseViewHolder(view)
