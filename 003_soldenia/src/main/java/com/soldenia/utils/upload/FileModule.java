/*
 * Wraps local files as multipart form parts and sends them through a FileApi instance created by
 * the inherited createFitApi. The String overload only turns the path into a File and delegates.
 * The list overload builds one part per path, in list order, and sends them all in a single call.
 */
package com.soldenia.utils.upload;

import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.mvp.BaseModel;
import com.soldenia.common.entity.UpImgEntity;
import com.soldenia.common.util.SchedulesSwitch;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads files through FileApi: one file goes as the part "file", several as parts "files".
 * Results arrive on the main thread.
 */
public class FileModule extends BaseModel implements IFileModule {

    /**
     * Every file is sent with this one generic type, whatever its extension. The server learns
     * only the file's name, from the part's filename.
     */
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    @Override
    public Observable<ResponseBody<UpImgEntity>> uploadFile(String path) {
        return uploadFile(new File(path));
    }

    @Override
    public Observable<ResponseBody<UpImgEntity>> uploadFile(File file) {
        return createFitApi(FileApi.class)
                .uploadFile(toPart("file", file))
                .compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<List<UpImgEntity>>> uploadFiles(List<String> paths) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            // All parts share the name "files", so the server receives them as one repeated field.
            parts.add(toPart("files", new File(path)));
        }
        return createFitApi(FileApi.class)
                .uploadFiles(parts)
                .compose(SchedulesSwitch.applySchedulers());
    }

    private static MultipartBody.Part toPart(String name, File file) {
        // RequestBody.create with a File only reads the file when OkHttp writes the request. A
        // missing or unreadable path therefore fails when the upload runs, not here. The filename
        // sent is file.getName(), the last path segment only.
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(FILE_TYPE, file));
    }
}
