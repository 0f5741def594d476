/*
 * Makes the search screen's four network requests through the inherited apiServer and reports the
 * results to the bound view. Each request is registered with addDisposable together with a
 * BaseObserver built on baseView. On success the observer unwraps BaseModel.getResult() and passes
 * it to the matching view callback. On failure every request logs the message and shows it in a
 * long centered toast. Only search also calls searchFail.
 */
package com.project.street.ui.search;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.SearchHotBean;
import com.project.street.domain.SearchShopBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class SearchPresenter extends BasePresenter<SearchContract.View> implements SearchContract.Presenter {

    public SearchPresenter(SearchContract.View baseView) {
        super(baseView);
    }

    /**
     * 获取轮播图
     */
    @Override
    public void getBanner(String location) {
        addDisposable(apiServer.GET_BANNER(location),
                new BaseObserver<List<BannerData>>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<List<BannerData>> data) {
                        baseView.getBannerSuccess(data.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                    }
                });
    }


    @Override
    public void search(String keyword) {
        // The keyword goes to searchStoreAndGoods as it is, and the whole SearchShopBean result
        // reaches the view in one searchSuccess call.
        addDisposable(apiServer.searchStoreAndGoods(keyword),
                new BaseObserver<SearchShopBean>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<SearchShopBean> data) {
                        baseView.searchSuccess(data.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                        // Only this request tells the view it failed. Failures of the banner,
                        // hot-word and share requests show up only as a toast.
                        baseView.searchFail();
                    }
                });
    }

    @Override
    public void searchHot() {
        addDisposable(apiServer.getSearchHot(),
                new BaseObserver<List<SearchHotBean>>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<List<SearchHotBean>> data) {
                        baseView.searchHotSuccess(data.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                    }
                });
    }

    @Override
    public void getGoodsShareInfo(String goodsId, String userId, int type) {
        // type is not sent to the server. The observer captures it and passes it back with the
        // share info, so the view receives the same value it asked with.
        addDisposable(apiServer.getGoodsShareInfo(goodsId, userId),
                new BaseObserver<ShareBean>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<ShareBean> data) {
                        baseView.getGoodsShareInfoSuccess(data.getResult(), type);
                    }

                    @Override
                    public void onError(String msg) {
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                    }
                });
    }
}
