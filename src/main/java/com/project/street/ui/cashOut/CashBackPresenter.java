/*
 * Fetches the user's cash-back summary and hands the view the result payload, not the whole
 * response model. Failures are only logged and toasted, so the view keeps its previous contents.
 * The subscription goes through addDisposable for the base class to manage.
 */
package com.project.street.ui.cashOut;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.MyReturnBean;
import com.project.street.utils.ToastUitl;

public class CashBackPresenter extends BasePresenter<CashBackContract.View>
        implements CashBackContract.Presenter {

    public CashBackPresenter(CashBackContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo() {
        addDisposable(apiServer.getMyReturn(), new BaseObserver<MyReturnBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<MyReturnBean> model) {
                baseView.getInfoSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
