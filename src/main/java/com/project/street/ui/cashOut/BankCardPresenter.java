/*
 * Sends withdrawal and third-party binding requests and reports the results to the view. Each
 * method subscribes to one API call through addDisposable, which leaves the subscription for the
 * base class to manage. On success the whole response model goes to the view. A failure is only
 * logged and shown as a long centered toast; it is never passed to the view.
 */
package com.project.street.ui.cashOut;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class BankCardPresenter extends BasePresenter<BankCardContract.View>
        implements BankCardContract.Presenter {

    public BankCardPresenter(BankCardContract.View baseView){
        super(baseView);
    }

    @Override
    public void cashWithdrawal(Map<String,Object> params) {
        addDisposable(apiServer.cashWithdrawal(params), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> model) {
                baseView.cashWithdrawalSuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void bind(Map<String,Object> params) {
        // Unlike cashWithdrawal, this calls the third-party binding endpoint; the params map is
        // forwarded unchanged.
        addDisposable(apiServer.bindThirdParty(params), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> model) {
                baseView.bindSuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
