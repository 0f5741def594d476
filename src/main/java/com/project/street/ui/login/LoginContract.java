package com.project.street.ui.login;

import android.content.Context;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.LoginBean;

import java.util.Map;

/**
 * Contract for the login screen: request a code, log in by phone or WeChat.
 */
class LoginContract {

    interface Presenter extends IPresenter<View> {
        void getCode(String phone);

        void goLogin(Context context, Map<String, Object> params);

        void goLoginWechat(Context context, Map<String, Object> params);
    }

    interface View extends BaseView {
        void getCodeSuccess(Boolean success);

        void goLogin(LoginBean loginBean);
    }
}
