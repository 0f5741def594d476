// Stand-in for RongCloud IMKit 2.x io.rong.imkit.widget.provider.RecallMessageItemProvider: draws a
// RecallNotificationMessage as a centred grey notice ("你撤回了一条消息" / "<name>撤回了一条消息").
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RecallNotificationMessage;

@ProviderTag(messageContent = RecallNotificationMessage.class, showPortrait = false, showWarning = false, showProgress = false, centerInHorizontal = true)
public class RecallMessageItemProvider extends IContainerItemProvider.MessageProvider<RecallNotificationMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.GRAY);
        tv.setTextSize(12);
        return tv;
    }

    @Override
    public void bindView(View view, int position, RecallNotificationMessage content, UIMessage message) {
        if (content == null || !(view instanceof TextView)) return;
        String operator = content.getOperatorId();
        String text;
        if (operator != null && operator.equals(RongIM.getInstance().getCurrentUserId())) {
            text = "你撤回了一条消息";
        } else {
            UserInfo info = RongUserInfoManager.getInstance().getUserInfo(operator);
            text = (info != null && info.getName() != null ? info.getName() : operator) + "撤回了一条消息";
        }
        ((TextView) view).setText(text);
    }
}
