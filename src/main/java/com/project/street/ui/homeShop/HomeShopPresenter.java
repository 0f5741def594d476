/*
 * Requests banners for the shop home screen and hands them to the view. getInfo makes no request
 * and only calls the view back.
 */
package com.project.street.ui.homeShop;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BannerData;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class HomeShopPresenter extends BasePresenter<HomeShopContract.View> implements HomeShopContract.Presenter {

    public HomeShopPresenter(HomeShopContract.View view) {
        super(view);
    }

    @Override
    public void getInfo() {
        baseView.getInfoSuccess();
    }

    @Override
    public void getBanner() {
        // The request and its observer are registered through addDisposable from BasePresenter;
        // the observer is given the view.
        addDisposable(apiServer.GET_BANNER("2"), new BaseObserver<List<BannerData>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<BannerData>> model) {
                // The result list is passed on unchanged; the view iterates it, and an empty list
                // leaves the carousel unset.
                baseView.getBannerSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                // On failure the message is logged and shown as a centred long toast; the view is
                // not called, so no banner appears.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
