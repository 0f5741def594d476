/*
 * Loads data for a goods listing screen through apiServer and reports results to the
 * MoreGoodsContract view. getInfo runs three requests one after another: banners, then categories
 * for the given id, then the first recommendation page. It hands all three results to the view in
 * a single getInfoSuccess call. getListMore fetches only further recommendation pages.
 * getGoodsShareInfo fetches share data that the view uses together with a caller-chosen type.
 * Every request is passed to addDisposable with a BaseObserver bound to baseView.
 */
package com.project.street.ui.more;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.GoodsMultiBean;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class MoreGoodsPresenter extends BasePresenter<MoreGoodsContract.View> implements MoreGoodsContract.Presenter {


    public MoreGoodsPresenter(MoreGoodsContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(int page, int id) {
        // Each later request is issued only from inside the previous onSuccess, so the three calls
        // never overlap and a failure at any step stops the chain before later requests are sent.
        addDisposable(apiServer.GET_BANNER("1"), new BaseObserver<List<BannerData>>(baseView) {

            @Override
            public void onSuccess(BaseModel<List<BannerData>> bannerModel) {
                addDisposable(apiServer.getHomeCategoryList(id), new BaseObserver<List<GoodsMultiBean.ResultBean>>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<List<GoodsMultiBean.ResultBean>> listBaseModel) {
                        addDisposable(apiServer.getHomeLatestRecommendation(page, 20, id), new BaseObserver<HomeMallMultiBean>(baseView) {
                            @Override
                            public void onSuccess(BaseModel<HomeMallMultiBean> model) {
                                // All three results are still reachable through the enclosing
                                // callbacks, and the view receives nothing until the last request
                                // succeeds.
                                baseView.getInfoSuccess(bannerModel.getResult(),
                                        listBaseModel.getResult(),
                                        model.getResult());
                            }

                            @Override
                            public void onError(String msg) {
                                // Every step handles its own error the same way: log it, show a
                                // long centred toast, then call fail so the view can close its
                                // refresh or load-more state.
                                Logger.w("msg:%s", msg);
                                ToastUitl.showCenterLongToast(msg);
                                baseView.fail();
                            }
                        });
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
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                baseView.fail();
            }
        });

    }

    @Override
    public void getListMore(int page, int id) {
        // Uses the same page size of 20 as getInfo, so page numbers continue from the first page
        // loaded there.
        addDisposable(apiServer.getHomeLatestRecommendation(page, 20, id), new BaseObserver<HomeMallMultiBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<HomeMallMultiBean> model) {
                baseView.getListMoreSuccess(model.getResult());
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
    public void getGoodsShareInfo(String goodsId, String userId, int type) {
        addDisposable(apiServer.getGoodsShareInfo(goodsId, userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> model) {
                baseView.getGoodsShareInfoSuccess(model.getResult(), type);
            }

            @Override
            public void onError(String msg) {
                // Unlike the list requests, a failed share lookup only logs and toasts; fail is
                // not called, so the view's list state is left as it is.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
