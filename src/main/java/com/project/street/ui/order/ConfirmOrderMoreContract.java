/*
 * Contract for cart checkout. The view reuses every buy-now confirm-order callback, while the
 * presenter replaces the single-map order call with generateOrderMore, which takes one map per
 * cart item; payments come through OrderPayHelper.PayApi.
 */
package com.project.street.ui.order;

import com.project.street.base.IPresenter;

import java.util.List;
import java.util.Map;

/**
 * 确认订单（购物车结算，多个店铺）：收货地址、批量下单和三种支付
 */
public class ConfirmOrderMoreContract {

    /**
     * 和立即购买的确认订单一样
     */
    interface View extends ConfirmOrderContract.View {
    }

    interface Presenter extends IPresenter<View>, OrderPayHelper.PayApi {

        void getAddress();

        void getInfo();

        /**
         * 每个商品一个 map
         */
        void generateOrderMore(List<Map<String, Object>> map);
    }
}
