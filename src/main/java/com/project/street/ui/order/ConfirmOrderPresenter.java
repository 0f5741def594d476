/*
 * Backs the single-order confirmation screen, working like the multi-order presenter except that
 * an order is generated from one parameter map instead of a list. Each method issues one apiServer
 * request, registers it via addDisposable with a BaseObserver tied to baseView, and routes the
 * reply to the matching ConfirmOrderContract.View callback. On any failure the message is written
 * to the log at warning level and shown in a long centered toast; the view receives nothing. With
 * no fields of its own, the presenter imposes no call order.
 */
package com.project.street.ui.order;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.LoginBean;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.domain.WechatPayBean;
import com.project.street.http.ApiRetrofit;
import com.project.street.utils.ToastUitl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfirmOrderPresenter extends BasePresenter<ConfirmOrderContract.View> implements ConfirmOrderContract.Presenter {

    public ConfirmOrderPresenter(ConfirmOrderContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getAddress() {
        addDisposable(apiServer.getReceivingAddress(), new BaseObserver<List<ReceivingAddressBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<ReceivingAddressBean>> model) {
                // getResult strips the BaseModel wrapper here, so the view sees just the list of
                // receiving addresses.
                baseView.getAddressSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void getInfo() {
        // The mobile and captcha settings are sent on each call; success carries no data to the
        // view because the LoginBean is ignored.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", System.getProperty(ApiRetrofit.LOGIN_MOBILE_PROPERTY, ""));
        map.put("captcha", System.getProperty(ApiRetrofit.LOGIN_CAPTCHA_PROPERTY, ""));
        addDisposable(apiServer.getLogin(map), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> model) {
                baseView.getInfoSuccess();
            }
            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void generateOrder(Map<String, Object> map) {
        // One map describes the whole order; the untyped BaseModel reply goes to the view
        // unchanged.
        addDisposable(apiServer.generateOrder(map), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> model) {
                baseView.generateOrderSuccess(model);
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
        // Payment requests take their map from the caller and pass the complete BaseModel on,
        // leaving status checks to the view.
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
        // Same flow as aliPay but against payWechat, yielding a WechatPayBean.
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
        // Balance payment uses payBalance and a BalanceBean; nothing is deducted or checked
        // locally.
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
}
