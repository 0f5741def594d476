/*
 * Serves the conversation screen. checkVersion reports success to the view at once, with no
 * request. getUserInfo ignores its argument, so the RongIM provider registered by
 * ConversationActivity gets nothing back for any user id.
 */
package com.project.street.ui.message;

import com.project.street.base.BasePresenter;

import io.rong.imlib.model.UserInfo;

public class ConversationPresenter extends BasePresenter<ConversationContract.View> implements ConversationContract.Presenter {

    public ConversationPresenter(ConversationContract.View view) {
        super(view);
    }

    @Override
    public void checkVersion() {
        baseView.getVersionSuccess();
    }

    @Override
    public UserInfo getUserInfo(String userId) {
        // user info is not looked up; no info is provided
        return null;
    }


}
