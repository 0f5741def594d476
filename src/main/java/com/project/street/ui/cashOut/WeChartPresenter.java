/*
 * Runs the WeChat bind and withdrawal requests for a WeChartContract.View through addDisposable
 * and a BaseObserver over Object. Successful responses are passed whole to bindSuccess or
 * cashWithdrawalSuccess, and the view checks isSuccess itself.
 */
package com.project.street.ui.cashOut;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class WeChartPresenter extends BasePresenter<WeChartContract.View> implements WeChartContract.Presenter {

    public WeChartPresenter(WeChartContract.View baseView) {
        super(baseView);
    }

    @Override
    public void bind(Map<String, Object> params) {
        addDisposable(apiServer.bindThirdParty(params), new BaseObserver<Object>(baseView) {

            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                baseView.bindSuccess(baseModel);
            }

            @Override
            public void onError(String msg) {
                // Failure is only logged and shown as a centered long toast; the view gets no
                // error callback, so its state stays as it was.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void cashWithdrawal(Map<String, Object> params) {
        // This uses apiServer.cashWithdrawal, which is a separate call from the
        // cashWithdrawalTransaction used in CashOutPresenter.
        addDisposable(apiServer.cashWithdrawal(params), new BaseObserver<Object>(baseView) {

            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                baseView.cashWithdrawalSuccess(baseModel);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
