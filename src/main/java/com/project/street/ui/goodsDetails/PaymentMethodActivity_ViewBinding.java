/*
 * Connects the payment-method activity to its layout. It finds the title bar for the activity's
 * field and attaches debounced click listeners to the three payment rows. Each listener forwards
 * to onViewClicked, which picks the result by view id. The row views are kept here so unbind() can
 * detach their listeners, and unbind() throws if called a second time.
 */
package com.project.street.ui.goodsDetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class PaymentMethodActivity_ViewBinding implements Unbinder {
  private PaymentMethodActivity target;

  private View balancePayView;

  private View whchatPayView;

  private View aliPayView;

  @UiThread
  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentMethodActivity_ViewBinding(final PaymentMethodActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the title bar id is missing or the view is not a TitleBar.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.ll_balancePay, "method 'onViewClicked'");
    balancePayView = view;
    // Debouncing means a quick double tap sets the result and calls finish() once rather than
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_whchatPay, "method 'onViewClicked'");
    whchatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aliPay, "method 'onViewClicked'");
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;

    // Removing the listeners drops the views' references to the activity they captured.
    balancePayView.setOnClickListener(null);
    balancePayView = null;
    whchatPayView.setOnClickListener(null);
    whchatPayView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
  }
}
