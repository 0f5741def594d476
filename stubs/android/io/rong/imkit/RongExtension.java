// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongExtension: the conversation input bar (text
// input, "+" plugin panel from the registered extension modules, send button), built in code.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class RongExtension extends LinearLayout {

    /** 点“发送”时把输入的文字交给会话界面 */
    public interface OnSendListener {
        void onSend(String text);
    }

    private final EditText input;
    private final Button plusButton;
    private final Button sendButton;
    private final LinearLayout pluginPanel;
    private final List<IPluginModule> plugins = new ArrayList<>();
    private Fragment fragment;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private OnSendListener sendListener;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#F5F5F5"));
        int pad = dp(6);
        setPadding(pad, pad, pad, pad);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        input = new EditText(context);
        input.setHint("请输入消息");
        row.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        plusButton = new Button(context);
        plusButton.setText("+");
        row.addView(plusButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        sendButton = new Button(context);
        sendButton.setText("发送");
        row.addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        pluginPanel = new LinearLayout(context);
        pluginPanel.setOrientation(HORIZONTAL);
        pluginPanel.setVisibility(GONE);
        addView(pluginPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        plusButton.setOnClickListener(v -> pluginPanel.setVisibility(pluginPanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        sendButton.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().length() == 0 || sendListener == null) return;
            sendListener.onSend(text);
        });
    }

    /** 会话界面调用：绑定会话，并向已注册的扩展模块要插件 */
    public void bind(Fragment fragment, Conversation.ConversationType type, String targetId, OnSendListener listener) {
        this.fragment = fragment;
        this.conversationType = type;
        this.targetId = targetId;
        this.sendListener = listener;
        plugins.clear();
        pluginPanel.removeAllViews();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            List<IPluginModule> list = module.getPluginModules(type);
            if (list != null) plugins.addAll(list);
        }
        for (final IPluginModule plugin : plugins) {
            Button b = new Button(getContext());
            b.setText(plugin.obtainTitle(getContext()));
            b.setOnClickListener(v -> {
                pluginPanel.setVisibility(GONE);
                plugin.onClick(this.fragment, this);
            });
            pluginPanel.addView(b, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        plusButton.setVisibility(plugins.isEmpty() ? GONE : VISIBLE);
    }

    public EditText getInputEditText() {
        return input;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** 插件启动页面取结果：请求码高位记插件序号，结果由 onActivityPluginResult 交回该插件 */
    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        int index = plugins.indexOf(plugin);
        if (fragment == null || index < 0) return;
        // A requestCode above 255 loses its high bits here without any error. IMKit instead throws
        // IllegalArgumentException for such a code.
        fragment.startActivityForResult(intent, ((index + 1) << 8) | (requestCode & 0xff));
    }

    public boolean onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 8) - 1;
        if (index < 0 || index >= plugins.size()) return false;
        plugins.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        return true;
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
