/*
 * Requests store profit from apiServer for the given start value and forwards the result to the
 * view's getProfitSuccess. Errors are logged and toasted with no view callback, so the list on
 * screen stays as it was.
 */
package com.project.street.ui.business.cash;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.StoreProfitBean;
import com.project.street.utils.ToastUitl;

public class TodayIncomePresenter extends BasePresenter<TodayIncomeContract.View>
        implements TodayIncomeContract.Presenter {


    public TodayIncomePresenter(TodayIncomeContract.View view) {
        super(view);
    }


    @Override
    public void getProfit(String start) {
        addDisposable(apiServer.getStoreProfit(start), new BaseObserver<StoreProfitBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<StoreProfitBean> model) {
                // The fragment reads the rewards and bills from this object directly, so it
                // expects a non-null result.
                baseView.getProfitSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
