/*
 * Declares the empty view and presenter interfaces that pair ContainerActivity with
 * ContainerPresenter.
 */
package com.project.street.ui.business.message;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

public class ContainerContract {
    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
    }
}
