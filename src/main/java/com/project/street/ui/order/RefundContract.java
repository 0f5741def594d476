/*
 * Pairs the refund list screen with its presenter: getInfo asks for one page, and the presenter
 * answers with getInfoSuccess or fail.
 */
package com.project.street.ui.order;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.MyOrderListRefundBean;

/**
 *  退款
 */
public class RefundContract {

     interface View extends BaseView {

         void getInfoSuccess(MyOrderListRefundBean bean);

         void fail();
    }
     interface Presenter extends IPresenter<View> {

         void getInfo(int page);
    }
}
