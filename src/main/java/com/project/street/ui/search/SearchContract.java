/*
 * Pairs each presenter request with the view callbacks that answer it. getBanner leads to
 * getBannerSuccess, search to searchSuccess or searchFail, and searchHot to searchHotSuccess.
 * getGoodsShareInfo leads to getGoodsShareInfoSuccess, which gets back the type passed in the
 * request.
 */
package com.project.street.ui.search;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.SearchHotBean;
import com.project.street.domain.SearchShopBean;
import com.project.street.domain.ShareBean;

import java.util.List;

public class SearchContract {

    interface View extends BaseView {
        void getBannerSuccess(List<BannerData> list);

        void searchSuccess(SearchShopBean bean);

        void searchFail();

        void searchHotSuccess(List<SearchHotBean> list);

        void getGoodsShareInfoSuccess(ShareBean bean, int type);
    }

    interface Presenter extends IPresenter<View> {

        void getBanner(String location);

        void search(String keyword);

        void searchHot();

        void getGoodsShareInfo(String goodsId, String userId, int type);

    }
}
