/*
 * Switches a fragment's root layout between its content view and its loading animation by handing
 * both views to BaseActivity.switchState, with true as the third flag in showLoading and false in
 * showNormal.
 */
package com.project.street.base;

import android.view.View;

import com.project.street.R;

/**
 * 布局里带 normal_view（内容）和 lottieView（加载动画）的 Fragment 基类，
 * showLoading / showNormal 在两者之间切换。
 */
public abstract class BaseRootFragment<P extends IPresenter> extends BaseFragment<P> {

    @Override
    public void showLoading() {
        View root = getView();
        // getView is null before the view is created or after it is destroyed, so a call at that
        // time does nothing.
        if (root != null) {
            BaseActivity.switchState(root.findViewById(R.id.normal_view), root.findViewById(R.id.lottieView), true, false);
        }
    }

    @Override
    public void showNormal() {
        View root = getView();
        if (root != null) {
            BaseActivity.switchState(root.findViewById(R.id.normal_view), root.findViewById(R.id.lottieView), false, false);
        }
    }
}
