/*
 * Sends the address form's parameter map to the server. The whole response model goes to the view,
 * which checks the success flag itself. Errors reaching onError are only logged and toasted, so
 * the view is not told and the form stays open.
 */
package com.project.street.ui.shippingAddress;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class AddAddressPresenter extends BasePresenter<AddAddressContract.View> implements AddAddressContract.Presenter {
    public AddAddressPresenter(AddAddressContract.View view) {
        super(view);
    }

    @Override
    public void save(Map<String, Object> params) {
        addDisposable(apiServer.saveReceivingAddress(params), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> model) {
                baseView.getSaveSuccess(model);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });

    }


}
