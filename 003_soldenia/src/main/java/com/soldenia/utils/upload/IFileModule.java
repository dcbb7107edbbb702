/*
 * Upload contract returning RxJava Observables: one file, given by path or File, yields a single
 * UpImgEntity response, and a list of paths yields a list.
 */
package com.soldenia.utils.upload;

import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.entity.UpImgEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface IFileModule {

    Observable<ResponseBody<UpImgEntity>> uploadFile(String path);

    Observable<ResponseBody<UpImgEntity>> uploadFile(File file);

    Observable<ResponseBody<List<UpImgEntity>>> uploadFiles(List<String> paths);

}
