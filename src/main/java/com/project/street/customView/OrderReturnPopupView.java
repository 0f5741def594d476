/*
 * Centre popup with one reason field. Sure trims the text and shows a toast, keeping the popup
 * open, when nothing is left; otherwise it closes and passes the trimmed reason to the listener.
 * Cancel closes without calling back.
 */
package com.project.street.customView;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.project.street.R;
import com.project.street.utils.ToastUitl;

/**
 * 拒绝退货：填写拒绝理由，确定后把理由（String）交给回调。
 */
public class OrderReturnPopupView extends CenterPopupView {

    private OnCallBackListener onCallBackListener;

    public OrderReturnPopupView(@NonNull Context context, OnCallBackListener onCallBackListener) {
        super(context);
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_order_return;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText et_reason = findViewById(R.id.et_reason);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            String reason = et_reason.getText().toString().trim();
            // Because the text is trimmed first, a reason made only of spaces counts as empty.
            if (TextUtils.isEmpty(reason)) {
                ToastUitl.showCenterShortToast("请输入拒绝理由");
                return;
            }
            dismiss();
            if (onCallBackListener != null) {
                onCallBackListener.callBack(reason);
            }
        });
    }
}
