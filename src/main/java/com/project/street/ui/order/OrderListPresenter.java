/*
 * Sends the order screen's network requests and routes each reply to the matching View callback.
 * Each method passes an apiServer call and a BaseObserver to addDisposable, which is inherited
 * from BasePresenter. On success the observer forwards the reply to baseView. On failure it logs
 * the message and shows it as a long centred toast. Only the order-list request also reports the
 * failure to the view.
 */
package com.project.street.ui.order;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.MyOrderListBean;
import com.project.street.domain.ShareBean;
import com.project.street.domain.WechatPayBean;
import com.project.street.utils.ToastUitl;

import java.util.List;
import java.util.Map;

/**
 * 我的订单列表：每个请求成功后交给对应的 View 回调，失败时提示
 */
public class OrderListPresenter extends BasePresenter<OrderListContract.View> implements OrderListContract.Presenter {

    public OrderListPresenter(OrderListContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getOrderList(int state) {
        // The list callback receives model.getResult(), the list itself; the delete and payment
        // callbacks below receive the whole BaseModel instead.
        addDisposable(apiServer.getOrderList(state), new BaseObserver<List<MyOrderListBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<MyOrderListBean>> model) {
                baseView.getOrderListSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                // 停掉刷新动画
                baseView.fail();
            }
        });
    }

    @Override
    public void deleteOrder(String orderId) {
        // A failed delete has no view callback, so the screen only gets the toast.
        addDisposable(apiServer.deleteOrder(orderId), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> model) {
                baseView.deleteOrderSuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void aliPay(Map<String, Object> map) {
        // aliPay, wechatPay and payBalance have the same signatures as OrderPayHelper.PayApi. Each
        // one sends the map unchanged to its own endpoint.
        addDisposable(apiServer.pay(map), new BaseObserver<AliPayBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<AliPayBean> model) {
                baseView.aliPaySuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void wechatPay(Map<String, Object> map) {
        addDisposable(apiServer.payWechat(map), new BaseObserver<WechatPayBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<WechatPayBean> model) {
                baseView.wechatPaySuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void payBalance(Map<String, Object> map) {
        addDisposable(apiServer.payBalance(map), new BaseObserver<BalanceBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<BalanceBean> model) {
                baseView.payBalanceSuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void getGoodsShareInfo(String goodsId, String userId, int shareType) {
        // shareType 不发给服务器，原样交回 View 决定分享到哪里
        addDisposable(apiServer.getGoodsShareInfo(goodsId, userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> model) {
                // shareType is captured by the anonymous observer, so the value the caller passed
                // comes back unchanged with the server's ShareBean.
                baseView.getGoodsShareInfoSuccess(model.getResult(), shareType);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
