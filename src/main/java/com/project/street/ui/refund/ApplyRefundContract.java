/*
 * Pairs the refund-application view, which receives the raw server response, with a presenter that
 * takes the request fields as a map.
 */
package com.project.street.ui.refund;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import java.util.Map;

public class ApplyRefundContract {
    interface View extends BaseView {
        void getInfoSuccess(BaseModel<Object> result);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * The map keys are the ones ApplyRefundActivity.submit builds.
         */
        void getInfo(Map<String, Object> map);

    }
}
