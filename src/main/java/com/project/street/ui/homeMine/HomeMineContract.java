/*
 * Pairs a presenter that loads the user's profile data and goods share info with a view that
 * receives each result, with shareType passed back unchanged.
 */
package com.project.street.ui.homeMine;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.HomeMineBean;
import com.project.street.domain.ShareBean;

public class HomeMineContract {
    interface Presenter extends IPresenter<HomeMineContract.View> {
        void getInfo();

        void getGoodsShareInfo(String goodId,String staffId,int shareType);
    }

    interface View extends BaseView {
        void getInfoSuccess(HomeMineBean homeMineBean);

        void getGoodsShareInfoSuccess(ShareBean result,int shareType);
    }
}
