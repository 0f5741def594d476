/*
 * Loads the home mall screen's data through the API service inherited from BasePresenter and hands
 * the results to the view. getData chains three requests one after another: banners, then simple
 * categories, then the first page of latest recommendations. Only when all three succeed does it
 * pass their combined results to getHomeDataSuccess. getLatestRecommendation fetches a further
 * page for getMoreSuccess, and getGoodsShareInfo fetches share data for a goods item. Each request
 * is registered with addDisposable and a BaseObserver bound to the view, and each failure logs the
 * message and shows a long centred toast.
 */
package com.project.street.ui.homeMall;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class HomeMallPresenter extends BasePresenter<HomeMallContract.View> implements HomeMallContract.Presenter {
    HomeMallPresenter(HomeMallContract.View view) {
        super(view);
    }

    @Override
    public void getData(int pageIndex) {
        // The banner request runs first, and its result is captured in bannerModel and carried
        // down to the innermost callback, so the view receives nothing until the whole chain has
        // finished.
        addDisposable(apiServer.GET_BANNER("1"), new BaseObserver<List<BannerData>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<BannerData>> bannerModel) {
                addDisposable(apiServer.getSimpleCategory(), new BaseObserver<List<HomeMallMultiBean>>(baseView) {

                            @Override
                            public void onSuccess(BaseModel<List<HomeMallMultiBean>> categoryModel) {

                                // The third and last request uses a fixed page size of 20 and a
                                // last argument of 0, while pageIndex comes from the caller.
                                addDisposable(apiServer.getHomeLatestRecommendation(pageIndex, 20, 0), new BaseObserver<HomeMallMultiBean>(baseView) {

                                    @Override
                                    public void onSuccess(BaseModel<HomeMallMultiBean> model) {

                                        // The recommendation result's getPages travels with its
                                        // records, so the view receives the total page count
                                        // together with the first page.
                                        baseView.getHomeDataSuccess(bannerModel.getResult(), categoryModel.getResult(), model.getResult().getRecords(),model.getResult().getPages());
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        Logger.w("msg:%s", msg);
                                        ToastUitl.showCenterLongToast(msg);

                                    }
                                });

                            }

                            // A category failure ends the chain with a toast, as the other
                            // requests do.
                            @Override
                            public void onError(String msg) {
                                Logger.w("msg:%s", msg);
                                ToastUitl.showCenterLongToast(msg);

                            }
                        }
                );

            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);

            }
        });


    }

    @Override
    public void getLatestRecommendation(int pageIndex, int pageSize, int type) {
        addDisposable(apiServer.getHomeLatestRecommendation(pageIndex, 20, 0), new BaseObserver<HomeMallMultiBean>(baseView) {

            @Override
            public void onSuccess(BaseModel<HomeMallMultiBean> model) {
                baseView.getMoreSuccess(model.getResult().getRecords(),model.getResult().getPages());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                // Unlike the failures in getData, this one also calls fail, so the view is told
                // that its load-more request ended.
                baseView.fail();
            }
        });
    }

    @Override
    public void getGoodsShareInfo(String goodsId, String userId, int shareType) {
        addDisposable(apiServer.getGoodsShareInfo(goodsId,userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> model) {
                // shareType is not sent to the server; it is handed back unchanged so the view
                // knows which share target to use once the data arrives.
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
