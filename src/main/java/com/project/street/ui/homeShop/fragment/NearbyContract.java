/*
 * Defines the nearby tab's exchange: the view asks for a store page with getInfo and gets back
 * either getInfoSuccess with that page or fail().
 */
package com.project.street.ui.homeShop.fragment;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.HomeStoresBean;

import java.util.Map;

public class NearbyContract {

    interface View extends BaseView {
        void getInfoSuccess(HomeStoresBean mPjo);

        void fail();
    }

    interface Presenter extends IPresenter<View> {
        void getInfo(int pageIndex, Map<String, Object> mapParameter);
    }
}
