/*
 * View and presenter pair for the income screen: getInfo on the presenter, and getInfoSuccess with
 * no data on the view.
 */
package com.project.street.ui.business.cash;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

public class MyIncomeContract {

    interface View extends BaseView {
        void getInfoSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void getInfo();
    }
}
