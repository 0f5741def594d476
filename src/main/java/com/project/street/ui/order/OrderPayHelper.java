package com.project.street.ui.order;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.orhanobut.logger.Logger;
import com.project.street.domain.WechatPayBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 订单支付：把服务端返回的支付参数交给支付宝 / 微信 SDK（确认订单和订单列表共用）
 */
public class OrderPayHelper {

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
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean paid = false;
            try {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                Logger.i("aliPay:%s", result);
                paid = result != null && "9000".equals(result.get("resultStatus"));
            } catch (Throwable e) {
                Logger.w("aliPay:%s", e.getMessage());
            }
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
            return api.sendReq(req);
        } catch (Throwable e) {
            Logger.w("wechatPay:%s", e.getMessage());
            return false;
        }
    }
}
