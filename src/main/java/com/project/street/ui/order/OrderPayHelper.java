/*
 * Turns a chosen payment method into a server request and then hands the server's payment
 * parameters to the Alipay or WeChat SDK. pay() builds the request map and sends it through one of
 * the three PayApi methods. Callers pass the reply to onAliPay or onWechatPay, which check it and
 * start aliPay or wechatPay. The Alipay flow runs on a worker thread and reports back on the main
 * thread. The WeChat flow only reports whether the request was handed over.
 */
package com.project.street.ui.order;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.WechatPayBean;
import com.project.street.utils.ToastUitl;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单支付：把服务端返回的支付参数交给支付宝 / 微信 SDK（确认订单和订单列表共用）
 */
public class OrderPayHelper {

    /**
     * 三个页面的 Presenter 都有这三种支付请求
     */
    public interface PayApi {
        void aliPay(Map<String, Object> map);

        void wechatPay(Map<String, Object> map);

        void payBalance(Map<String, Object> map);
    }

    /**
     * 按选的支付方式请求支付参数：1 支付宝，2 微信，3 余额（余额直接扣款）
     */
    public static void pay(PayApi api, String orderNumber, String payType) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNumber", orderNumber);
        // Integer.valueOf runs before the switch, so a non-numeric payType throws
        // NumberFormatException and sends no request. For example, "2" is stored as the number 2
        // and routes to wechatPay.
        map.put("payType", Integer.valueOf(payType));
        // A value other than "1", "2" or "3", such as "4", matches no case, so no request is sent
        // and no message is shown.
        switch (payType) {
            case "1":
                api.aliPay(map);
                break;
            case "2":
                api.wechatPay(map);
                break;
            case "3":
                api.payBalance(map);
                break;
        }
    }

    /**
     * 服务端给了支付宝参数后调起支付，成功才执行 paid，否则提示支付未完成
     */
    public static void onAliPay(Activity activity, BaseModel<AliPayBean> model, Runnable paid) {
        // The conditions are checked left to right, so a null activity shows the toast without
        // reading model.
        if (activity == null || model.getResult() == null || TextUtils.isEmpty(model.getResult().getOrderInfo())) {
            ToastUitl.showCenterShortToast("支付未完成");
            return;
        }
        // paid runs on the main thread, because aliPay posts its result to the main looper.
        aliPay(activity, model.getResult().getOrderInfo(), isPaid -> {
            if (isPaid) {
                paid.run();
            } else {
                ToastUitl.showCenterShortToast("支付未完成");
            }
        });
    }

    /**
     * 调起成功后结果由微信返回；没装微信等调不起来时订单保持待付款
     */
    public static void onWechatPay(Context context, BaseModel<WechatPayBean> model) {
        if (!wechatPay(context, model.getResult())) {
            ToastUitl.showCenterShortToast("支付未完成");
        }
    }

    public interface OnPayResultListener {
        /**
         * @param paid true 支付成功
         */
        void onPayResult(boolean paid);
    }

    /**
     * 支付宝：PayTask 会阻塞，放到子线程里调起；resultStatus 为 "9000" 才算支付成功，结果回到主线程
     */
    public static void aliPay(Activity activity, String orderInfo, OnPayResultListener listener) {
        // The Handler is bound to the main looper rather than to the calling thread, so the result
        // lands on the UI thread whoever calls this method.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean paid = false;
            try {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                Logger.i("aliPay:%s", result);
                // Only the exact string "9000" counts as paid. Any other status, a missing
                // resultStatus or a null map gives false.
                paid = result != null && "9000".equals(result.get("resultStatus"));
            } catch (Throwable e) {
                Logger.w("aliPay:%s", e.getMessage());
            }
            // The value is copied into a final local so the posted lambda can capture it.
            final boolean isPaid = paid;
            handler.post(() -> listener.onPayResult(isPaid));
        }).start();
    }

    /**
     * 微信：把预支付信息交给微信；没装微信或调起失败时返回 false（支付结果由微信回调页面返回）
     */
    public static boolean wechatPay(Context context, WechatPayBean bean) {
        if (bean == null) {
            return false;
        }
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, bean.getAppId());
            // The app id from the server's reply is registered before the installation check and
            // before sendReq.
            api.registerApp(bean.getAppId());
            if (!api.isWXAppInstalled()) {
                return false;
            }
            PayReq req = new PayReq();
            req.appId = bean.getAppId();
            req.partnerId = bean.getPartnerId();
            req.prepayId = bean.getPrepayId();
            req.packageValue = bean.getPackageValue();
            req.nonceStr = bean.getNonceStr();
            req.timeStamp = bean.getTimeStamp();
            req.sign = bean.getSign();
            // The result is sendReq's boolean, so true means only that the request was handed to
            // WeChat.
            return api.sendReq(req);
        } catch (Throwable e) {
            Logger.w("wechatPay:%s", e.getMessage());
            return false;
        }
    }
}
