/*
 * Runs the screen's network requests and reports their outcome to the view. getInfo fetches home
 * info and hands the result to the view, while errors are logged and shown as a toast. auto_Login
 * calls getInfo only after the login call succeeds, and on failure it also tells the view the
 * token expired. checkVersion makes no request and reports success to the view at once. Each
 * subscription is registered through addDisposable.
 */
package com.project.street.ui.business.main;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BusinessHomeInfoBean;
import com.project.street.domain.LoginBean;
import com.project.street.utils.ToastUitl;

public class BusinessManagePresenter extends BasePresenter<BusinessManageContract.View> implements BusinessManageContract.Presenter {
    BusinessManagePresenter(BusinessManageContract.View view) {
        super(view);
    }

    @Override
    public void getInfo() {
        addDisposable(apiServer.getBusinessHomeInfo(), new BaseObserver<BusinessHomeInfoBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<BusinessHomeInfoBean> o) {

                baseView.getInfoSuccess(o.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s",msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void auto_Login() {
        addDisposable(apiServer.AUTO_LOGIN(), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> o) {
                // The login result is not used here; success only triggers the info request, so
                // the two calls always run in sequence.
                getInfo();
            }
            @Override
            public void onError(String msg) {
                Logger.w("msg:%s",msg);
                ToastUitl.showCenterLongToast(msg);

                // Runs after the toast, so the view is told the token expired on any login error,
                // whatever its message says.
                baseView.tokenExpired();
            }
        });
    }

    @Override
    public void checkVersion() {
        baseView.getVersionSuccess();
    }

}
