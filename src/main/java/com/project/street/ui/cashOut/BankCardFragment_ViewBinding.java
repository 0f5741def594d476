/*
 * Wires the bank-card fragment's views to its fields and sends taps on two views to the fragment's
 * single onViewClicked handler. The constructor looks up each required view by id in the given
 * root and keeps the two click views. unbind must then run exactly once to clear the fields and
 * detach the listeners; a second call throws.
 */
package com.project.street.ui.cashOut;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class BankCardFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where null marks the bindings as already cleared.
   */
  private BankCardFragment target;

  private View llView;

  private View btnCashWithdrawalView;

  @UiThread
  public BankCardFragment_ViewBinding(final BankCardFragment target, View source) {
    this.target = target;

    View view;
    target.et_amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_amount'", EditText.class);
    target.tv_bank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tv_bank'", TextView.class);
    target.et_bankCard = Utils.findRequiredViewAsType(source, R.id.et_bankCard, "field 'et_bankCard'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
    llView = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so one tap
    // reaches onViewClicked once. The handler tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cashWithdrawal, "method 'onViewClicked'");
    btnCashWithdrawalView = view;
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
    BankCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails on the null check instead of running
    // again.
    this.target = null;

    target.et_amount = null;
    target.tv_bank = null;
    target.et_bankCard = null;
    target.et_name = null;

    llView.setOnClickListener(null);
    llView = null;
    btnCashWithdrawalView.setOnClickListener(null);
    btnCashWithdrawalView = null;
  }
}
