/*
 * Declares the brand list screen's single presenter request and the view callback that receives
 * the loaded list.
 */
package com.project.street.ui.homeShop;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.DictionaryBean;

import java.util.List;

public class MoreBrandContract {
    interface View extends BaseView {
        void getInfoSuccess(List<DictionaryBean> list);
    }

    interface Presenter extends IPresenter<View> {
        void getInfo();
    }
}
