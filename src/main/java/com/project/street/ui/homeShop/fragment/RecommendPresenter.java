/*
 * Fetches one page of 20 stores for the recommend tab using the caller's parameters and passes the
 * result to getInfoSuccess. On error it logs the message, shows it as a toast and calls fail(),
 * which lets the fragment stop its indicators and roll back its page.
 */
package com.project.street.ui.homeShop.fragment;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.HomeStoresBean;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class RecommendPresenter extends BasePresenter<RecommendContract.View> implements RecommendContract.Presenter {


    public RecommendPresenter(RecommendContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(int pageIndex, Map<String, Object> map) {
        addDisposable(apiServer.getHomeStores(pageIndex, 20, map), new BaseObserver<HomeStoresBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<HomeStoresBean> model) {
                baseView.getInfoSuccess(model.getResult());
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
