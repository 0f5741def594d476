/*
 * Drives the multi-order confirmation screen by turning each view request into one network call on
 * apiServer. Every method builds its call and registers it with addDisposable, together with a
 * BaseObserver bound to baseView. On success it forwards the reply to a matching callback on
 * ConfirmOrderMoreContract.View. All failures take one path: the message is logged as a warning
 * and shown as a long centered toast, and no view callback runs. No fields are kept, so the calls
 * are independent and may be made in any order or repeated.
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

/**
 * Holds no state of its own; apiServer, baseView and addDisposable come from BasePresenter.
 */
public class ConfirmOrderMorePresenter extends BasePresenter<ConfirmOrderMoreContract.View> implements ConfirmOrderMoreContract.Presenter {

    public ConfirmOrderMorePresenter(ConfirmOrderMoreContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getAddress() {
        addDisposable(apiServer.getReceivingAddress(), new BaseObserver<List<ReceivingAddressBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<ReceivingAddressBean>> model) {
                // Only the address list is handed on, unwrapped by getResult, while the order and
                // payment callbacks receive the whole BaseModel.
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
        // The request map is rebuilt on every call with the mobile and captcha settings; the
        // LoginBean in the reply is never read, and success only signals getInfoSuccess.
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
    public void generateOrderMore(List<Map<String, Object>> map) {
        // The caller's list of maps is sent as is; the reply type is Object, so the view receives
        // the untyped BaseModel and must interpret it itself.
        addDisposable(apiServer.generateOrderMore(map), new BaseObserver<Object>(baseView) {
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
        // The caller supplies the full parameter map; aliPay, wechatPay and payBalance share this
        // shape and differ only in endpoint and bean type.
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
}
