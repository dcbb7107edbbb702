/*
 * View holder for adapter items that adds one helper for loading a remote image into a child
 * ImageView.
 */
package com.eltavel.module.verlogin.holder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import com.eltavel.module.verlogin.R;
import com.chad.library.adapter.base.BaseViewHolder;
import com.soldenia.common.Pretty;

public class VertifyHolder  extends BaseViewHolder {

    public VertifyHolder(View itemView) {
        super(itemView);
    }
    @SuppressLint("ResourceType")
    public void setImageView(int viewId, String url) {
        ImageView view = getView(viewId);
        // The same patient logo serves as placeholder and error image, so a failed load still
        // shows it.
        Pretty.create()
                .loadImage(url)
                .placeholder(R.mipmap.logo_patient)
                .err(R.mipmap.logo_patient)
                .into(view);
    }
}
