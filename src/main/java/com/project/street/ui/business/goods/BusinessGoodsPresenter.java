/*
 * Fetches the merchant's goods and deletes single items. getList forwards the server result to the
 * view. delete first shows a confirm popup, using the passed Context and a custom layout, and only
 * on confirm calls deleteGoods, reporting the response and the original position so the view can
 * drop that row. Errors from either call are logged and toasted without notifying the view.
 */
package com.project.street.ui.business.goods;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.orhanobut.logger.Logger;
import com.project.street.R;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.BussinessGoodsBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class BusinessGoodsPresenter extends BasePresenter<BusinessGoodsContract.View>
        implements BusinessGoodsContract.Presenter {


    public BusinessGoodsPresenter(BusinessGoodsContract.View view) {
        super(view);
    }


    @Override
    public void getList() {
        addDisposable(apiServer.myGoodsList(), new BaseObserver<List<BussinessGoodsBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<BussinessGoodsBean>> model) {
                baseView.getListSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void delete(Context context,String id, int position) {
        // The activity is passed as the Context that hosts the popup; no cancel listener is set,
        // so dismissing does nothing.
        new XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asConfirm("提示", "确定删除此商品吗?",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The request starts only inside onConfirm, so a dismissed dialog
                                // sends nothing to the server.
                                addDisposable(apiServer.deleteGoods(id), new BaseObserver<Object>(baseView) {
                                    @Override
                                    public void onSuccess(BaseModel<Object> model) {
                                        // position is the value captured when delete was called,
                                        // returned unchanged with the response.
                                        baseView.deleteSuccess(model, position);
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        Logger.w("msg:%s", msg);
                                        ToastUitl.showCenterLongToast(msg);
                                    }
                                });
                            }
                        }).bindLayout(R.layout.my_confim_popup)
                .show();
    }
}
