// Stand-in for RongCloud IMKit 2.x io.rong.imkit.fragment.ConversationListFragment: lists the current
// user's conversations of the types named in the rong://<package>/conversationlist?<type>=false URI
// given to setUri, from the in-process RongIMClient store; a tap opens the conversation.
package io.rong.imkit.fragment;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

public class ConversationListFragment extends Fragment {
    private final List<Conversation.ConversationType> mTypes = new ArrayList<>();
    private final List<Conversation> mItems = new ArrayList<>();
    private final Runnable mStoreListener = this::refresh;
    private ConversationAdapter mAdapter;

    public void setUri(Uri uri) {
        mTypes.clear();
        if (uri != null) {
            // Only the parameter names are read, as conversation types. The value is ignored, so
            // "private=true" lists the same as "private=false". In IMKit the value chooses whether
            // conversations of that type are aggregated into a single list item.
            for (String name : uri.getQueryParameterNames()) {
                Conversation.ConversationType t = Conversation.ConversationType.fromName(name);
                if (t != Conversation.ConversationType.NONE) mTypes.add(t);
            }
        }
        refresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        ListView list = new ListView(requireContext());
        TextView empty = new TextView(requireContext());
        empty.setText("暂无会话");
        empty.setGravity(Gravity.CENTER);
        empty.setTextColor(Color.GRAY);
        root.addView(list);
        root.addView(empty);
        list.setEmptyView(empty);
        mAdapter = new ConversationAdapter();
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Conversation c = mItems.get(position);
            RongIM.getInstance().startConversation(getActivity(), c.getConversationType(), c.getTargetId(), titleOf(c));
        });
        refresh();
        return root;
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

    private void refresh() {
        mItems.clear();
        if (!mTypes.isEmpty()) {
            mItems.addAll(RongIMClient.getInstance().getConversationList(mTypes.toArray(new Conversation.ConversationType[0])));
        }
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }

    private static String titleOf(Conversation c) {
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(c.getTargetId());
        if (info != null && info.getName() != null) return info.getName();
        return c.getConversationTitle() != null ? c.getConversationTitle() : c.getTargetId();
    }

    private static String summaryOf(Conversation c) {
        MessageContent content = c.getLatestMessage();
        if (content instanceof TextMessage) return ((TextMessage) content).getContent();
        if (content instanceof ImageMessage) return "[图片]";
        if (content instanceof RecallNotificationMessage) {
            String op = ((RecallNotificationMessage) content).getOperatorId();
            return (op != null && op.equals(RongIM.getInstance().getCurrentUserId()) ? "你" : "对方") + "撤回了一条消息";
        }
        return "";
    }

    private class ConversationAdapter extends BaseAdapter {
        private final SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public Conversation getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Conversation c = mItems.get(position);
            float density = parent.getResources().getDisplayMetrics().density;
            int pad = (int) (12 * density);
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            LinearLayout top = new LinearLayout(parent.getContext());
            TextView title = new TextView(parent.getContext());
            title.setText(titleOf(c));
            title.setTextColor(Color.BLACK);
            title.setTextSize(16);
            top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView time = new TextView(parent.getContext());
            time.setText(format.format(new Date(c.getSentTime())));
            time.setTextColor(Color.GRAY);
            time.setTextSize(12);
            top.addView(time);
            row.addView(top);
            TextView summary = new TextView(parent.getContext());
            summary.setText(summaryOf(c));
            summary.setTextColor(Color.GRAY);
            summary.setSingleLine(true);
            row.addView(summary);
            return row;
        }
    }
}
