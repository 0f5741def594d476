/*
 * Pairs OrderDetailsActivity with OrderDetailsPresenter. The presenter loads or confirms an order
 * identified by order number and shop id. It reports back through getInfoSuccess with the order
 * rows, or through confirmReceiptSuccess with the raw reply.
 */
package com.project.street.ui.order;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.OrderDetailsBean;

import java.util.List;

public class OrderDetailsContract {

    interface View extends BaseView {
        void getInfoSuccess(List<OrderDetailsBean> list);
        void confirmReceiptSuccess(BaseModel<Object> model);
    }

    interface Presenter extends IPresenter<View> {
        void getInfo(String orderNumber, String shopId);
        void confirmReceipt(String orderNumber, String shopId);
    }
}
