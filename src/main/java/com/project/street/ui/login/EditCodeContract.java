/*
 * Pairs submitting an invitation code with a callback that gets the whole response, success flag
 * included.
 */
package com.project.street.ui.login;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

class EditCodeContract {

    interface Presenter extends IPresenter<View> {
        void submit(String code);
    }

    interface View extends BaseView {
        void submitSuccess(BaseModel<Object> result);
    }

}
