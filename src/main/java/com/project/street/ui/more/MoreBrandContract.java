/*
 * Pairs the brand "more" screen with its presenter: the view calls getInfo with a category id and
 * receives the list of MoreBrandBean results through getInfoSuccess.
 */
package com.project.street.ui.more;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.MoreBrandBean;

import java.util.List;

public class MoreBrandContract {

    interface Presenter extends IPresenter<View> {

        void getInfo(int id);
    }
    interface View extends BaseView {

        void getInfoSuccess(List<MoreBrandBean> data);
    }
}
