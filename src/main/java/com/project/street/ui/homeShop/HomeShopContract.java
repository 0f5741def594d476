/*
 * Pairs the shop home screen's presenter requests with the view callbacks that receive their
 * results, so banner and info results reach the view through getBannerSuccess and getInfoSuccess.
 */
package com.project.street.ui.homeShop;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BannerData;

import java.util.List;

class HomeShopContract {
    interface View extends BaseView {

        void getInfoSuccess();

        void getBannerSuccess(List<BannerData> list);
    }

    interface Presenter extends IPresenter<View> {
        void getInfo();

        void getBanner();
    }
}
