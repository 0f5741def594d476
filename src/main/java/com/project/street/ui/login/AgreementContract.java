/*
 * Pairs the agreement screen's request method with the callback that hands back the fetched
 * agreement data.
 */
package com.project.street.ui.login;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.AgreementBean;

class AgreementContract{

    interface Presenter extends IPresenter<View> {
          void getAgreement(String type);
    }

    interface View extends BaseView {
       void getAgreementSuccess(AgreementBean result);
    }

}
