/*
 * Links the conversation screen's presenter, which checks the version and looks up RongIM UserInfo
 * by user id, to a view with a single version callback.
 */
package com.project.street.ui.message;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import io.rong.imlib.model.UserInfo;

public class ConversationContract {

    interface Presenter extends IPresenter<View> {

        void checkVersion();

        /**
         * Called synchronously from the RongIM user-info provider in ConversationActivity.
         */
        UserInfo getUserInfo(String userId);

    }

    interface View extends BaseView {
        void getVersionSuccess();

    }
}
