/*
 * Runs the login screen's network work: it requests a login captcha for a phone number and
 * performs phone or WeChat login through apiServer. Each request is registered with addDisposable
 * and handled by a BaseObserver bound to the view. Both login flows write the same six session
 * values into the "SEARCH_STREET" preferences file and then pass the LoginBean to the view. Any
 * failure is shown as a centered long toast. sharedUtils is assigned before each login request is
 * subscribed, so the success callback has a store to write to.
 */
package com.project.street.ui.login;

import android.content.Context;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.LoginBean;
import com.project.street.utils.SharedPreferencesUtils;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {
    /**
     * A new instance is built from the caller's context on every login call, and only the login
     * success callbacks read it.
     */
    private SharedPreferencesUtils sharedUtils;

    LoginPresenter(LoginContract.View view) {
        super(view);
    }

    @Override
    public void getCode(String phone) {
        addDisposable(apiServer.getCaptcha_Login(phone), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> baseModel) {
                // The view is notified only for a non-null result; a null result is dropped
                // without a toast or other feedback.
                if (baseModel.getResult() != null) {
                    baseView.getCodeSuccess(baseModel.getResult());
                }
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });

    }

    @Override
    public void goLogin(Context context, Map<String, Object> params) {
        sharedUtils = new SharedPreferencesUtils(context, "SEARCH_STREET");

        addDisposable(apiServer.getLogin(params), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> baseModel) {

                // These key names match the ones MainPresenter writes after auto login, so readers
                // of the store see the same layout whichever path signed the user in.
                SharedPreferencesUtils.ContentValue token = new SharedPreferencesUtils.ContentValue("SP_Token", baseModel.getResult().getToken());
                SharedPreferencesUtils.ContentValue userId = new SharedPreferencesUtils.ContentValue("SP_Id", baseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue tel = new SharedPreferencesUtils.ContentValue("SP_Tel", baseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue identity = new SharedPreferencesUtils.ContentValue("SP_Identity", baseModel.getResult().getIdentity());
                SharedPreferencesUtils.ContentValue imToken = new SharedPreferencesUtils.ContentValue("SP_ImToken", baseModel.getResult().getImToken());
                SharedPreferencesUtils.ContentValue shopStates = new SharedPreferencesUtils.ContentValue("SP_ShopStates", baseModel.getResult().getShopStates());

                // Values are stored before the view is notified, so anything the view does in
                // goLogin can already read the new session.
                sharedUtils.putValues(token, userId, tel, identity, imToken, shopStates);

                baseView.goLogin(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void goLoginWechat(Context context, Map<String, Object> params) {
        // Differs from goLogin only in the endpoint called; storage keys, stored values and the
        // view callback are the same.
        sharedUtils = new SharedPreferencesUtils(context, "SEARCH_STREET");

        addDisposable(apiServer.loginWechat(params), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> baseModel) {

                SharedPreferencesUtils.ContentValue token = new SharedPreferencesUtils.ContentValue("SP_Token", baseModel.getResult().getToken());
                SharedPreferencesUtils.ContentValue userId = new SharedPreferencesUtils.ContentValue("SP_Id", baseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue tel = new SharedPreferencesUtils.ContentValue("SP_Tel", baseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue identity = new SharedPreferencesUtils.ContentValue("SP_Identity", baseModel.getResult().getIdentity());
                SharedPreferencesUtils.ContentValue imToken = new SharedPreferencesUtils.ContentValue("SP_ImToken", baseModel.getResult().getImToken());
                SharedPreferencesUtils.ContentValue shopStates = new SharedPreferencesUtils.ContentValue("SP_ShopStates", baseModel.getResult().getShopStates());

                sharedUtils.putValues(token, userId, tel, identity, imToken, shopStates);

                baseView.goLogin(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
