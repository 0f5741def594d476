/*
 * Links the main screen's presenter calls (version check, automatic login) to the view callbacks
 * they trigger: getVersionSuccess, goLogin with the returned LoginBean, or tokenExpired.
 */
package com.project.street.ui.main;

import android.content.Context;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.LoginBean;

public class MainContract {

    interface Presenter extends IPresenter<View> {

        void checkVersion();

        void auto_login(Context context);

    }

    interface View extends BaseView {
        void getVersionSuccess();

        void goLogin(LoginBean loginBean);

        /**
         * MainPresenter calls this for every auto-login error, whatever the message.
         */
        void tokenExpired();

    }
}
