/*
 * Sends complaint text to the server with apiServer.submitFeedback and hands the reply back to the
 * view.
 */
package com.project.street.ui.complain;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

public class ComplainPresenter extends BasePresenter<ComplainContract.View> implements ComplainContract.Presenter {

    public ComplainPresenter(ComplainContract.View baseView) {
        super(baseView);
    }


    @Override
    public void getInfo(String content) {
        // onSuccess passes the whole BaseModel on, so the activity checks isSuccess itself.
        // onError only logs the message and shows it as a long toast; it never calls the view.
        addDisposable(apiServer.submitFeedback(content), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> item) {
                baseView.getInfoSuccess(item);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }

        });
    }
}
