/*
 * Binds the cash-back screen's four display views to the activity's fields and sends taps on the
 * back and withdraw icons to its onClick method. The one-argument constructor searches from the
 * window's decor view, so the activity's content must be set before binding. unbind clears the
 * fields, removes both listeners and may run only once.
 */
package com.project.street.ui.cashOut;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class CashBackActivity_ViewBinding implements Unbinder {
  private CashBackActivity target;

  private View ivBackView;

  private View ivSysView;

  @UiThread
  public CashBackActivity_ViewBinding(CashBackActivity target) {
    // Each required lookup fails with an exception that names the field or method when its id is
    // missing from this root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashBackActivity_ViewBinding(final CashBackActivity target, View source) {
    this.target = target;

    View view;
    target.mCashBackMoney = Utils.findRequiredViewAsType(source, R.id.cash_back_money, "field 'mCashBackMoney'", TextView.class);
    target.mToday = Utils.findRequiredViewAsType(source, R.id.today, "field 'mToday'", TextView.class);
    target.mHistory = Utils.findRequiredViewAsType(source, R.id.history, "field 'mHistory'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both icons share one handler, which switches on the view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sys, "method 'onClick'");
    ivSysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashBackActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching the released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCashBackMoney = null;
    target.mToday = null;
    target.mHistory = null;
    target.mRecyclerView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSysView.setOnClickListener(null);
    ivSysView = null;
  }
}
