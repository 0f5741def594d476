/*
 * Fetches one page of goods, always 20 per page, for an id and type pair, plus share data for a
 * single goods item, and passes each result to the OneGoodsContract view.
 */
package com.project.street.ui.more;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.OneGoodsBean;
import com.project.street.domain.ShareBean;
import com.project.street.utils.ToastUitl;

public class OneGoodsPresenter extends BasePresenter<OneGoodsContract.View> implements OneGoodsContract.Presenter {


    public OneGoodsPresenter(OneGoodsContract.View view) {
        super(view);
    }

    @Override
    public void getInfo(int page, int id, int type) {
        // page, id and type are forwarded unchanged with a fixed page size of 20; the view's page
        // and pages fields must use the same size to stay in step.
        addDisposable(apiServer.getOneGoods(page, 20, id,type), new BaseObserver<OneGoodsBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<OneGoodsBean> model) {
                baseView.getInfoSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
                // A failed page request only logs and shows a long toast; the view's fail method
                // is not called here.
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void getGoodsShareInfo(String goodsId,String userId,int type) {
        addDisposable(apiServer.getGoodsShareInfo(goodsId,userId), new BaseObserver<ShareBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShareBean> model) {
                // type is not sent to the server; it is handed back so the view knows which share
                // target the user chose.
                baseView.getGoodsShareInfoSuccess(model.getResult(),type);
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
