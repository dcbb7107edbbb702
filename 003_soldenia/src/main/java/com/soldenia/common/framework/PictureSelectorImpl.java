/*
 * Implements ImageSelector on top of the PictureSelector library. Either init overload builds one
 * gallery selection model and stores it in mPicSelector. openAlbumSingle and openAlbumMany then
 * set that model's selection mode and launch it, so init must run first or both return without a
 * callback. The openCamera overloads build a fresh model per call and need no init. Listeners
 * receive compressed paths, and the deprecated Context-based methods are empty.
 */
package com.soldenia.common.framework;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.soldenia.common.framework.photoSelect.GlideCacheEngine;
import com.soldenia.common.framework.photoSelect.GlideEngine;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectorImpl implements ImageSelector {

    private static final String TAG = "PictureSelectorImpl";

    /**
     * Gallery limits: at most 9 and at least 1 image, shown 4 per row.
     */
    private static final int MAX_SELNUM = 9;//最大图片选择数量
    private static final int MIX_SELNUM = 1;//最小选择数量
    private static final int COLUM_SHOWNUM = 4;//设置竖屏显示列数
    /**
     * Crop output quality for cutOutQuality; images under 100 KB skip compression through
     * minimumCompressSize.
     */
    private static final int CLIP_OUTQUALITY = 90; //裁剪输出质量 默认100
    private static final int MINI_COMPSIZE = 100; //小于该值kb的图片不压缩
    /**
     * Gallery model shared by both album methods. It is null until an init overload runs, and each
     * later init call replaces it.
     */
    private PictureSelectionModel mPicSelector;

    @Override
    public void init(Activity activity) {
        // Activity-hosted gallery of images only, with no camera button in the grid. Cropping is
        // on, compression runs asynchronously, and isSingleDirectReturn makes a single pick return
        // at once.
        mPicSelector = PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())//缓存必须设置
                .maxSelectNum(MAX_SELNUM)// 最大图片选择数量
                .minSelectNum(MIX_SELNUM)// 最小选择数量
                .imageSpanCount(COLUM_SHOWNUM)// 每行显示个数
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 横屏 or 竖屏  SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                .isSingleDirectReturn(true)// 单选并返回
                .previewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(true)// 是否裁剪图片 [true]
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步false或异步true 压缩
                .cutOutQuality(CLIP_OUTQUALITY)// 裁剪输出质量 默认100
                .minimumCompressSize(MINI_COMPSIZE);// 小于MINI_COMPSIZE kb的图片不压缩
    }

    @Override
    public void init(Fragment fragment) {
        // Same settings as the Activity overload except enableCrop(false), so Fragment-hosted
        // picks are not cropped.
        mPicSelector = PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())//缓存必须设置
                .maxSelectNum(MAX_SELNUM)// 最大图片选择数量
                .minSelectNum(MIX_SELNUM)// 最小选择数量
                .imageSpanCount(COLUM_SHOWNUM)// 每行显示个数
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 横屏 or 竖屏  SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                .isSingleDirectReturn(true)// 单选并返回
                .previewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪图片 [false]
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步false或异步true 压缩
                .cutOutQuality(CLIP_OUTQUALITY)// 裁剪输出质量 默认100
                .minimumCompressSize(MINI_COMPSIZE);// 小于MINI_COMPSIZE kb的图片不压缩
    }

    /**
     * Empty: mPicSelector stays null, so album calls made after only this init return early.
     */
    @Override
    @Deprecated
    public void init(Context context) {

    }

    /**
     * Empty; the listener is never invoked.
     */
    @Override
    @Deprecated
    public void openCameraSingle(OnImageSelectedListener listener) {

    }

    @Override
    public void openCamera(Activity activity, OnImageSelectedListener listener) {
        // Builds a new camera model on every call, separate from mPicSelector. Compression is
        // enabled because the result is read from getCompressPath.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())//全部默认PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .compress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        //  CompressPath是压缩后或者裁剪后的路径（如果压缩和裁剪同时开启，压缩是基于裁剪完的图片压缩的）
                        if (result != null && result.size() > 0 && listener != null) {
                            LocalMedia media = result.get(0);
                            listener.onSelectedImages(media.getCompressPath());//获取最终生效的路径
                        }
                    }

                    // Cancelling the camera is ignored, and the listener is not called.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void openCamera(Fragment fragment, OnImageSelectedListener listener){
        // Same camera flow as the Activity overload; only the host passed to
        // PictureSelector.create differs.
        PictureSelector.create(fragment)
                .openCamera(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .compress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        //  CompressPath是压缩后或者裁剪后的路径（如果压缩和裁剪同时开启，压缩是基于裁剪完的图片压缩的）
                        if (result != null && result.size() > 0 && listener != null) {
                            LocalMedia media = result.get(0);
                            listener.onSelectedImages(media.getCompressPath());//获取最终生效的路径
                        }
                    }
                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void openAlbumSingle(OnImageSelectedListener listener) {
        // With no model from init, the method returns and the listener is never called.
        if (mPicSelector == null) return;

        // selectionMode changes the shared model, so the mode stays on mPicSelector until the next
        // album call sets it again.
        mPicSelector.selectionMode(PictureConfig.SINGLE);//单选
        mPicSelector.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                List<String> images = new ArrayList<>();
                // Items with a null compressed path are skipped. For example, for [a with null, b
                // with "/x"], images becomes ["/x"] and the listener gets "/x".
                for (LocalMedia media : result) {
                    if (media.getCompressPath() != null) {
                        images.add(media.getCompressPath());//获取最终生效的路径
                    }
                }
                // If every item was filtered out, the listener gets no callback rather than a null
                // or empty value.
                if (listener != null && !images.isEmpty()) listener.onSelectedImages(images.get(0));
            }

            @Override
            public void onCancel() {
                // Cancel only logs; the listener is not notified.
                Log.i(TAG, "PictureSelector Cancel");
            }
        });
    }

    @Override
    public void openAlbumMany(OnImagesSelectedListener listener) {
        if (mPicSelector == null) return;

        // Multi mode on the same model, bounded by the 1 to 9 limits set in init.
        mPicSelector.selectionMode(PictureConfig.MULTIPLE);//多选
        mPicSelector.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                List<String> images = new ArrayList<>();
                // Same null filter as the single case: for 3 picked items where one has a null
                // compressed path, the listener receives a list of 2.
                for (LocalMedia media : result) {
                    if (media.getCompressPath() != null) {
                        images.add(media.getCompressPath());//获取最终生效的路径
                    }
                }
                // A result whose paths are all null yields no callback instead of an empty list.
                if (listener != null && !images.isEmpty()) listener.onSelectedImages(images);
            }

            @Override
            public void onCancel() {
                Log.i(TAG, "PictureSelector Cancel");
            }
        });
    }
}
