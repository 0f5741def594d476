/*
 * Loads the brand list from the API and passes it to the view. On failure it logs the message and
 * shows a toast instead of calling the view.
 */
package com.project.street.ui.homeShop;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.DictionaryBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class MoreBrandPresenter extends BasePresenter<MoreBrandContract.View> implements MoreBrandContract.Presenter {
    public MoreBrandPresenter(MoreBrandContract.View view) {
        super(view);
    }

    @Override
    public void getInfo() {
        addDisposable(apiServer.BRAND_LIST(), new BaseObserver<List<DictionaryBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<DictionaryBean>> model) {
                // The result is handed over as-is, and the view builds its grid from it.
                baseView.getInfoSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                // Errors only log and toast, so the grid stays empty and the screen stays open.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
