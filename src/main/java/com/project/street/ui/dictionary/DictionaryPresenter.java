/*
 * Fetches the brand list through apiServer.BRAND_LIST and hands it to the view.
 */
package com.project.street.ui.dictionary;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.DictionaryBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class DictionaryPresenter extends BasePresenter<DictionaryContract.View> implements DictionaryContract.Presenter {

    public DictionaryPresenter(DictionaryContract.View baseView) {
        super(baseView);
    }

    @Override
    public void brandList() {
        // onSuccess takes the list out with getResult and passes it on without checking isSuccess.
        // onError only logs the message and shows it as a long toast; it never calls back into the
        // view.
        addDisposable(apiServer.BRAND_LIST(), new BaseObserver<List<DictionaryBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<DictionaryBean>> item) {
                baseView.getBrandListSuccess(item.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }

        });
    }
}
