/*
 * Loads data for the brand tab through apiServer and passes the results to the view. getInfo runs
 * two requests in order: first the brand dictionary, then, only after that succeeds, one page of
 * 20 stores, so the view gets both at once through getInfoSuccess. getList fetches only a store
 * page and is used for paging and brand filtering. Errors are logged and shown in a toast.
 */
package com.project.street.ui.homeShop.fragment;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.HomeStoresBean;
import com.project.street.utils.ToastUitl;

import java.util.List;
import java.util.Map;

public class BrandPresenter extends BasePresenter<BrandContract.View> implements BrandContract.Presenter {


    public BrandPresenter(BrandContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(int pageIndex, Map<String, Object> map) {
        addDisposable(apiServer.BRAND_LIST(), new BaseObserver<List<DictionaryBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<DictionaryBean>> model) {
                // Started inside the outer success callback so that the inner callback can read
                // model; its disposable is registered in the same way as the outer one.
                addDisposable(apiServer.getHomeStores(pageIndex, 20, map), new BaseObserver<HomeStoresBean>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<HomeStoresBean> model1) {
                        // model holds the brand response and model1 holds the store page.
                        baseView.getInfoSuccess(model.getResult(), model1.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        // This failure path, and the outer one, call fail() so the refresh
                        // indicator is stopped.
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
    public void getList(int pageIndex, Map<String, Object> map) {
        addDisposable(apiServer.getHomeStores(pageIndex, 20, map), new BaseObserver<HomeStoresBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<HomeStoresBean> model) {
                baseView.getListSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                baseView.fail();
            }
        });
    }
}
