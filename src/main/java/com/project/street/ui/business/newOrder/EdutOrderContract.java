/*
 * Declares the contract between the order-edit screen and its presenter. The presenter loads
 * details and submits edits, and the view receives each success.
 */
package com.project.street.ui.business.newOrder;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BusinessOrderDetailsBean;

import java.util.Map;

public class EdutOrderContract {
    interface View extends BaseView {
        void getInfoSuccess(BusinessOrderDetailsBean detailsBean);
        void editSuccess(BaseModel<Object> result);
    }

    interface Presenter extends IPresenter<View> {
        void getBusinessOrderDetails(String orderNumber);
        void edit(Map<String,Object> map);
    }
}
