/*
 * Pairs the WeChat binding screen with its presenter: the presenter's bind and cashWithdrawal
 * requests answer through bindSuccess and cashWithdrawalSuccess, each carrying the raw BaseModel.
 */
package com.project.street.ui.cashOut;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import java.util.Map;

public class WeChartContract {
    interface View extends BaseView {

        void bindSuccess(BaseModel<Object> model);

        void cashWithdrawalSuccess(BaseModel<Object> model);
    }

    interface Presenter extends IPresenter<View> {
        void bind(Map<String,Object> params);

        void cashWithdrawal(Map<String,Object> params);
    }
}
