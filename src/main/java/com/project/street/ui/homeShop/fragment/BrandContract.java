/*
 * Defines how the brand tab's view and presenter talk: getInfo is answered through getInfoSuccess
 * and getList through getListSuccess, and fail() is the shared error callback.
 */
package com.project.street.ui.homeShop.fragment;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.HomeStoresBean;

import java.util.List;
import java.util.Map;

public class BrandContract {

    interface View extends BaseView {
        /**
         * Gets the brand list and the first store page together, from one chained request.
         */
        void getInfoSuccess(List<DictionaryBean> mList, HomeStoresBean mPjo);

        void getListSuccess(HomeStoresBean mPjo);

        void fail();
    }

    interface Presenter extends IPresenter<View> {
        void getInfo(int pageIndex, Map<String, Object> mapParameter);

        void getList(int pageIndex, Map<String, Object> mapParameter);
    }
}
