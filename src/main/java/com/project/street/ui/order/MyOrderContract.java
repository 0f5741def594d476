/*
 * Declares the view callback and presenter action that pair MyOrderActivity with MyOrderPresenter.
 */
package com.project.street.ui.order;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

public class MyOrderContract {

    interface View extends BaseView {
        void getInfoSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void getInfo();
    }

}
