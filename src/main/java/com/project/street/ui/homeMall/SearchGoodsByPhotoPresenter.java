/*
 * Uploads a picked photo as a multipart form field to search goods by image, and fetches share
 * data for a goods item, handing each result to the view. Requests go through addDisposable with a
 * BaseObserver tied to the view. A failed search logs the message, shows a toast and calls fail,
 * so the screen can close its spinners and roll back its page.
 */
package com.project.street.ui.homeMall;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.SearchGoodsByPicBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SearchGoodsByPhotoPresenter extends BasePresenter<SearchGoodsByPhotoContract.View> implements SearchGoodsByPhotoContract.Presenter {

    public SearchGoodsByPhotoPresenter(SearchGoodsByPhotoContract.View view) {
        super(view);
    }

    @Override
    public void search(int pageIndex, LocalMedia localMedia) {
        // Prefers the Android Q path when it is neither null nor empty, and otherwise falls back
        // to the compressed path; for example, an empty getAndroidQToPath() selects
        // getCompressPath().
        File pictureFile = new File(TextUtils.isEmpty(localMedia.getAndroidQToPath()) ? localMedia.getCompressPath() : localMedia.getAndroidQToPath());


        // The body is read from the file when the request is written, so the file must still exist
        // when the request runs; it goes out in a part named file carrying the file's own name.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), pictureFile);
        MultipartBody.Part  picFile = MultipartBody.Part.createFormData("file", pictureFile.getName(), body);


        // The page size is fixed at 20, and pageIndex is passed through as given.
        addDisposable(apiServer.searchGoodsByPic(pageIndex,20,picFile), new BaseObserver<SearchGoodsByPicBean>(baseView) {

            @Override
            public void onSuccess(BaseModel<SearchGoodsByPicBean> model) {
                baseView.searchSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                baseView.fail();

            }
        });
    }

    @Override
    public void getGoodsShareInfo(String goodsId, String userId,int shareType) {
        addDisposable(apiServer.getGoodsShareInfo(goodsId,userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> model) {
                // shareType is not sent to the server; it is handed back unchanged so the view can
                // pick the share target.
                baseView.getGoodsShareInfoSuccess(model.getResult(),shareType);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);

            }
        });


    }
}
