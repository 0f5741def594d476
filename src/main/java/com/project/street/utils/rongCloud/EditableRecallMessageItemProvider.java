/*
 * Shows a recall notice as one centered line and, when the recalled UI message carries extra text,
 * appends a clickable "重新编辑" link. Clicking the link posts a ReeditEvent with that text on the
 * default EventBus. newView inflates the row, turns on link handling and stores a ViewHolder in
 * the view tag. bindView reads that tag back, so it relies on views built by newView.
 */
package com.project.street.utils.rongCloud;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.project.street.R;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.RecallMessageItemProvider;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RecallNotificationMessage;

/**
 * 撤回消息提示，附带可点击的[重新编辑]按钮
 */
@ProviderTag(messageContent = RecallNotificationMessage.class, showWarning = false, showProgress = false, showPortrait = false, showSummaryWithName = false, centerInHorizontal = true)
public class EditableRecallMessageItemProvider extends RecallMessageItemProvider {


    @Override
    public void bindView(View view, int i, RecallNotificationMessage recallMessage, UIMessage message) {
        // The holder was stored as the view tag in newView.
        ViewHolder holder = (ViewHolder) view.getTag();
        if(recallMessage != null && message != null){
            String content;
            // The operator id is used as the receiver of equals, so a null operator id would throw
            // here.
            if(recallMessage.getOperatorId().equals(RongIM.getInstance().getCurrentUserId())) {
                // For a recall by the current user, the admin flag picks the admin notice over the
                // "you recalled" notice.
                if (recallMessage.isAdmin()) {
                    content = RongContext.getInstance().getString(R.string.rc_admin_recalled_a_message);
                } else {
                    content = RongContext.getInstance().getString(R.string.rc_you_recalled_a_message);
                }
            } else {
                // For another operator, the cached user info supplies the display name. If there
                // is no info or no name, the branch below falls back to the raw operator id, and
                // the admin flag is not checked there.
                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(recallMessage.getOperatorId());
                if (userInfo != null && userInfo.getName() != null) {
                    if (recallMessage.isAdmin()) {
                        content = RongContext.getInstance().getString(R.string.rc_admin_recalled_a_message);
                    } else {
                        content = userInfo.getName() + RongContext.getInstance().getString(R.string.rc_recalled_a_message);
                    }
                } else {
                    content = recallMessage.getOperatorId() + RongContext.getInstance().getString(R.string.rc_recalled_a_message);
                }
            }

            // The message extra holds the text to re-edit. A null or empty value skips the link,
            // so only the notice is shown.
            String msgText = message.getExtra();
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(content);

            if(!TextUtils.isEmpty(msgText)){
                String strReeditMsg = "重新编辑";
                spannableBuilder.append(" ").append(strReeditMsg);
                // The span covers only the appended word. For example, a 10-character notice grows
                // to 15 characters, so the span runs from 11 to 15 and the space is left out.
                // EXCLUSIVE_EXCLUSIVE stops text inserted at either edge from joining the span.
                spannableBuilder.setSpan(new ReeditClickableSpan(msgText), spannableBuilder.length() - strReeditMsg.length(), spannableBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            holder.contentTextView.setText(spannableBuilder);
        }
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_information_notification_message, null);
        ViewHolder holder = new ViewHolder();
        holder.contentTextView = view.findViewById(R.id.rc_msg);
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach onClick.
        holder.contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        view.setTag(holder);
        return view;
    }

    private static class ViewHolder {
        TextView contentTextView;
    }

    /**
     * Keeps the recalled text so a click can hand it on.
     */
    private class ReeditClickableSpan extends ClickableSpan {

        private String msgText;

        ReeditClickableSpan(String msgText){
            super();
            this.msgText = msgText;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Draws the link in blue with no underline, unlike the default link style.
            ds.setColor(Color.rgb(38, 146, 216));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            // Only subscribers registered on EventBus.getDefault() receive this event.
            EventBus.getDefault().post(new ReeditEvent(msgText));
        }
    }

    /**
     * Carries the recalled text from the link click to whoever handles re-editing.
     */
    public static class ReeditEvent{
        private String msgText;
        public ReeditEvent(String msgText){
            this.msgText = msgText;
        }

        public String getMsgText() {
            return msgText;
        }
    }
}
