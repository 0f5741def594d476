/*
 * Declares the interfaces MoreGoodsActivity01 and its presenter talk through: Presenter asks for
 * the first page, later goods pages and share data, and View receives each result or fail().
 */
package com.project.street.ui.more;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BannerData;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.MoreBrandBean;
import com.project.street.domain.ShareBean;

import java.util.List;

public class MoreGoodsContract01 {


    interface View extends BaseView {


        /**
         * Brands arrive as MoreBrandBean, which the view copies into its own rows.
         */
        void getInfoSuccess(List<BannerData> bannerData, List<MoreBrandBean> infoBean, HomeMallMultiBean recordsBean);

        void getListMoreSuccess(HomeMallMultiBean recordsBean);

        void fail();


        void getGoodsShareInfoSuccess(ShareBean shareBean, int type);
    }

    interface Presenter extends IPresenter<View> {

        /**
         * MoreGoodsActivity01 passes the section's type as rule and its id as id.
         */
        void getInfo(int page,int rule, int id);

        void getListMore(int page,int id);

        void getGoodsShareInfo(String id,String userId, int type);

    }

}
