/*
 * Runs the share-task screen's three server calls and forwards each successful result to the view.
 * Every call follows the same pattern: the API observable is registered with addDisposable
 * together with a BaseObserver tied to the view. On success the result goes to the matching view
 * method; on error the message is logged and shown as a long toast, and the view is not called.
 */
package com.project.street.ui.share;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.ShareBean;
import com.project.street.domain.ShareTaskBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class SharePresenter extends BasePresenter<ShareContract.View> implements ShareContract.Presenter {
    public SharePresenter(ShareContract.View view) {
        super(view);
    }

    @Override
    public void getInfo() {
        addDisposable(apiServer.getShareTaskList(), new BaseObserver<List<ShareTaskBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<ShareTaskBean>> model) {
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
    public void getGoodsShareInfo(String goodsId, String userId, int shareType) {
        // The response holds only the share details, so shareType is captured from the argument
        // and handed back with the result, letting the view choose a platform.
        addDisposable(apiServer.getGoodsShareInfo(goodsId,userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> model) {
                baseView.getGoodsShareInfoSuccess(model.getResult(),shareType);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void delete(String id) {
        // On failure deleteSuccess is not called, so the activity keeps the row in its list.
        addDisposable(apiServer.deleteShare(id), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> model) {
                baseView.deleteSuccess();
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });

    }


}
