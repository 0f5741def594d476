/*
 * Declares empty presenter and view contracts for the payment-method screen, adding nothing to
 * their bases.
 */
package com.project.street.ui.goodsDetails;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

public class PaymentMethodContract {
    interface Presenter extends IPresenter<View> { }

    interface View extends BaseView {

    }
}
