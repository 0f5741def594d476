/*
 * Pairs the address form's view, which receives the raw save response, with a presenter that takes
 * the field map built by the form.
 */
package com.project.street.ui.shippingAddress;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import java.util.Map;

public class AddAddressContract {

    interface View extends BaseView {

        void getSaveSuccess(BaseModel<Object> model);
    }

    interface Presenter extends IPresenter<View> {

        void save(Map<String, Object> params);
    }
}
