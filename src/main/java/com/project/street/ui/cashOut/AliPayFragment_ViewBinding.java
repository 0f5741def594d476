/*
 * Attaches AliPayFragment's name label and two clickable views, and sends clicks on both to
 * onViewClicked, which switches on the view id. Each clicked view is kept so that unbind can
 * detach its listener and drop the reference.
 */
package com.project.street.ui.cashOut;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class AliPayFragment_ViewBinding implements Unbinder {
  private AliPayFragment target;

  /**
   * Kept only so unbind can clear this view's click listener.
   */
  private View llView;

  private View cashWithdrawalView;

  @UiThread
  public AliPayFragment_ViewBinding(final AliPayFragment target, View source) {
    this.target = target;

    target.tv_alipayName = Utils.findRequiredViewAsType(source, R.id.tv_alipayName, "field 'tv_alipayName'", TextView.class);
    View view;
    // findRequiredView fails if the id is missing from the layout, and the description names the
    // method it serves.
    view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
    llView = view;
    // The debouncing listener passes the clicked view to onViewClicked, so the fragment can tell
    // the two sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cashWithdrawal, "method 'onViewClicked'");
    cashWithdrawalView = view;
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
    AliPayFragment target = this.target;
    // A second unbind throws, because the target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_alipayName = null;

    // Removing the listeners stops these views from calling back into a fragment whose bindings
    // were cleared.
    llView.setOnClickListener(null);
    llView = null;
    cashWithdrawalView.setOnClickListener(null);
    cashWithdrawalView = null;
  }
}
