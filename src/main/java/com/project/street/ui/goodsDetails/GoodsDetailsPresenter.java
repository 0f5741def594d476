/*
 * Turns the goods-details view's requests into apiServer calls. Each method subscribes through
 * addDisposable with a BaseObserver bound to the same view. On success it hands the response, or
 * its result, to the matching view callback. On error it logs the message and shows it as a
 * centred long toast instead of calling the view. getInfo alone chains two requests so the screen
 * receives its data in one callback.
 */
package com.project.street.ui.goodsDetails;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.domain.GoodsEvaluateBean;
import com.project.street.domain.QueryCashBackBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

import java.util.List;
import java.util.Map;

public class GoodsDetailsPresenter extends BasePresenter<GoodsDetailsContract.View> implements GoodsDetailsContract.Presenter {


    public GoodsDetailsPresenter(GoodsDetailsContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(String id) {
        // The same id is reused by the inner evaluation request, so both calls refer to the same
        // goods.
        addDisposable(apiServer.getGoodsDetails(id), new BaseObserver<GoodsDetailsBean01>(baseView) {
            @Override
            public void onSuccess(BaseModel<GoodsDetailsBean01> goodsDetailsBean) {
                // Load the evaluations once the details have arrived, then deliver both together
                addDisposable(apiServer.getGoodsEvaluateList(id), new BaseObserver<List<GoodsEvaluateBean>>(baseView) {
                    @Override
                    public void onSuccess(BaseModel<List<GoodsEvaluateBean>> listBaseModel) {
                        // If the evaluation request fails, the details already loaded are
                        // discarded and getInfoSuccess is never called; only the toast appears.
                        baseView.getInfoSuccess(goodsDetailsBean.getResult(),listBaseModel.getResult());
                    }

                    @Override
                    public void onError(String msg) {
                        // This is the error path of every method here: a warning log and a toast,
                        // with no failure callback to the view.
                        Logger.w("msg:%s", msg);
                        ToastUitl.showCenterLongToast(msg);
                    }
                });
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void addShoppingCart(Map<String, Object> map) {
        addDisposable(apiServer.editShoppingCart(map), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> objectBaseModel) {
                // The whole BaseModel is passed rather than getResult(), so the view sees the
                // response wrapper as well as its result.
                baseView.addShoppingCartSuccess(objectBaseModel);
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
        addDisposable(apiServer.getGoodsShareInfo(goodsId,userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> shareBeanBaseModel) {
                // shareType is never sent to the server; it is captured from the call and passed
                // back unchanged.
                baseView.getGoodsShareInfoSuccess(shareBeanBaseModel.getResult(),shareType);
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
            public void onSuccess(BaseModel<QueryCashBackBean> queryCashBackBeanBaseModel) {
                baseView.queryCashBackSuccess(queryCashBackBeanBaseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void cashReturnClick(String id) {
        addDisposable(apiServer.cashReturnClick(id), new BaseObserver<Object>(baseView) {
            @Override
            public void onSuccess(BaseModel<Object> objectBaseModel) {
                // As in addShoppingCart, the full response wrapper is forwarded.
                baseView.cashReturnClickSuccess(objectBaseModel);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
