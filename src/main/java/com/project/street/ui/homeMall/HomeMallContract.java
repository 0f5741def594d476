/*
 * Defines both sides of the home mall screen's presenter–view pairing. The presenter fetches the
 * home page, further recommendation pages and share details, and reports each result through the
 * matching view callback or fail().
 */
package com.project.street.ui.homeMall;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.ShareBean;

import java.util.List;

class HomeMallContract {
    interface View extends BaseView {

        /**
         * pages is the total page count, which the view compares with its current page to decide
         * whether more recommendations can be loaded.
         */
        void getHomeDataSuccess(List<BannerData> banner, List<HomeMallMultiBean> category,
                                List<HomeMallMultiBean.RecordsBean> goodsList, int pages);

        void getMoreSuccess(List<HomeMallMultiBean.RecordsBean> list, int pages);

        void getGoodsShareInfoSuccess(ShareBean bean, int type);

        void fail();

    }

    interface Presenter extends IPresenter<View> {
        /*获取商场的最新推荐*/
        void getLatestRecommendation(int page, int size, int type);

        /*查询商品分享详情*/
        void getGoodsShareInfo(String goodsId, String userId, int type);

        void getData(int page);
    }
}
