/*
 * Centre popup with a single button that closes it and then calls the listener with the Integer 0,
 * which carries no choice, only that the button was pressed.
 */
package com.project.street.customView;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.project.street.R;

/**
 * 分享返现成功提示，点“知道了”关闭并回调。
 */
public class ShareSuccessPopupView extends CenterPopupView {

    private OnCallBackListener onCallBackListener;

    public ShareSuccessPopupView(@NonNull Context context, OnCallBackListener onCallBackListener) {
        super(context);
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Only this handler calls the listener, so closing the popup any other way gives no
        // callback.
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dismiss();
            if (onCallBackListener != null) {
                onCallBackListener.callBack(0);
            }
        });
    }
}
