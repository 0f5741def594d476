/*
 * Supplies user info to the message fragments from one cached UserInfo that its handler fills in.
 * A message whose what is 2 and that carries a QueryUserInfoBean refreshes the chat SDK's user
 * cache with that user and replaces the stored value. getUserInfo then returns this value.
 */
package com.project.street.ui.business.message;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.project.street.base.BasePresenter;
import com.project.street.domain.QueryUserInfoBean;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    private UserInfo userInfo;
    private Group group;

    public MessagePresenter(MessageContract.View view) {
        super(view);
    }

    /**
     * Returns the last stored UserInfo for any userId asked, or null before any what-2 message has
     * been handled.
     */
    @Override
    public UserInfo getUserInfo(String userId) {
        return userInfo;
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2) {
                QueryUserInfoBean userBean = (QueryUserInfoBean) msg.obj;
                RongIM.getInstance().refreshUserInfoCache(new UserInfo(userBean.getId(), userBean.getName(), Uri.parse(userBean.getPortrait())));
                userInfo = new UserInfo(userBean.getId(), userBean.getName(), Uri.parse(userBean.getPortrait()));
            }
        }
    };
}
