/*
 * Pairs the view and presenter for the activity-funds screen: the presenter's getInfo fetches the
 * data and the view receives the resulting list through getInfoSuccess.
 */
package com.project.street.ui.business.cash;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.ActivityFundsBean;

import java.util.List;

public class ActivityFundsContract {

    interface View extends BaseView {
        void getInfoSuccess(List<ActivityFundsBean> list);
    }

    interface Presenter extends IPresenter<View> {
        void getInfo();
    }
}
