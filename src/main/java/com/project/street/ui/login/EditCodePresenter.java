/*
 * Sends the code through apiServer.editCode and forwards responses with a non-null result to the
 * view. On failure it shows a long centered toast with the message.
 */
package com.project.street.ui.login;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

public class EditCodePresenter extends BasePresenter<EditCodeContract.View> implements EditCodeContract.Presenter {
    EditCodePresenter(EditCodeContract.View baseView) {
        super(baseView);
    }
    @Override
    public void submit(String code) {
        addDisposable(apiServer.editCode(code), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> result) {
                // A response whose result is null never reaches the view, so the screen neither
                // moves on nor shows anything.
                if(result.getResult()!=null){
                         baseView.submitSuccess(result);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
