/*
 * Sends the identity code through apiServer.setUserIdentity and hands the response's Boolean
 * result to the view. Failures are logged as warnings and shown as a long centered toast.
 */
package com.project.street.ui.login;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

public class ChooseIdentityPresenter extends BasePresenter<ChooseIdentityContract.View> implements ChooseIdentityContract.Presenter {
    ChooseIdentityPresenter(ChooseIdentityContract.View baseView) {
        super(baseView);
    }

    @Override
    public void setIdentity(int type) {
        addDisposable(apiServer.setUserIdentity(type), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> result) {
                // The server's Boolean is passed on as is, and the activity's storing and routing
                // depend entirely on it.
                baseView.setSuccess(result.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s",msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }


}
