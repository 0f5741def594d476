/*
 * Loads the activity-funds list from the shared apiServer and hands the result to its view. Errors
 * are logged and shown as a centered long toast instead of being passed to the view.
 */
package com.project.street.ui.business.cash;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.ActivityFundsBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class ActivityFundsPresenter extends BasePresenter<ActivityFundsContract.View> implements ActivityFundsContract.Presenter{


    public ActivityFundsPresenter(ActivityFundsContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo() {
        // The request is registered through addDisposable from BasePresenter. The observer is also
        // given baseView.
        addDisposable(apiServer.getActivityFundsList(),
                new BaseObserver<List<ActivityFundsBean>>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<List<ActivityFundsBean>> baseModel) {
                        // The result is passed on as-is, with no null or empty check before the
                        // view renders it.
                        baseView.getInfoSuccess(baseModel.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                    }
                });
    }
}
