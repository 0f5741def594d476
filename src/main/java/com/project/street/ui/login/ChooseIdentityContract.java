/*
 * Pairs the request that sends the chosen identity code with the callback that receives the
 * server's yes-or-no reply.
 */
package com.project.street.ui.login;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

class ChooseIdentityContract {

    interface Presenter extends IPresenter<View> {
        void setIdentity(int type);
    }

    interface View extends BaseView {
        void setSuccess(Boolean result);
    }
}
