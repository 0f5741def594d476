/*
 * Shows the system-conversation list. On every resume it points the embedded
 * ConversationListFragment at a URI filtered to the system conversation type. Unlike the client
 * tab, it does not connect the chat SDK itself, yet tearing down its view still disconnects the
 * shared SDK instance.
 */
package com.project.street.ui.business.message;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.project.street.R;
import com.project.street.base.BaseFragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class SystemMessageFragment extends BaseFragment<MessageContract.Presenter> implements MessageContract.View {
    private Conversation.ConversationType[] mConversationsTypes = null;

    @Override
    protected MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    public static SystemMessageFragment newInstance() {
        return new SystemMessageFragment();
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

    /**
     * Only configures the list; any connection comes from the client tab's onResume.
     */
    private void initRongyun() {
        initConversationListUrl();
    }

    private UserInfo getUserInfoByUserId(String userId) {
        return mPresenter.getUserInfo(userId);
    }

    /**
     * The cast and setUri assume the layout, the same one the client tab uses, holds a
     * ConversationListFragment with id conversationlist.
     */
    private void initConversationListUrl() {
        ConversationListFragment conversationList = (ConversationListFragment) getChildFragmentManager().findFragmentById(R.id.conversationlist);
        String url = "rong://" + mContext.getApplicationInfo().packageName;

        Uri uri = Uri.parse(url).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")
                .build();
        mConversationsTypes = new Conversation.ConversationType[]{Conversation.ConversationType.SYSTEM};
        conversationList.setUri(uri);
    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disconnecting here also ends the connection the client tab opened; the client tab
        // reconnects on its next onResume.
        RongIM.getInstance().disconnect();
    }

    @Override
    public void onResume() {
        super.onResume();
        initRongyun();
    }
}
