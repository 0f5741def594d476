/*
 * Bottom share popup with two choices and a cancel. Each choice closes the popup and then passes
 * its index, boxed as an Integer, to the listener; cancel closes without calling back.
 */
package com.project.street.customView;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.project.street.R;

/**
 * 分享平台选择：微信好友回调 0，朋友圈回调 1（Integer），取消只关闭。
 */
public class GoodsSharePopupView extends BottomPopupView {

    private OnCallBackListener onCallBackListener;

    public GoodsSharePopupView(@NonNull Context context, OnCallBackListener onCallBackListener) {
        super(context);
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_goods_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        //微信好友
        findViewById(R.id.ll_wechat).setOnClickListener(v -> select(0));
        //朋友圈
        findViewById(R.id.ll_moments).setOnClickListener(v -> select(1));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * With a null listener this just closes the popup.
     */
    private void select(int position) {
        dismiss();
        if (onCallBackListener != null) {
            onCallBackListener.callBack(position);
        }
    }
}
