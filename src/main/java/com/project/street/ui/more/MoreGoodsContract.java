/*
 * Declares the interfaces MoreGoodsActivity and its presenter talk through: Presenter asks for the
 * first page with banners and categories, for later goods pages, and for share data, and View
 * receives each result or fail().
 */
package com.project.street.ui.more;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.GoodsMultiBean;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.ShareBean;

import java.util.List;

public class MoreGoodsContract {


    interface View extends BaseView {


        void getInfoSuccess(List<BannerData> bannerData, List<GoodsMultiBean.ResultBean> infoBean, HomeMallMultiBean recordsBean);

        void getListMoreSuccess(HomeMallMultiBean recordsBean);

        void fail();

        void getGoodsShareInfoSuccess(ShareBean shareBean, int type);

    }

    interface Presenter extends IPresenter<View> {

        /**
         * MoreGoodsActivity passes a page counting from 1 and the section id.
         */
        void getInfo(int page, int id);

        void getListMore(int page,int id);

        void getGoodsShareInfo(String id,String userId, int type);


    }

}
