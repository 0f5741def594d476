/*
 * Issues the two network calls behind the order-edit screen and hands the results back to its
 * view. Each request is registered through addDisposable with a BaseObserver. On success the
 * matching view callback is invoked. On failure the message is logged and shown as a long toast,
 * and the view is not notified.
 */
package com.project.street.ui.business.newOrder;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BusinessOrderDetailsBean;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class EditOrderPresenter extends BasePresenter<EdutOrderContract.View> implements EdutOrderContract.Presenter {

    public EditOrderPresenter(EdutOrderContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getBusinessOrderDetails(String orderNumber) {
        addDisposable(apiServer.getBusinessOrderDetails(orderNumber), new BaseObserver<BusinessOrderDetailsBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<BusinessOrderDetailsBean> model) {
                baseView.getInfoSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void edit(Map<String, Object> map) {
        // The map is sent unchanged as the update request. On success the view receives the whole
        // model rather than only its result.
        addDisposable(apiServer.updateByCondition(map), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> result) {
                baseView.editSuccess(result);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
