// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: the base of every
// popup. The popup shows in an android.app.Dialog that covers the window; the subclass's layout
// (getImplLayoutId) sits in a box placed by getPopupGravity, and onCreate runs once after it is
// inflated.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * 弹窗基类：show 显示，dismiss 关闭。
 */
public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();

    /** 放子类布局的容器 */
    protected FrameLayout popupContentContainer;

    private Dialog dialog;
    private boolean created;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupContentContainer = new FrameLayout(context);
        // 吃掉内容区的点击，点外面才算点了阴影
        popupContentContainer.setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /**
     * 子类的布局；返回 0 时由 createImplView 自己造视图。
     */
    protected int getImplLayoutId() {
        return 0;
    }

    /**
     * 布局放进弹窗之后调用一次，子类在这里 findViewById 并设置监听。
     */
    protected void onCreate() {
    }

    /** 内容在屏幕里的位置 */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    /**
     * 造出内容视图并放进 parent；默认加载 getImplLayoutId。
     */
    protected View createImplView(ViewGroup parent) {
        int layoutId = getImplLayoutId();
        if (layoutId == 0) {
            return null;
        }
        LayoutInflater.from(getContext()).inflate(layoutId, parent, true);
        return parent.getChildAt(parent.getChildCount() - 1);
    }

    /**
     * 内容容器的宽：默认跟内容一致，内容要铺满时留出两边（屏宽的 85%）。
     */
    protected int getContainerWidth(View implView) {
        if (implView != null && implView.getLayoutParams() != null
                && implView.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
            return (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public BasePopupView show() {
        Context context = getContext();
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return this;
        }
        if (dialog == null) {
            dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (!created) {
            created = true;
            View implView = createImplView(popupContentContainer);
            int height = implView != null && implView.getLayoutParams() != null
                    && implView.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT
                    ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            addView(popupContentContainer, new LayoutParams(getContainerWidth(implView), height, getPopupGravity()));
            onCreate();
        }
        applyInfo();
        if (!dialog.isShowing()) {
            dialog.show();
            animateIn();
        }
        return this;
    }

    private void applyInfo() {
        setBackgroundColor(popupInfo.hasShadowBg ? Color.parseColor("#80000000") : Color.TRANSPARENT);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setSoftInputMode(popupInfo.moveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
    }

    private void animateIn() {
        // Any other PopupAnimation value shows the content with no entrance animation in this
        // stub, while XPopup animates each of its values.
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
            popupContentContainer.setScaleX(0.85f);
            popupContentContainer.setScaleY(0.85f);
            popupContentContainer.setAlpha(0f);
            popupContentContainer.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(200).start();
        }
    }

    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            Context context = getContext();
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                return;
            }
            // The dialog closes at once with no exit animation here, unlike XPopup, which plays
            // the popup's dismiss animation first.
            dialog.dismiss();
        }
    }

    /**
     * 关闭弹窗后执行 after。
     */
    public void dismissWith(Runnable after) {
        dismiss();
        if (after != null) {
            // after runs straight after dismiss in this stub, while XPopup runs it only once the
            // dismiss animation has ended.
            after.run();
        }
    }

    /**
     * delay 毫秒后关闭弹窗，再执行 after。
     */
    public void delayDismissWith(long delay, Runnable after) {
        handler.postDelayed(() -> dismissWith(after), delay);
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
