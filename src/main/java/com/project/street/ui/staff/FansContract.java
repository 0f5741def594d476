/*
 * Pairs the fans screen with its presenter: the view calls getInfo, and the presenter answers
 * through getInfoSuccess with the fetched list.
 */
package com.project.street.ui.staff;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.FansBean;

import java.util.List;

public class FansContract {
    interface Presenter extends IPresenter<View> {
        void getInfo();
    }

    interface View extends BaseView {
        //获取粉丝信息成功
        void getInfoSuccess(List<FansBean> obj);
    }
}
