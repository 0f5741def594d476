/*
 * Declares the two sides of one screen. The view side receives home info, a version-check result
 * and a token-expiry notice, and the presenter side starts info, auto-login and version requests.
 */
package com.project.street.ui.business.main;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BusinessHomeInfoBean;

class BusinessManageContract {
    interface View extends BaseView {

        void getInfoSuccess(BusinessHomeInfoBean result);

        void getVersionSuccess();
        void tokenExpired();
    }

    interface Presenter extends IPresenter<View> {

        void getInfo();
        void auto_Login();
        void checkVersion();
    }
}
