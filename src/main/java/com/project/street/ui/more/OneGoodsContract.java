/*
 * Declares the two interfaces through which OneGoodsActivity and OneGoodsPresenter talk: page
 * requests and share lookups go to the presenter, and results and failures come back to the view.
 */
package com.project.street.ui.more;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.OneGoodsBean;
import com.project.street.domain.ShareBean;

public class OneGoodsContract {
    interface Presenter extends IPresenter<View> {
        void getInfo(int page,int id,int type);
        void getGoodsShareInfo(String goodsId,String userId,int type);
    }

    interface View extends BaseView {
        void getInfoSuccess(OneGoodsBean model);
        void getGoodsShareInfoSuccess(ShareBean model,int type);
        void fail();

    }
}
