/*
 * Carries out the shop settings requests: loading the details, saving any subset of fields, and
 * uploading images before saving the first returned URL. Each call registers an observer through
 * addDisposable, and successful saves reach the view through updateSuccess, which the activity
 * uses for its toast. Errors are shown as toasts, and none of them is passed to the view.
 */
package com.project.street.ui.business.setting;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.ShopDetailsBean;
import com.project.street.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BusinessInfoPresenter extends BasePresenter<BusinessInfoContract.View> implements BusinessInfoContract.Presenter {
    BusinessInfoPresenter(BusinessInfoContract.View mView) {
        super(mView);
    }

    @Override
    public void getShopDetails() {
        addDisposable(apiServer.MY_ShopInfo(),
                new BaseObserver<ShopDetailsBean>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<ShopDetailsBean> model) {
                        baseView.getShopDetails(model.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed load only logs and toasts, so the form keeps whatever the
                        // layout shows.
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                    }
                }
        );
    }

    @Override
    public void upLoadFile(List<File> files, String key) {
        // Every file becomes a part under the same form name "files", typed as image/jpg whatever
        // its real format, and keeps its own file name.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("image/jpg"), file);
            MultipartBody.Part body =
                    MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            parts.add(body);
        }
        // Upload and save are chained: the first returned URL is saved under key only after the
        // upload succeeds, so key "logo" with a result of [url] sends {logo: url}.
        addDisposable(apiServer.upLoadFile(parts),
                new BaseObserver<List<String>>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<List<String>> model) {
                        Map<String, Object> params = new HashMap<>();
                        // Only the first URL is used, so with several files the rest are uploaded
                        // but not saved.
                        params.put(key, model.getResult().get(0));
                        // The nested save is also registered through addDisposable, so it is
                        // tracked like the outer upload.
                        addDisposable(apiServer.updateShopInfo(params), new BaseObserver<Boolean>(baseView) {
                            @Override
                            public void onSuccess(BaseModel<Boolean> model) {
                                baseView.updateSuccess(model.getResult());
                            }

                            @Override
                            public void onError(String msg) {
                                ToastUitl.showCenterLongToast(msg);
                            }
                        });
                    }

                    @Override
                    public void onError(String msg) {
                        // Upload failures use a short plain toast, unlike the centred long toast
                        // used for the other errors.
                        ToastUitl.showShortToast(msg);
                    }
                }
        );
    }

    @Override
    public void updateInfo(Map<String, Object> params) {
        // params is sent as given, so the caller decides which fields change; the activity sends
        // one group of fields at a time.
        addDisposable(apiServer.updateShopInfo( params), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> model) {
                baseView.updateSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
