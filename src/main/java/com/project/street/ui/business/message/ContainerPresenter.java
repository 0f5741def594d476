/*
 * Presenter for ContainerActivity; it adds no behaviour beyond handing its view to BasePresenter.
 */
package com.project.street.ui.business.message;

import com.project.street.base.BasePresenter;

public class ContainerPresenter extends BasePresenter<ContainerContract.View> implements ContainerContract.Presenter {
    public ContainerPresenter(ContainerContract.View view) {
        super(view);
    }
}
