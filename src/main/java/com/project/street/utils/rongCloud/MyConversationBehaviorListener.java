/*
 * Answers conversation-screen clicks and long clicks on portraits, messages and links by logging
 * them. Every callback returns false, so no handler claims the event for itself.
 */
package com.project.street.utils.rongCloud;

import android.content.Context;
import android.view.View;

import com.google.gson.GsonBuilder;
import com.orhanobut.logger.Logger;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class MyConversationBehaviorListener implements RongIM.ConversationBehaviorListener {
    @Override
    public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo) {
        // userInfo is dereferenced directly, so a null userInfo would throw here.
        Logger.w("你点击了头像 S:%s",userInfo.getUserId());
        userInfo.getUserId().equals("系统消息");
        return false;
    }

    @Override
    public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo) {
        return false;
    }

    @Override
    public boolean onMessageClick(Context context, View view, Message message) {
        message.getContent();
        // Logs the message object along with its content serialized to JSON by a default Gson
        // instance.
        Logger.d("onMessageClick ObjectName:%s, MessageId:%s", message, new GsonBuilder().create().toJson(message.getContent()));
        return false;
    }

    @Override
    public boolean onMessageLinkClick(Context context, String s) {
        // Only logs the link text; the link is not opened here.
        Logger.d("onMessageLinkClick:%s", s);
        return false;
    }

    @Override
    public boolean onMessageLongClick(Context context, View view, Message message) {

        // Logs the long-pressed message and claims no handling.
        Logger.d("message:%s", message);
        return false;
    }
}
