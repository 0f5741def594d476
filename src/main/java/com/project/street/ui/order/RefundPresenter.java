/*
 * Requests one page of the order list, 20 entries per page, through apiServer. It hands the
 * unwrapped result to the view on success. On error it logs the message, shows it as a toast and
 * calls fail() on the view so the screen can react.
 */
package com.project.street.ui.order;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.MyOrderListRefundBean;
import com.project.street.utils.ToastUitl;

public class RefundPresenter extends BasePresenter<RefundContract.View> implements RefundContract.Presenter {


    public RefundPresenter(RefundContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(int pageNum) {
        // The page size is fixed at 20, so the view must count pages the same way. pageNum is
        // passed through unchanged.
        addDisposable(apiServer.getOrderList(pageNum,20), new BaseObserver<MyOrderListRefundBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<MyOrderListRefundBean> model) {
                baseView.getInfoSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                // Unlike the refund presenter, failure is reported to the view as well, after the
                // log and toast.
                baseView.fail();
            }
        });

    }

}
