/*
 * Pairs the history list screen with its presenter: the view calls getInfo, and the presenter
 * answers through getInfoSuccess, which carries no data.
 */
package com.project.street.ui.business.order;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

class HistoryGoodsListContract {

    interface Presenter extends IPresenter<HistoryGoodsListContract.View> {
        void getInfo();
    }

    interface View extends BaseView {
        void getInfoSuccess();
    }
}
