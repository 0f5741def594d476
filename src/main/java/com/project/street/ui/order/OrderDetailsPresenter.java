/*
 * Sends order-detail and confirm-receipt requests through apiServer, registers each with
 * addDisposable, and forwards a successful result to the view. Both calls take the order number
 * and the shop id. Both report a failure by logging the message and showing it in a long centered
 * toast, and the view is not told about errors.
 */
package com.project.street.ui.order;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.OrderDetailsBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

/**
 * 订单详情：按订单号和店铺 id 取订单，确认收货
 */
public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.View> implements OrderDetailsContract.Presenter {

    public OrderDetailsPresenter(OrderDetailsContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo(String orderNumber, String shopId) {
        addDisposable(apiServer.getOrderDetails(orderNumber, shopId), new BaseObserver<List<OrderDetailsBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<OrderDetailsBean>> model) {
                // Only the result list is passed on; a null result reaches the view unchanged.
                baseView.getInfoSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void confirmReceipt(String orderNumber, String shopId) {
        addDisposable(apiServer.confirmReceipt(orderNumber, shopId), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> model) {
                // The whole model goes to the view, not only its result.
                baseView.confirmReceiptSuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
