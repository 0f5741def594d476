/*
 * Pairs the view callbacks with the presenter requests for the order details screen: the presenter
 * fetches details or sends a courier number, and answers through getInfoSuccess or
 * deliverGoodsSuccess.
 */
package com.project.street.ui.business.newOrder;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BusinessOrderDetailsBean;

public class BusinessNewOrderDetailsContract {

    interface View extends BaseView {

        void getInfoSuccess(BusinessOrderDetailsBean result);

        void deliverGoodsSuccess(BaseModel<Object> result);
    }

    interface Presenter extends IPresenter<View> {

        void getBusinessOrderDetails(String orderId);

        void deliverGoods(String orderId,String courierNumber);
    }
}
