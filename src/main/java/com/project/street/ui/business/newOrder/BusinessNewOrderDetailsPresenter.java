/*
 * Runs the two network calls of the order details screen and hands the results back to its view.
 * Each request is registered through addDisposable with an observer tied to the view. Success is
 * forwarded to the view, while errors are only logged and shown as a long toast, so the view gets
 * no callback on failure.
 */
package com.project.street.ui.business.newOrder;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BusinessOrderDetailsBean;
import com.project.street.utils.ToastUitl;

public class BusinessNewOrderDetailsPresenter extends BasePresenter<BusinessNewOrderDetailsContract.View> implements BusinessNewOrderDetailsContract.Presenter {

    public BusinessNewOrderDetailsPresenter(BusinessNewOrderDetailsContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getBusinessOrderDetails(String orderId) {
        addDisposable(apiServer.getBusinessOrderDetails(orderId), new BaseObserver<BusinessOrderDetailsBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<BusinessOrderDetailsBean> result) {
                // Passes the unwrapped payload, not the response envelope.
                baseView.getInfoSuccess(result.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void deliverGoods(String orderId,String courierNumber) {
        addDisposable(apiServer.businessDeliverGoods(orderId,courierNumber), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> result) {
                // Passes the whole envelope so that the view can check isSuccess itself.
                baseView.deliverGoodsSuccess(result);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
