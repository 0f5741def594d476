/*
 * Fetches one page of business orders, twenty per page, for the new-order list screen. Success
 * hands the result to getInfoSuccess. Errors are logged and shown as a long toast, then reported
 * through fail so the screen can roll back its page and stop its refresh indicators.
 */
package com.project.street.ui.business.newOrder;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BusinessOrderBean;
import com.project.street.utils.ToastUitl;

public class NewGoodsListPresenter extends BasePresenter<NewGoodsListContract.View> implements NewGoodsListContract.Presenter {
    public NewGoodsListPresenter(NewGoodsListContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo(int page, int type) {
        // Page size is fixed at 20. type is passed through unchanged, and the list screen always
        // sends 1.
        addDisposable(apiServer.getBusinessOrderList(page, 20, type),
                new BaseObserver<BusinessOrderBean>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<BusinessOrderBean> orderBean) {
                        baseView.getInfoSuccess(orderBean.getResult());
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
