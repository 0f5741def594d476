/*
 * A presenter with no requests of its own; it only passes its view to BasePresenter.
 */
package com.project.street.ui.goodsDetails;

import com.project.street.base.BasePresenter;

public class PaymentMethodPresenter extends BasePresenter<PaymentMethodContract.View> implements PaymentMethodContract.Presenter{
    public PaymentMethodPresenter(PaymentMethodContract.View view) {
        super(view);
    }
}
