package com.project.street.ui.cashOut;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.bar.TitleBar;
import com.project.street.R;

/**
 * Binds the cash-out host's tab layout, pager and title bar.
 */
public class CashOutTypeActivity_ViewBinding implements Unbinder {
  private CashOutTypeActivity target;

  @UiThread
  public CashOutTypeActivity_ViewBinding(CashOutTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashOutTypeActivity_ViewBinding(CashOutTypeActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout1, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTitleBar = null;
  }
}
