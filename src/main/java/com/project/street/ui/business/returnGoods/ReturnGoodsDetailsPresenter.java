/*
 * Sends the return-details and decision requests through apiServer and hands the answers back to
 * the view. Each call is registered with addDisposable and observed by a BaseObserver built on the
 * view. onSuccess passes the model on, while onError logs a warning and shows the message in a
 * long centered toast.
 */
package com.project.street.ui.business.returnGoods;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BusinessReturnOrderDetailsBean;
import com.project.street.utils.ToastUitl;

public class ReturnGoodsDetailsPresenter extends BasePresenter<ReturnGoodsDetailsContract.View>
    implements ReturnGoodsDetailsContract.Presenter {
    ReturnGoodsDetailsPresenter(ReturnGoodsDetailsContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getBusinessOrderDetails(String orderId) {
        addDisposable(apiServer.getBusinessReturnOrderDetails(orderId),new BaseObserver<BusinessReturnOrderDetailsBean>(baseView){

            @Override
            public void onSuccess(BaseModel<BusinessReturnOrderDetailsBean> baseModel) {
                 // Only the result payload reaches the view, not the model's success flag.
                 baseView.getInfoSuccess(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                // Errors are only logged and toasted; the view gets no callback from this method.
                Logger.w("msg:%s",msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void dealReturnApply(String orderId, String remark, String result) {
        addDisposable(apiServer.dealReturnApply(orderId,remark,result),new BaseObserver<Object>(baseView){
            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                // Unlike the details call, the whole model is passed on, so the view can check
                // isSuccess itself.
                baseView.dealReturnApplySuccess(baseModel);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s",msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
