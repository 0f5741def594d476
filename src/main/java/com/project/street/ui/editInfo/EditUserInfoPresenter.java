/*
 * Loads the user's details and saves edits to them through apiServer, sending results back to the
 * view. Saving takes two chained requests. submit uploads the chosen image as a multipart "files"
 * part and takes the first returned string as the portrait. It then calls submitInfo, which posts
 * every profile field as one map. Each request is registered through addDisposable, and failures
 * show as a centered long toast.
 */
package com.project.street.ui.editInfo;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.UserDetailsBean;
import com.project.street.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditUserInfoPresenter extends BasePresenter<EditUserInfoContract.View>
        implements EditUserInfoContract.Presenter {

    public EditUserInfoPresenter(EditUserInfoContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo() {
        addDisposable(apiServer.getUserDetails(), new BaseObserver<UserDetailsBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<UserDetailsBean> baseModel) {
                // When the result is null the view gets no callback at all, so the screen keeps
                // whatever it showed before.
                if (baseModel.getResult() != null){
                    EditUserInfoPresenter.this.baseView.getInfoSuccess(baseModel.getResult());
                }
            }
            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void submit(String name, String sex, String cityCode, String cityName, String intro, String tel, LocalMedia media) {
        File file;
        // The Android Q copy path is used when the picker filled it in. Otherwise the media's raw
        // path is used, so the same code works across storage models.
        if (TextUtils.isEmpty(media.getAndroidQToPath())) {
            file = new File(media.getPath());
        } else {
            file = new File(media.getAndroidQToPath());
        }
        List<MultipartBody.Part> params = new ArrayList<>();
        MediaType mediaType = MediaType.parse("image/jpg");
        RequestBody requestFormData = RequestBody.create(mediaType, file);
        // The part name "files" and the original file name go into the form data, and the part is
        // the only one in the upload list.
        MultipartBody.Part body = MultipartBody.Part.createFormData("files", file.getName(), requestFormData);
        params.add(body);
        addDisposable(apiServer.upLoadFile(params), new BaseObserver<List<String>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<String>> baseModel) {
                // Only the first string of the upload result is used. It is forwarded as the
                // portrait, so the profile save starts only after the upload succeeds.
                String portrait = baseModel.getResult().get(0);
                EditUserInfoPresenter.this.submitInfo(name, sex, cityCode, cityName, intro, tel, portrait);
            }
            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void submitInfo(String name, String sex, String cityCode, String cityName, String intro, String tel, String portrait) {
        // All seven fields are put every time. A null argument becomes a null map entry instead of
        // being left out.
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("portrait", portrait);
        map.put("sex", sex);
        map.put("cityCode", cityCode);
        map.put("cityName", cityName);
        map.put("intro", intro);
        map.put("tel", tel);
        addDisposable(apiServer.editUserDetails(map), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                // The portrait string is handed back with the response, so the view gets the image
                // value that was just saved.
                EditUserInfoPresenter.this.baseView.submitInfoSuccess(baseModel, portrait);
            }
            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
