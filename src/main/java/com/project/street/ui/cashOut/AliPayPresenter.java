/*
 * Sends Alipay bind and withdrawal requests built from the caller's argument maps and hands each
 * response model to the view unchanged. The view then decides from isSuccess whether to show a
 * toast. For either request, an error is logged as a warning and shown as a long centered toast,
 * and no view callback runs, so the fragment never learns of the failure.
 */
package com.project.street.ui.cashOut;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class AliPayPresenter extends BasePresenter<AliPayContract.View> implements AliPayContract.Presenter {
    public AliPayPresenter(AliPayContract.View mView) {
        super(mView);
    }

    @Override
    public void bind(Map<String, Object> args) {
        // args is forwarded as given; AliPayFragment fills it with authCode and bindType "ZFB".
        addDisposable(apiServer.bindThirdParty(args), new BaseObserver<Object>(baseView) {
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

    @Override
    public void cashWithdrawal(Map<String, Object> args) {
        // AliPayFragment sends amount and type, while BankCardFragment adds the payee's name, the
        // card number and the bank name under their own keys.
        addDisposable(apiServer.cashWithdrawal(args), new BaseObserver<Object>(baseView) {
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
}
