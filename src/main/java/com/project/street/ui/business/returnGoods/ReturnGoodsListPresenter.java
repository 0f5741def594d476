/*
 * Loads one page of business orders for a given state and passes the result, or a failure, to the
 * list view. The request is registered through the base presenter's addDisposable, and its
 * observer reports to the view this presenter was built with.
 */
package com.project.street.ui.business.returnGoods;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BusinessOrderBean;
import com.project.street.utils.ToastUitl;

public class ReturnGoodsListPresenter extends BasePresenter<ReturnGoodsListContract.View> implements ReturnGoodsListContract.Presenter {
    ReturnGoodsListPresenter(ReturnGoodsListContract.View mView) {
        super(mView);
    }

    @Override
    public void getInfo(int page,int state) {
        // The page size is fixed at 20 items per request, and the caller picks only the page and
        // the state.
        addDisposable(apiServer.getBusinessOrderList(page,20,state),
                new BaseObserver<BusinessOrderBean>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<BusinessOrderBean> model) {
                        baseView.getInfoSuccess(model.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                        baseView.fail();
                    }
                }
        );
    }
}
