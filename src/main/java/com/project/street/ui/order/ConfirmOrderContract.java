/*
 * Pairs the buy-now confirm-order view with its presenter. The presenter loads addresses and info
 * and places an order from a parameter map. The view gets one callback for each of these, plus one
 * per payment route inherited through OrderPayHelper.PayApi, and the pay callbacks receive the
 * whole server model.
 */
package com.project.street.ui.order;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.domain.WechatPayBean;

import java.util.List;
import java.util.Map;

/**
 * 确认订单（立即购买）：收货地址、下单和三种支付
 */
public class ConfirmOrderContract {

    interface View extends BaseView {

        /**
         * Called with the address list fetched by getAddress.
         */
        void getAddressSuccess(List<ReceivingAddressBean> list);

        void getInfoSuccess();

        /**
         * 下单成功，result 是订单号（多个时逗号分隔）
         */
        void generateOrderSuccess(BaseModel<Object> model);

        void aliPaySuccess(BaseModel<AliPayBean> model);

        void wechatPaySuccess(BaseModel<WechatPayBean> model);

        void payBalanceSuccess(BaseModel<BalanceBean> model);
    }

    /**
     * The payment requests come from OrderPayHelper.PayApi, so OrderPayHelper can drive payment
     * through this presenter.
     */
    interface Presenter extends IPresenter<View>, OrderPayHelper.PayApi {

        void getAddress();

        void getInfo();

        void generateOrder(Map<String, Object> map);
    }
}
