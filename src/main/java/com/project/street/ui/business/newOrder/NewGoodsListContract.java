/*
 * Contract for the new-order list: the presenter fetches one page of a given order type, and the
 * view receives each page or a failure signal.
 */
package com.project.street.ui.business.newOrder;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BusinessOrderBean;

public class NewGoodsListContract {
    interface View extends BaseView {
        void getInfoSuccess(BusinessOrderBean orderBean);
        void fail();
    }

    interface Presenter extends IPresenter<View> {
        void getInfo(int page, int type);
    }
}
