// Stand-in for RongCloud IMKit 2.x io.rong.imkit.fragment.ConversationFragment: the conversation
// screen (message list + RongExtension input), built in code. The conversation comes from the
// Activity's rong://<package>/conversation/<type>?targetId=&title= URI; text is sent into and listed
// from the in-process RongIMClient store. Subscribes on io.rong.eventbus.EventBus (recall events and
// whatever onEventMainThread methods a subclass adds).
package io.rong.imkit.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment {
    private MessageListAdapter mAdapter;
    private ListView mListView;
    private RongExtension mExtension;
    private Conversation.ConversationType mConversationType;
    private String mTargetId;
    private final Runnable mStoreListener = this::refresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 应用没调 RongIM.init 时，item provider 用的 RongContext 也得有
        if (RongContext.getInstance() == null) RongIM.init(requireContext());
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#EEEEEE"));

        mListView = new ListView(getContext());
        mListView.setDivider(null);
        mListView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        mAdapter = new MessageListAdapter(getContext());
        mListView.setAdapter(mAdapter);
        root.addView(mListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        mExtension = new RongExtension(getContext());
        // 应用布局里声明的 rc_extension id，子类按它找输入栏
        int id = getResources().getIdentifier("rc_extension", "id", requireContext().getPackageName());
        mExtension.setId(id != 0 ? id : View.generateViewId());
        root.addView(mExtension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Uri uri = getActivity() != null && getActivity().getIntent() != null ? getActivity().getIntent().getData() : null;
        if (uri != null) {
            mConversationType = Conversation.ConversationType.fromName(uri.getLastPathSegment());
            mTargetId = uri.getQueryParameter("targetId");
            RongIMClient.getInstance().setConversationTitle(mConversationType, mTargetId, uri.getQueryParameter("title"));
        }
        mExtension.bind(this, mConversationType, mTargetId, this::sendText);
        refresh();
        return root;
    }

    private void sendText(String text) {
        if (mTargetId == null) return;
        if (RongIMClient.getInstance().sendMessage(mConversationType, mTargetId, TextMessage.obtain(text)) == null) {
            Toast.makeText(getContext(), "未连接到消息服务", Toast.LENGTH_SHORT).show();
            return;
        }
        mExtension.getInputEditText().setText("");
    }

    private void refresh() {
        if (mAdapter == null || mTargetId == null) return;
        mAdapter.setMessages(RongIMClient.getInstance().getHistoryMessages(mConversationType, mTargetId));
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().addStoreListener(mStoreListener);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        RongIMClient.getInstance().removeStoreListener(mStoreListener);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mExtension == null || !mExtension.onActivityPluginResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public MessageListAdapter getMessageAdapter() {
        return mAdapter;
    }

    public Conversation.ConversationType getConversationType() {
        return mConversationType;
    }

    public String getTargetId() {
        return mTargetId;
    }

    /** 撤回成功：这一行换成撤回提示，由注册的 RecallNotificationMessage provider 画 */
    public void onEventMainThread(Event.MessageRecallEvent event) {
        if (!event.isRecallSuccess() || mAdapter == null) return;
        int position = mAdapter.findPosition(event.getMessageId());
        if (position == -1) return;
        UIMessage message = mAdapter.getItem(position);
        message.setContent(event.getRecallNotificationMessage());
        mAdapter.notifyDataSetChanged();
    }
}
