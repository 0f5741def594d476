/*
 * Runs the follow-list, follow and unfollow requests through apiServer; each is registered with
 * addDisposable and handled by a BaseObserver. Successful responses go to the matching view
 * callback. Failures are only logged and toasted, so the view never hears of them and its list
 * stays as it was.
 */
package com.project.street.ui.staff;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.FollowBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class FollowPresenter extends BasePresenter<FollowContract.View> implements FollowContract.Presenter {
    public FollowPresenter(FollowContract.View view) {
        super(view);
    }

    @Override
    public void getInfo() {
        addDisposable(apiServer.getFollowList(), new BaseObserver<List<FollowBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<FollowBean>> baseModel) {
                //成功回调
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
    public void followStore(String id,int position) {
        // The observer captures position and passes it back untouched, so the view learns which
        // row the response belongs to.
        addDisposable(apiServer.followStore(id), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                //成功回调
                baseView.followSuccess(baseModel,position);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void cancelFollowStore(String id,int key) {
        // The whole BaseModel is passed on, so the view checks isSuccess itself before it removes
        // the row that key stands for.
        addDisposable(apiServer.cancelFollowStore(id), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                //成功回调
                baseView.cancelFollowSuccess(baseModel,key);

            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
