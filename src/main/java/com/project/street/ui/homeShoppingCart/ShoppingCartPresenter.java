/*
 * Runs each cart request against apiServer and routes its result to the view. Every method
 * registers the call with addDisposable and a BaseObserver. On success it forwards the result,
 * plus any positions, amount or share type captured from its own arguments, to the matching view
 * callback. On error it logs the message and shows it as a long toast, and the view receives no
 * callback.
 */
package com.project.street.ui.homeShoppingCart;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.ShareBean;
import com.project.street.domain.ShoppingCartBean;
import com.project.street.utils.ToastUitl;

import java.util.List;
import java.util.Map;

public class ShoppingCartPresenter extends BasePresenter<ShoppingCartContract.View>
        implements ShoppingCartContract.Presenter {
    public ShoppingCartPresenter(ShoppingCartContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo() {
        // Forwards the result list as is; the fragment replaces its whole list with it.
        addDisposable(apiServer.getShoppingCartList(), new BaseObserver<List<ShoppingCartBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<ShoppingCartBean>> baseModel) {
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
    public void updateShoppingCart(Map<String, Object> map, int parentPosition, int position, int goodsNum) {
        // parentPosition, position and goodsNum are captured by the observer so the success
        // callback updates the row that was edited.
        addDisposable(apiServer.editShoppingCart(map), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                baseView.updateShoppingCartSuccess(baseModel, parentPosition, position, goodsNum);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void deleteShoppingCart(String ids) {
        addDisposable(apiServer.deleteShoppingCart(ids), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> baseModel) {
                baseView.deleteSuccess(baseModel);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void getGoodsShareInfo(String goodsId, String userId,int shareType) {
        // shareType is not sent to the server; it is kept so the view knows which platform to
        // share to once the data arrives.
        addDisposable(apiServer.getGoodsShareInfo(goodsId, userId), new BaseObserver<ShareBean>(baseView) {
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
