/*
 * Centre popup with one amount field. The sure button trims the text and rejects it when it is
 * empty or cannot be parsed as a double; otherwise it closes and hands the trimmed text, not a
 * number, to the listener.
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
 * 修改返现金额：输入金额，确定后把金额文字（String）交给回调。
 */
public class EditOrderReturnToCashDialog extends CenterPopupView {

    private OnCallBackListener onCallBackListener;

    public EditOrderReturnToCashDialog(@NonNull Context context, OnCallBackListener onCallBackListener) {
        super(context);
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_edit_return_cash;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText et_cash = findViewById(R.id.et_cash);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            String cash = et_cash.getText().toString().trim();
            if (TextUtils.isEmpty(cash)) {
                ToastUitl.showCenterShortToast("请输入返现金额");
                return;
            }
            // 只收数字，如 "5"、"2.5"
            try {
                // The parsed value is thrown away; this only validates, so the listener gets the
                // text as typed, e.g. "2.50" stays "2.50". Any form Double.parseDouble accepts
                // passes, such as "-1" or "1e2".
                Double.parseDouble(cash);
            } catch (NumberFormatException e) {
                ToastUitl.showCenterShortToast("请输入正确的金额");
                return;
            }
            dismiss();
            if (onCallBackListener != null) {
                onCallBackListener.callBack(cash);
            }
        });
    }
}
