/*
 * Serves the main screen. checkVersion reports success straight away without a request. auto_login
 * calls apiServer.AUTO_LOGIN. On success it rewrites the six session values in "SEARCH_STREET"
 * under the same keys LoginPresenter uses, then hands the LoginBean to the view. Any error is
 * reported as tokenExpired instead of a toast.
 */
package com.project.street.ui.main;

import android.content.Context;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.LoginBean;
import com.project.street.utils.SharedPreferencesUtils;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    private SharedPreferencesUtils sharedUtils;

    public MainPresenter(MainContract.View view) {
        super(view);
    }

    @Override
    public void checkVersion() {
        // No request is made, so the view gets the callback synchronously on every call.
        baseView.getVersionSuccess();
    }

    @Override
    public void auto_login(Context context) {
        sharedUtils = new SharedPreferencesUtils(context, "SEARCH_STREET");

        // This method passes no arguments to the request.
        addDisposable(apiServer.AUTO_LOGIN(), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> baseModel) {

                SharedPreferencesUtils.ContentValue token = new SharedPreferencesUtils.ContentValue("SP_Token", baseModel.getResult().getToken());
                SharedPreferencesUtils.ContentValue userId = new SharedPreferencesUtils.ContentValue("SP_Id", baseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue tel = new SharedPreferencesUtils.ContentValue("SP_Tel", baseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue identity = new SharedPreferencesUtils.ContentValue("SP_Identity", baseModel.getResult().getIdentity());
                SharedPreferencesUtils.ContentValue imToken = new SharedPreferencesUtils.ContentValue("SP_ImToken", baseModel.getResult().getImToken());
                SharedPreferencesUtils.ContentValue shopStates = new SharedPreferencesUtils.ContentValue("SP_ShopStates", baseModel.getResult().getShopStates());


                // Stored before goLogin so the view sees the refreshed session when it handles the
                // callback.
                sharedUtils.putValues(token, userId, tel, identity, imToken, shopStates);

                baseView.goLogin(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                // The error message is discarded, so every onError reaches the view as an expired
                // token.
                baseView.tokenExpired();
            }
        });
    }
}
