/*
 * Declares the contract shared by both message fragments: the view adds no methods, and the
 * presenter supplies chat user info by user id.
 */
package com.project.street.ui.business.message;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import io.rong.imlib.model.UserInfo;

public class MessageContract {
    interface View extends BaseView {

    }

    interface Presenter extends IPresenter<MessageContract.View> {
        UserInfo getUserInfo(String userId);
    }
}
