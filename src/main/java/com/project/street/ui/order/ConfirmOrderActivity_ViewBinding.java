package com.project.street.ui.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

/**
 * 绑定确认订单的控件；地址行、支付方式行和提交按钮的点击交给 onViewClicked
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  private View rl_selectAddressView;

  private View ll_payTypeView;

  private View tv_submitView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.tv_selectAddress = Utils.findRequiredViewAsType(source, R.id.tv_selectAddress, "field 'tv_selectAddress'", TextView.class);
    target.tv_addressName = Utils.findRequiredViewAsType(source, R.id.tv_addressName, "field 'tv_addressName'", TextView.class);
    target.tv_addressPhone = Utils.findRequiredViewAsType(source, R.id.tv_addressPhone, "field 'tv_addressPhone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_storeName = Utils.findRequiredViewAsType(source, R.id.tv_storeName, "field 'tv_storeName'", TextView.class);
    target.img_goodsPic = Utils.findRequiredViewAsType(source, R.id.img_goodsPic, "field 'img_goodsPic'", ImageView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.tv_specifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tv_specifications'", TextView.class);
    target.tv_discountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discountPrice, "field 'tv_discountPrice'", TextView.class);
    target.tv_goodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goodsNum, "field 'tv_goodsNum'", TextView.class);
    target.tv_express = Utils.findRequiredViewAsType(source, R.id.tv_express, "field 'tv_express'", TextView.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.tv_payType = Utils.findRequiredViewAsType(source, R.id.tv_payType, "field 'tv_payType'", TextView.class);
    target.tv_allPrice = Utils.findRequiredViewAsType(source, R.id.tv_allPrice, "field 'tv_allPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_selectAddress, "method 'onViewClicked'");
    rl_selectAddressView = view;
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
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tv_selectAddress = null;
    target.tv_addressName = null;
    target.tv_addressPhone = null;
    target.tv_address = null;
    target.tv_storeName = null;
    target.img_goodsPic = null;
    target.tv_goodsName = null;
    target.tv_specifications = null;
    target.tv_discountPrice = null;
    target.tv_goodsNum = null;
    target.tv_express = null;
    target.et_remarks = null;
    target.tv_payType = null;
    target.tv_allPrice = null;

    rl_selectAddressView.setOnClickListener(null);
    rl_selectAddressView = null;
    ll_payTypeView.setOnClickListener(null);
    ll_payTypeView = null;
    tv_submitView.setOnClickListener(null);
    tv_submitView = null;
  }
}
