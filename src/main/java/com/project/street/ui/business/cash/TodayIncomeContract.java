/*
 * Pairs the today-income view and presenter: the presenter fetches profit for a start value, and
 * the view receives the resulting StoreProfitBean.
 */
package com.project.street.ui.business.cash;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.StoreProfitBean;

/**
 * 合约父类
 *
 */
public class TodayIncomeContract {
    interface View extends BaseView {
        void getProfitSuccess(StoreProfitBean storeProfitBean);

    }

    interface Presenter extends IPresenter<View> {
        void getProfit(String start);
    }
}
