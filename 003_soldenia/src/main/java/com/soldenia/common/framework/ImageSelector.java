/*
 * Contract for picking images, where single results arrive as one path string and multi results
 * arrive as a list of paths. The Fragment and Activity init and openCamera overloads default to
 * doing nothing, so an implementation overrides only the hosts it supports.
 */
package com.soldenia.common.framework;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * image selector.(single and multi images)
 */
public interface ImageSelector {

    interface OnImageSelectedListener {
        void onSelectedImages(String image);
    }

    interface OnImagesSelectedListener {
        void onSelectedImages(List<String> image);
    }

    /**
     * Deprecated members have no default body, so every implementation must still supply them.
     */
    @Deprecated
    void init(Context context);

    //打开相机获取照片
    @Deprecated
    void openCameraSingle(OnImageSelectedListener listener);


    // 初始化
    default void init(Fragment fragment) {
    }

    default void init(Activity activity) {
    }

    //打开相机获取照片
    default void openCamera(Fragment fragment, OnImageSelectedListener listener) {
    }

    //打开相机获取照片
    default void openCamera(Activity activity, OnImageSelectedListener listener) {
    }

    //开启单选相册
    void openAlbumSingle(OnImageSelectedListener listener);

    //开启多选相册
    void openAlbumMany(OnImagesSelectedListener listener);
}
