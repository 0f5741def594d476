/*
 * Pairs a presenter that fetches one page of orders filtered by state with a view that gets either
 * the result or a bare failure signal.
 */
package com.project.street.ui.business.returnGoods;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BusinessOrderBean;

class ReturnGoodsListContract {

    interface Presenter extends IPresenter<View> {
        void getInfo(int page,int state);
    }

    interface View extends BaseView {
        void getInfoSuccess(BusinessOrderBean bean);
        void fail();
    }
}
