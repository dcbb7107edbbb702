// Stand-in for GalleryFinal's entry class (not served by any registry): keeps the open request
// (request code, limit, callback); whatever picks the photos answers through getCallback().
package cn.finalteam.galleryfinal;

import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;

public class GalleryFinal {
    private static int mRequestCode;
    private static int mMaxSize;
    private static OnHanlderResultCallback mCallback;

    public static void openCamera(int requestCode, OnHanlderResultCallback callback) {
        open(requestCode, 1, callback);
    }

    public static void openGalleryMuti(int requestCode, int maxSize, OnHanlderResultCallback callback) {
        open(requestCode, maxSize, callback);
    }

    private static void open(int requestCode, int maxSize, OnHanlderResultCallback callback) {
        mRequestCode = requestCode;
        mMaxSize = maxSize;
        mCallback = callback;
    }

    public static int getRequestCode() {
        return mRequestCode;
    }

    public static int getMaxSize() {
        return mMaxSize;
    }

    public static OnHanlderResultCallback getCallback() {
        return mCallback;
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }
}
