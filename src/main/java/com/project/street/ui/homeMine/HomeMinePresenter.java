/*
 * Turns each contract call into a request on apiServer, subscribed through addDisposable with a
 * BaseObserver tied to the view. On success it hands the result to the matching view callback. On
 * error it logs the message and shows it as a long centered toast.
 */
package com.project.street.ui.homeMine;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.HomeMineBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

public class HomeMinePresenter extends BasePresenter<HomeMineContract.View> implements HomeMineContract.Presenter {
    public HomeMinePresenter(HomeMineContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo() {

        // The view only learns of success; on failure it gets no callback beyond the toast, so any
        // loading state it showed stays as BaseObserver leaves it.
        addDisposable(apiServer.getHomeMine(), new BaseObserver<HomeMineBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<HomeMineBean> baseModel) {
                baseView.getInfoSuccess(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void getGoodsShareInfo(String goodId,String staffId,int shareType) {
        // shareType is not sent to the server; it is only handed back with the result so the view
        // knows which platform to share to.
        addDisposable(apiServer.getGoodsShareInfo(goodId,staffId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> baseModel) {
                baseView.getGoodsShareInfoSuccess(baseModel.getResult(),shareType);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
