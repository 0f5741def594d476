/*
 * Declares the withdrawal screen's contract. The presenter submits withdrawals and WeChat bindings
 * as parameter maps, and the view receives a Boolean result for each, plus error messages.
 */
package com.project.street.ui.cashOut;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import java.util.Map;

public class CashOutContract {

    interface View extends BaseView {

        void cashOutBalance(Boolean aBoolean);

        void onError(String msg);

        void bindingThirdParty(Boolean aBoolean);
    }

    interface Presenter extends IPresenter<View> {
        void cashOut(Map<String, Object> conditionMap);

        void bindingThirdParty(Map<String, Object> conditionMap);
    }
}
