/*
 * Declares the pair of interfaces that tie the shop screen to its presenter: each Presenter
 * request has a matching View callback that receives its result.
 */
package com.project.street.ui.shop;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.QueryCashBackBean;
import com.project.street.domain.ShareBean;
import com.project.street.domain.StoreDetailsBean;

import java.util.Map;

public class ShopContract {
    /**
     * Callbacks for successful results; some get the unwrapped bean, others the whole BaseModel.
     */
    interface View extends BaseView {
        void getInfoSuccess(StoreDetailsBean data);

        void followSuccess(BaseModel<Object> model);

        void cancelFollowSuccess(BaseModel<Object> model);

        /**
         * shareType is the value the caller passed to getGoodsShareInfo, handed back unchanged.
         */
        void getGoodsShareInfoSuccess(ShareBean shareBean, int shareType);

        void getStoreShareInfoSuccess(ShareBean shareBean, int shareType);

        void signSuccess(BaseModel<String> model);

        void queryCashBackSuccess(QueryCashBackBean queryCashBackBean);

        void cashReturnClickSuccess(BaseModel<Object> model);
    }

    /**
     * Implemented by ShopPresenter; each method starts one request and reports success only
     * through the matching View callback.
     */
    interface Presenter extends IPresenter<View> {
        void getInfo(String storeId, String longitude, String latitude);

        void followStore(String storeId);

        void cancelFollowStore(String storeId);

        void getGoodsShareInfo(String goodsId, String userId, int shareType);

        /**
         * The String longitude, latitude, shopId and userId go into the request, while the int
         * shareType is only passed back to the view with the result.
         */
        void getStoreShareInfo(String longitude, String latitude, String shopId, String userId, int shareType);

        void sign(String shopId);

        /**
         * The map goes to apiServer.queryCashBack unchanged; no keys are checked in the presenter.
         */
        void queryCashBack(Map<String, Object> map);

        void cashReturnClick(String shopId);
    }
}
