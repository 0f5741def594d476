/*
 * Declares what the cash-back screen and its presenter expect of each other: one data request and
 * its success callback.
 */
package com.project.street.ui.cashOut;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.MyReturnBean;

public class CashBackContract {

    interface View extends BaseView {
        void getInfoSuccess(MyReturnBean data);
    }

    interface Presenter extends IPresenter<CashBackContract.View> {
        void getInfo();
    }
}
