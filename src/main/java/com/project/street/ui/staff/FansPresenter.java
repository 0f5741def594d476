/*
 * Fetches the fans list through apiServer and registers the request with addDisposable. A
 * successful response passes its result list straight to the view. A failure never reaches the
 * view; it is only logged and shown as a message.
 */
package com.project.street.ui.staff;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.FansBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class FansPresenter extends BasePresenter<FansContract.View> implements FansContract.Presenter {
    public FansPresenter(FansContract.View view) {
        super(view);
    }

    @Override
    public void getInfo() {
        addDisposable(apiServer.getFansList(), new BaseObserver<List<FansBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<FansBean>> baseModel) {
                //成功回调
                baseView.getInfoSuccess(baseModel.getResult());

            }

            @Override
            public void onError(String msg) {
                // Errors are logged at warning level and shown as a long toast in the centre of
                // the screen.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
