/*
 * Contract for one order-list tab. The presenter loads orders by state, deletes an order, fetches
 * share details for a goods item, and inherits the pay calls from OrderPayHelper.PayApi. The view
 * gets one callback for each success, plus fail, which the fragment uses to stop refresh and
 * load-more.
 */
package com.project.street.ui.order;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.MyOrderListBean;
import com.project.street.domain.ShareBean;
import com.project.street.domain.WechatPayBean;

import java.util.List;
import java.util.Map;

/**
 * 我的订单列表（一个页签）：按状态取订单，删除、去付款、分享商品
 */
public class OrderListContract {

    interface View extends BaseView {

        void getOrderListSuccess(List<MyOrderListBean> list);

        void fail();

        void deleteOrderSuccess(BaseModel<Object> model);

        void aliPaySuccess(BaseModel<AliPayBean> model);

        void wechatPaySuccess(BaseModel<WechatPayBean> model);

        void payBalanceSuccess(BaseModel<BalanceBean> model);

        /**
         * shareType comes back as it was given to getGoodsShareInfo, so the view knows which
         * target to share to.
         */
        void getGoodsShareInfoSuccess(ShareBean bean, int shareType);
    }

    interface Presenter extends IPresenter<View>, OrderPayHelper.PayApi {

        /**
         * @param state 0 全部 1 待付款 2 待发货 3 待收货 4 待评价
         */
        void getOrderList(int state);

        /**
         * @param orderId 订单里任一商品行的 id
         */
        void deleteOrder(String orderId);

        /**
         * shareType is echoed back in getGoodsShareInfoSuccess.
         */
        void getGoodsShareInfo(String goodsId, String userId, int shareType);
    }
}
