package com.soldenia.common;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading in one chain: Pretty.create().loadImage(url).placeholder(res).err(res).into(view).
 * Nothing is loaded until into() is called.
 */
public class Pretty {

    private String mUrl;
    private int mPlaceholder;
    private int mError;

    public static Pretty create() {
        return new Pretty();
    }

    public Pretty loadImage(String url) {
        mUrl = url;
        return this;
    }

    /**
     * Shown while the image loads.
     */
    public Pretty placeholder(@DrawableRes int resId) {
        mPlaceholder = resId;
        return this;
    }

    /**
     * Shown when the load fails (a null or empty url counts as failed).
     */
    public Pretty err(@DrawableRes int resId) {
        mError = resId;
        return this;
    }

    public void into(ImageView view) {
        RequestOptions options = new RequestOptions();
        if (mPlaceholder != 0) {
            options = options.placeholder(mPlaceholder);
        }
        if (mError != 0) {
            options = options.error(mError).fallback(mError);
        }
        Glide.with(view).load(mUrl).apply(options).into(view);
    }
}
