/*
 * Contract for the Alipay cash-out tab: the presenter sends bind and withdrawal requests built
 * from argument maps, and the view receives each raw response model.
 */
package com.project.street.ui.cashOut;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import java.util.Map;

public class AliPayContract {
    interface View extends BaseView {
        void bindSuccess(BaseModel<Object> model);

        void cashWithdrawalSuccess(BaseModel<Object> model);

    }

    interface Presenter extends IPresenter<View> {
        //第三方绑定
        void bind(Map<String, Object> args);

        //提现
        void cashWithdrawal(Map<String, Object> args);
    }


}
