/*
 * Presenter for the order list screen, with a single request that reports success to the view
 * without passing any data.
 */
package com.project.street.ui.order;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.LoginBean;
import com.project.street.http.ApiRetrofit;
import com.project.street.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class MyOrderPresenter extends BasePresenter<MyOrderContract.View> implements MyOrderContract.Presenter {

    public MyOrderPresenter(MyOrderContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo() {
        // The mobile and captcha settings go to getLogin on every call; the LoginBean reply is not
        // read.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", System.getProperty(ApiRetrofit.LOGIN_MOBILE_PROPERTY, ""));
        map.put("captcha", System.getProperty(ApiRetrofit.LOGIN_CAPTCHA_PROPERTY, ""));
        addDisposable(apiServer.getLogin(map), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> model) {
                baseView.getInfoSuccess();
            }
            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
