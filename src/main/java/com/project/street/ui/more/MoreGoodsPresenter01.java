/*
 * Follows the same three-step loading pattern as MoreGoodsPresenter, but for the
 * MoreGoodsContract01 view. The middle request is getHomeColumnListMore, which returns
 * MoreBrandBean items, and both it and the recommendation request are keyed by id. getInfo
 * chains the banner, brand list and first recommendation page and delivers them together.
 * getListMore loads later recommendation pages only. getGoodsShareInfo fetches share data and
 * passes the caller's type back untouched.
 */
package com.project.street.ui.more;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.MoreBrandBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class MoreGoodsPresenter01 extends BasePresenter<MoreGoodsContract01.View> implements MoreGoodsContract01.Presenter {


    public MoreGoodsPresenter01(MoreGoodsContract01.View view) {
        super(view);
    }

    @Override
    public void getInfo(int page, int rule, int id) {
        // The banner request always sends the same fixed argument, and the brand request is sent
        // only after it succeeds.
        addDisposable(apiServer.GET_BANNER("1"), new BaseObserver<List<BannerData>>(baseView) {

            @Override
            public void onSuccess(BaseModel<List<BannerData>> bannerModel) {
                addDisposable(apiServer.getHomeColumnListMore(id), new BaseObserver<List<MoreBrandBean>>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<List<MoreBrandBean>> listBaseModel) {
                        // The recommendation query uses id as its filter value with a fixed
                        // page size of 20, and runs only after the brand list has arrived.
                        addDisposable(apiServer.getHomeLatestRecommendation(page, 20, id), new BaseObserver<HomeMallMultiBean>(baseView) {
                            @Override
                            public void onSuccess(BaseModel<HomeMallMultiBean> model) {
                                // The view gets banner, brand and recommendation results in one
                                // call, and only when all three requests have succeeded.
                                baseView.getInfoSuccess(bannerModel.getResult(),
                                        listBaseModel.getResult(),
                                        model.getResult());
                            }

                            @Override
                            public void onError(String msg) {
                                // Each level logs the message, shows a long centred toast and
                                // calls fail, so whichever request fails, the view is told once
                                // and the chain ends there.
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
        // Later pages use the same page size of 20 and the same id filter as the first page
        // from getInfo.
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
                // A failed share lookup only logs and toasts; fail is not called, so the list's
                // refresh state is not touched.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
