// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: a title, a message and
// cancel/confirm buttons. With bindLayout the app's layout is used; its views are found by the id
// names tv_title, tv_content, tv_cancel and tv_confirm. Either button closes the popup; confirm
// then calls the OnConfirmListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    private int bindLayoutId;
    private final CharSequence title;
    private final CharSequence content;
    private final OnConfirmListener confirmListener;

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            OnConfirmListener confirmListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmListener = confirmListener;
    }

    /**
     * 用 app 自己的布局代替默认样式。
     */
    public ConfirmPopupView bindLayout(int layoutId) {
        this.bindLayoutId = layoutId;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected View createImplView(ViewGroup parent) {
        if (bindLayoutId != 0) {
            View view = super.createImplView(parent);
            tvTitle = findByName("tv_title");
            tvContent = findByName("tv_content");
            tvCancel = findByName("tv_cancel");
            tvConfirm = findByName("tv_confirm");
            return view;
        }
        return createDefaultView(parent);
    }

    @Override
    protected void onCreate() {
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        if (tvContent != null) {
            tvContent.setText(content);
        }
        if (tvCancel != null) {
            tvCancel.setOnClickListener(v -> dismiss());
        }
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(v -> {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            });
        }
    }

    private TextView findByName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        View view = popupContentContainer.findViewById(id);
        return view instanceof TextView ? (TextView) view : null;
    }

    private View createDefaultView(ViewGroup parent) {
        Context context = getContext();
        int pad = dp(20);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(10));
        box.setBackground(bg);

        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setPadding(pad, pad, pad, 0);
        box.addView(tvTitle);

        tvContent = new TextView(context);
        tvContent.setTextColor(Color.parseColor("#666666"));
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setPadding(pad, pad, pad, pad);
        box.addView(tvContent);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        tvCancel = button("取消", "#666666");
        tvConfirm = button("确定", "#E54F4F");
        buttons.addView(tvCancel, new LinearLayout.LayoutParams(0, dp(48), 1));
        buttons.addView(tvConfirm, new LinearLayout.LayoutParams(0, dp(48), 1));
        box.addView(buttons);

        parent.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }

    private TextView button(String text, String color) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.parseColor(color));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
