/*
 * Loads the brand categories for one category id and hands them to the view. getInfo registers the
 * getHomeCategoryListMore request with addDisposable together with a BaseObserver. That observer
 * passes the result list to getInfoSuccess, or logs the error message and shows it in a toast.
 */
package com.project.street.ui.more;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.MoreBrandBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class MoreBrandPresenter extends BasePresenter<MoreBrandContract.View> implements MoreBrandContract.Presenter {
    public MoreBrandPresenter(MoreBrandContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo(int id) {
        // The observer gets baseView so the base observer can report to the same screen.
        addDisposable(apiServer.getHomeCategoryListMore(id), new BaseObserver<List<MoreBrandBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<MoreBrandBean>> model) {
                // Passes the result as returned, so a null or empty result reaches the view
                // unchanged.
                baseView.getInfoSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                // Errors reach the user only as a toast; the view gets no callback.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
