/*
 * Fetches the category tree from the API server and passes the result list to the view on success.
 * On error only a centered toast is shown, and the view is not called, so it keeps whatever state
 * it was in. The view given to the constructor is reached through baseView.
 */
package com.project.street.ui.business.treeView;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.TreeBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class TreeViewPresenter extends BasePresenter<TreeViewContract.View> implements TreeViewContract.Presenter {
    TreeViewPresenter(TreeViewContract.View mView) {
        super(mView);
    }

    @Override
    public void getCategoryTree() {
        BaseObserver<List<TreeBean>> baseObserver = new BaseObserver<List<TreeBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<TreeBean>> model) {
                // The list from getResult() goes to the view unchanged, and the activity's
                // showTree returns early if it is null or empty.
                baseView.getCategoryTreeSuccess(model.getResult());

            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        };
        // Subscribes the observer to the request through the base presenter, which registers the
        // subscription.
        addDisposable(apiServer.getCategoryTree(), baseObserver);
    }
}
