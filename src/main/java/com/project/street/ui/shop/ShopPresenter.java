/*
 * Carries out the shop screen's requests: each method calls one apiServer endpoint and registers
 * it with addDisposable together with a BaseObserver bound to the view. On success the observer
 * hands the view either the unwrapped result from getResult, for store details, share info and
 * cash-back queries, or the whole BaseModel, for follow, unfollow, sign and cash-return calls. On
 * error every method logs the message as a warning and shows it in a long centered toast, without
 * calling any ShopContract.View method.
 */
package com.project.street.ui.shop;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.QueryCashBackBean;
import com.project.street.domain.ShareBean;
import com.project.street.domain.StoreDetailsBean;
import com.project.street.utils.ToastUitl;

import java.util.Map;

public class ShopPresenter extends BasePresenter<ShopContract.View> implements ShopContract.Presenter {

    /**
     * The view passed here is the baseView that the observers below report to; apiServer and
     * addDisposable also come from BasePresenter.
     */
    public ShopPresenter(ShopContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(String storeId, String longitude, String latitude) {
        addDisposable(apiServer.getStoreDetails(storeId, longitude, latitude), new BaseObserver<StoreDetailsBean>(baseView) {

            @Override
            public void onSuccess(BaseModel<StoreDetailsBean> t) {
                // Only the result inside the BaseModel is passed on, so for store details the view
                // never sees the model's other fields.
                baseView.getInfoSuccess(t.getResult());
            }

            @Override
            public void onError(String msg) {
                // Failures reach the user only through this toast; passing msg as the %s argument
                // keeps it intact even if it contains format characters.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void followStore(String storeId) {
        addDisposable(apiServer.followStore(storeId), new BaseObserver<Object>(baseView) {

            @Override
            public void onSuccess(BaseModel<Object> t) {
                // The whole BaseModel goes to the view, since its Object payload carries nothing
                // typed to unwrap.
                baseView.followSuccess(t);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void cancelFollowStore(String storeId) {
        addDisposable(apiServer.cancelFollowStore(storeId), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> t) {
                // Mirrors followStore: the same shape of call, and the view gets the full model
                // back.
                baseView.cancelFollowSuccess(t);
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
        // shareType is captured by the observer and returned with the result, since the goods
        // share request itself takes only goodsId and userId.
        addDisposable(apiServer.getGoodsShareInfo(goodsId, userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> t) {
                baseView.getGoodsShareInfoSuccess(t.getResult(), shareType);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void getStoreShareInfo(String longitude, String latitude, String shopId, String userId, int shareType) {
        // The int shareType never reaches the server and only travels back to
        // getStoreShareInfoSuccess with the result.
        addDisposable(apiServer.getStoreShareInfo(longitude, latitude, shopId,userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> t) {
                baseView.getStoreShareInfoSuccess(t.getResult(),shareType);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void sign(String shopId) {
        addDisposable(apiServer.sign(shopId), new BaseObserver<String>(baseView) {
            @Override
            public void onSuccess(BaseModel<String> t) {
                // sign returns a String payload, but the view receives the full BaseModel rather
                // than just that String.
                baseView.signSuccess(t);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void queryCashBack(Map<String, Object> map) {
        addDisposable(apiServer.queryCashBack(map), new BaseObserver<QueryCashBackBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<QueryCashBackBean> t) {
                // Passes only the cash-back bean; the map built by the caller is not kept, so the
                // view cannot see which parameters produced it.
                baseView.queryCashBackSuccess(t.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void cashReturnClick(String shopId) {
        addDisposable(apiServer.cashReturnClick(shopId), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> t) {
                // As with follow and sign, the full model is passed since its payload is an
                // untyped Object.
                baseView.cashReturnClickSuccess(t);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
