/*
 * Pairs each presenter request with a view callback: getInfo is answered through getInfoSuccess,
 * addShoppingCart through addShoppingCartSuccess, and likewise for sharing, the cash-back query
 * and the cash-return click. The view receives only successful results, because the presenter
 * handles failures itself.
 */
package com.project.street.ui.goodsDetails;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.domain.GoodsEvaluateBean;
import com.project.street.domain.QueryCashBackBean;
import com.project.street.domain.ShareBean;

import java.util.List;
import java.util.Map;

public class GoodsDetailsContract {
    interface Presenter extends IPresenter<View> {
        void getInfo(String id);

        void addShoppingCart(Map<String, Object> map);

        void getGoodsShareInfo(String goodsId, String userId, int shareType);

        void queryCashBack(Map<String, Object> map);

        void cashReturnClick(String id);
    }

    interface View extends BaseView {
        void getInfoSuccess(GoodsDetailsBean01 goodsDetailsBean, List<GoodsEvaluateBean> goodsEvaluateBeans);

        void addShoppingCartSuccess(BaseModel<Object> objectBaseModel);

        /**
         * shareType is the value given to getGoodsShareInfo, echoed back so the view knows which
         * share action the result answers.
         */
        void getGoodsShareInfoSuccess(ShareBean shareBean,int shareType);

        void queryCashBackSuccess(QueryCashBackBean queryCashBackBean);

        void cashReturnClickSuccess(BaseModel<Object> objectBaseModel);
    }
}
