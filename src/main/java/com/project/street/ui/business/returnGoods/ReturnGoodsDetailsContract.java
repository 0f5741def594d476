/*
 * Declares the exchange for one return request: the view asks for the details and for a decision,
 * and the presenter answers through getInfoSuccess and dealReturnApplySuccess.
 */
package com.project.street.ui.business.returnGoods;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BusinessReturnOrderDetailsBean;

class ReturnGoodsDetailsContract {

    interface Presenter extends IPresenter<ReturnGoodsDetailsContract.View> {
        void getBusinessOrderDetails(String orderId);

        /**
         * The activity passes result "2" with an empty remark to agree, and "1" with the popup
         * text to refuse.
         */
        void dealReturnApply(String orderId,String remark,String result);
    }

    interface View extends BaseView {
        void getInfoSuccess(BusinessReturnOrderDetailsBean bean);
        void dealReturnApplySuccess(BaseModel<Object> baseModel);
    }
}
