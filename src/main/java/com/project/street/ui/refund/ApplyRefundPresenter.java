/*
 * Sends a refund application to apiServer.applyForRefund. It passes the whole BaseModel to the
 * view, which decides from isSuccess whether to close. Errors are only logged and toasted, with no
 * view callback.
 */
package com.project.street.ui.refund;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class ApplyRefundPresenter extends BasePresenter<ApplyRefundContract.View> implements ApplyRefundContract.Presenter {

    public ApplyRefundPresenter(ApplyRefundContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(Map<String, Object> map) {

        // The map is forwarded exactly as the activity built it; no keys are added or checked
        // here.
        addDisposable(apiServer.applyForRefund(map), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> result) {
                baseView.getInfoSuccess(result);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                // The view is not notified on error, so the refund screen stays open with its
                // input intact.
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }


}
