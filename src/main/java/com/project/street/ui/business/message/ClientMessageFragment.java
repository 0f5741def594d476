/*
 * Shows the list of private chats. On every resume it connects the chat SDK through RongCloudUtil.
 * On success it registers a user-info provider backed by the presenter and points the embedded
 * ConversationListFragment at a URI filtered to the private conversation type. A failed connect
 * only shows a toast with the SDK's error message. Tearing down the view disconnects the SDK, so
 * the next onResume connects again.
 */
package com.project.street.ui.business.message;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.project.street.R;
import com.project.street.base.BaseFragment;
import com.project.street.utils.RongCloudUtil;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class ClientMessageFragment extends BaseFragment<MessageContract.Presenter> implements MessageContract.View {
    private Conversation.ConversationType[] mConversationsTypes = null;


    @Override
    protected MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    public static ClientMessageFragment newInstance() {
        return new ClientMessageFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initData(View view) {

    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    private void initRongyun() {
        RongCloudUtil.connect(mContext, new RongCloudUtil.RongyunConnectCallBack() {
            @Override
            public void connectSuccess(String token) {
                // Each user lookup the SDK makes is answered by the presenter, and the true flag
                // asks the SDK to cache what it returns.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                                               @Override
                                               public UserInfo getUserInfo(String targetId) {
                                                   return getUserInfoByUserId(targetId);
                                               }
                                           }
                        , true);
                // The list is configured only after a successful connect, so a failed connect
                // leaves its URI unset.
                initConversationListUrl();
            }

            @Override
            public void connectFail(RongIMClient.ErrorCode errorCode) {
                Toast.makeText(mContext, errorCode.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private UserInfo getUserInfoByUserId(String userId) {
        return mPresenter.getUserInfo(userId);
    }

    private void initConversationListUrl() {
        // The cast and the setUri call below assume the layout holds a ConversationListFragment
        // under this id.
        ConversationListFragment conversationList = (ConversationListFragment) getChildFragmentManager().findFragmentById(R.id.conversationlist);
        String url = "rong://" + mContext.getApplicationInfo().packageName;

        Uri uri = Uri.parse(url).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
                .build();
        mConversationsTypes = new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE};
        conversationList.setUri(uri);
    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // RongIM.getInstance() is one shared instance, so this disconnect also affects the system
        // tab.
        RongIM.getInstance().disconnect();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Connecting here rather than once in initData pairs each resume with the disconnect in
        // onDestroyView.
        initRongyun();
    }
}
