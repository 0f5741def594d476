/*
 * Sends a review to the server for the review screen. The two-argument submit first uploads
 * pictures as a multipart request, joins the returned strings with commas into evaluationPicture
 * and then calls submitEvaluate. The one-argument submit posts the map directly. Each request is
 * registered through addDisposable and ends in exactly one submitSuccess or submitError call.
 */
package com.project.street.ui.order;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ComUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class OrderSubmitEvaluatePresenter extends BasePresenter<OrderSubmitEvaluateContract.View> implements OrderSubmitEvaluateContract.Presenter {
    public OrderSubmitEvaluatePresenter(OrderSubmitEvaluateContract.View baseView) {
        super(baseView);
    }

    @Override
    public void submit(Map<String, Object> params, List<LocalMedia> mListFile) {
        List<MultipartBody.Part> partList = new ArrayList<>();
        List<File> filesAndroid = new ArrayList<>();
        List<String> files = new ArrayList<>();
        for (LocalMedia localMedia : mListFile) {
            // The Android Q path is used if present and the compressed path otherwise. When both
            // are empty, the item's plain path goes to files and is uploaded as well; only the
            // entries in filesAndroid become upload parts.
            String path = TextUtils.isEmpty(localMedia.getAndroidQToPath()) ?
                    localMedia.getCompressPath()
                    : localMedia.getAndroidQToPath();
            if (ComUtil.isEmpty(path)) {
                files.add(localMedia.getPath());
                filesAndroid.add(new File(localMedia.getPath()));
            } else {
                filesAndroid.add(new File(TextUtils.isEmpty(localMedia.getAndroidQToPath()) ?
                        localMedia.getCompressPath()
                        : localMedia.getAndroidQToPath()));
            }
        }
        for (File file : filesAndroid) {
            //创建requestBody，其中包含文件的MimeType和File对象
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            //添加创建的MultipartBody.Part到MultipartBody.Part的List对象中
            partList.add(MultipartBody.Part.createFormData("files", file.getName(), fileBody));
        }
        addDisposable(apiServer.upLoadFile(partList), new BaseObserver<List<String>>(baseView) {

            @Override
            public void onSuccess(BaseModel<List<String>> uploadModel) {
                // The returned strings are joined in order, e.g. "a" and "b" become "a,b", and
                // written into the caller's map before it is sent.
                String joinImg = StringUtils.join(uploadModel.getResult().toArray(), ",");
                params.put("evaluationPicture", joinImg);
                // The review is posted only after the upload succeeds; an upload error goes to
                // submitError and no review is posted.
                submitEvaluate(params);
            }

            @Override
            public void onError(String message) {
                baseView.submitError(message);
            }
        });
    }


    public void submitEvaluate(Map<String, Object> params) {
        addDisposable(apiServer.submitEvaluate(params), new BaseObserver<Object>(baseView) {

            @Override
            public void onSuccess(BaseModel<Object> message) {
                baseView.submitSuccess(message);
            }

            @Override
            public void onError(String message) {
                baseView.submitError(message);
            }
        });
    }

    @Override
    public void submit(Map<String, Object> params) {
        addDisposable(apiServer.submitEvaluate(params), new BaseObserver<Object>(baseView) {

            @Override
            public void onSuccess(BaseModel<Object> message) {
                baseView.submitSuccess(message);
            }

            @Override
            public void onError(String message) {
                baseView.submitError(message);
            }
        });
    }
}
