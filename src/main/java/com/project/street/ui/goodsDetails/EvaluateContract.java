/*
 * Pairs the evaluation screen's view and presenter interfaces, adding nothing beyond BaseView and
 * IPresenter.
 */
package com.project.street.ui.goodsDetails;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

public class EvaluateContract {

     interface View extends BaseView {

    }

    interface Presenter extends IPresenter<EvaluateContract.View> {
    }
}
