/*
 * Retrofit declarations for multipart uploads. A single file part goes to UPLOAD_IMAGE and returns
 * one UpImgEntity, and a list of parts goes to UPLOAD_IMAGES and returns a list.
 */
package com.soldenia.utils.upload;

import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.entity.UpImgEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileApi {

    String UPLOAD_IMAGE = "/cloud/doctoruser/oss/api/file/store/v1/saveFile";
    String UPLOAD_IMAGES = "/cloud/doctoruser/oss/api/file/store/v1/saveFiles";

    @Multipart
    @POST(UPLOAD_IMAGE)
    Observable<ResponseBody<UpImgEntity>> uploadFile(@Part MultipartBody.Part file);

    /**
     * Call variant of the single upload, which can be run synchronously. It posts to the same path
     * with an extra text part named description.
     */
    @Multipart
    @POST(UPLOAD_IMAGE)
    Call<ResponseBody<UpImgEntity>> uploadFile(@Part("description") RequestBody description, @Part MultipartBody.Part file);


    @Multipart
    @POST(UPLOAD_IMAGES)
    Observable<ResponseBody<List<UpImgEntity>>> uploadFiles(@Part List<MultipartBody.Part> files);

}
