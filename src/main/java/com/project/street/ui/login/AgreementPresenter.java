/*
 * Fetches the agreement for a type from apiServer and forwards a non-null result to the view. On
 * failure it shows a long centered toast with the error message.
 */
package com.project.street.ui.login;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.AgreementBean;
import com.project.street.utils.ToastUitl;

public class AgreementPresenter extends BasePresenter<AgreementContract.View> implements AgreementContract.Presenter {
    AgreementPresenter(AgreementContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getAgreement(String type) {
        addDisposable(apiServer.getAgreement(type), new BaseObserver<AgreementBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<AgreementBean> result) {
                // A response without a result is dropped: the view is not called and no toast
                // appears.
                if (result.getResult() != null) {
                    baseView.getAgreementSuccess(result.getResult());
                }
            }
            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }


}
