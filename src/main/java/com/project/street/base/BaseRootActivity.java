/*
 * Loading switch for pages that use normal_view and lottieView. Unlike BaseActivity it passes
 * needBoth as false, so whichever of the two views exists is switched even when the other is
 * absent.
 */
package com.project.street.base;

import com.project.street.R;

/**
 * 布局里带 normal_view（内容）和 lottieView（加载动画）的页面基类，
 * showLoading / showNormal 在两者之间切换。
 */
public abstract class BaseRootActivity<P extends IPresenter> extends BaseActivity<P> {

    @Override
    public void showLoading() {
        switchState(findViewById(R.id.normal_view), findViewById(R.id.lottieView), true, false);
    }

    @Override
    public void showNormal() {
        switchState(findViewById(R.id.normal_view), findViewById(R.id.lottieView), false, false);
    }
}
