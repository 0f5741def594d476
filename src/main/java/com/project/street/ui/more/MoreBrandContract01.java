/*
 * Pairs the column "more" screen with its presenter: the view calls getInfo with an id and
 * receives the list of GoodsMultiBean.ResultBean items through getInfoSuccess.
 */
package com.project.street.ui.more;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.GoodsMultiBean;

import java.util.List;

public class MoreBrandContract01 {

    interface Presenter extends IPresenter<View> {

        void getInfo(int id);
    }
    interface View extends BaseView {

        void getInfoSuccess(List<GoodsMultiBean.ResultBean> data);
    }
}
