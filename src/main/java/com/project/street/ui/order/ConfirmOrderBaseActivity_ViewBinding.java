/*
 * Looks up the views that both confirm-order pages share in a source view and stores them on the
 * target activity. It then attaches debouncing click listeners to the address row, the pay-type
 * row and the submit button, and all three route to the activity's onViewClicked. The three
 * clickable views are kept in fields so that unbind can detach their listeners later. A subclass
 * binding calls this constructor first and calls this unbind last, so the shared fields are set
 * before the subclass's own fields and cleared after them.
 */
package com.project.street.ui.order;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

/**
 * 绑定两个确认订单页面共用的控件；地址行、支付方式行和提交按钮的点击交给 onViewClicked
 */
public class ConfirmOrderBaseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private ConfirmOrderBaseActivity target;

  private View rl_selectAddressView;

  private View ll_payTypeView;

  private View tv_submitView;

  @UiThread
  public ConfirmOrderBaseActivity_ViewBinding(final ConfirmOrderBaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so every layout used with the base activity must contain all these ids.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.tv_selectAddress = Utils.findRequiredViewAsType(source, R.id.tv_selectAddress, "field 'tv_selectAddress'", TextView.class);
    target.tv_addressName = Utils.findRequiredViewAsType(source, R.id.tv_addressName, "field 'tv_addressName'", TextView.class);
    target.tv_addressPhone = Utils.findRequiredViewAsType(source, R.id.tv_addressPhone, "field 'tv_addressPhone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.tv_payType = Utils.findRequiredViewAsType(source, R.id.tv_payType, "field 'tv_payType'", TextView.class);
    target.tv_allPrice = Utils.findRequiredViewAsType(source, R.id.tv_allPrice, "field 'tv_allPrice'", TextView.class);
    // The same local view is reused for each clickable view; the field copy is what unbind later
    // uses.
    view = Utils.findRequiredView(source, R.id.rl_selectAddress, "method 'onViewClicked'");
    rl_selectAddressView = view;
    // The debouncing listener ignores a click that comes right after another one, so rapid taps do
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_payType, "method 'onViewClicked'");
    ll_payTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tv_submitView = view;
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
    ConfirmOrderBaseActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tv_selectAddress = null;
    target.tv_addressName = null;
    target.tv_addressPhone = null;
    target.tv_address = null;
    target.et_remarks = null;
    target.tv_payType = null;
    target.tv_allPrice = null;

    // Clearing the listeners drops the anonymous classes that capture target, so they no longer
    // hold the activity.
    rl_selectAddressView.setOnClickListener(null);
    rl_selectAddressView = null;
    ll_payTypeView.setOnClickListener(null);
    ll_payTypeView = null;
    tv_submitView.setOnClickListener(null);
    tv_submitView = null;
  }
}
