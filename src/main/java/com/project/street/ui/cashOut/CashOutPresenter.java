/*
 * Sends cash-withdrawal and third-party binding requests for a CashOutContract.View, each through
 * addDisposable with a BaseObserver over a Boolean result. On success, getResult() goes to the
 * matching view callback. On failure, the message is logged, shown as a centered long toast and
 * passed to the view's onError, so the view does not need to show its own toast.
 */
package com.project.street.ui.cashOut;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class CashOutPresenter extends BasePresenter<CashOutContract.View> implements CashOutContract.Presenter {
    public CashOutPresenter(CashOutContract.View baseView) {
        super(baseView);
    }

    @Override
    public void cashOut(Map<String, Object> params) {
        addDisposable(apiServer.cashWithdrawalTransaction(params), new BaseObserver<Boolean>(baseView) {

            @Override
            public void onSuccess(BaseModel<Boolean> status) {
                // getResult() is passed on unchecked, so whatever Boolean the response holds,
                // including null, reaches the view as is.
                baseView.cashOutBalance(status.getResult());
            }

            @Override
            public void onError(String msg) {
                // The user sees the message from this toast, and the view's onError still receives
                // it for any state change it needs.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                baseView.onError(msg);
            }
        });
    }

    @Override
    public void bindingThirdParty(Map<String, Object> params) {
        addDisposable(apiServer.bindingThirdParty(params), new BaseObserver<Boolean>(baseView) {

            @Override
            public void onSuccess(BaseModel<Boolean> status) {
                baseView.bindingThirdParty(status.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                baseView.onError(msg);
            }
        });
    }
}
