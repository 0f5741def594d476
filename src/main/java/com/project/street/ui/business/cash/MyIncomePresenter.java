/*
 * Presenter for the income screen. getInfo builds a parameter map and sends it through
 * apiServer.getLogin. On success it only tells the view that the call worked, and the LoginBean
 * payload is not used. A failure is logged as a warning and shown as a centered long toast, and
 * the view gets no error callback.
 */
package com.project.street.ui.business.cash;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.LoginBean;
import com.project.street.http.ApiRetrofit;
import com.project.street.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class MyIncomePresenter extends BasePresenter<MyIncomeContract.View>
        implements MyIncomeContract.Presenter {


    public MyIncomePresenter(MyIncomeContract.View view) {
        super(view);
    }

    @Override
    public void getInfo() {
        Map<String, Object> params = new HashMap<>();	//定义与Api接口相对应的参数
        params.put("mobile", System.getProperty(ApiRetrofit.LOGIN_MOBILE_PROPERTY, ""));
        params.put("captcha", System.getProperty(ApiRetrofit.LOGIN_CAPTCHA_PROPERTY, ""));
        // The observer is handed to addDisposable, so the subscription is registered with the base
        // presenter.
        addDisposable(apiServer.getLogin(params), new BaseObserver<LoginBean>(baseView) {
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
