/*
 * Construction runs the base binding first and then looks up the seven goods views. unbind
 * reverses that order: it clears these fields, then delegates to the base unbind, so the shared
 * views and click handlers are released last.
 */
package com.project.street.ui.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.project.street.R;

/**
 * 绑定确认订单（立即购买）的商品控件；共用的控件和点击由父类绑定
 */
public class ConfirmOrderActivity_ViewBinding extends ConfirmOrderBaseActivity_ViewBinding {
  /**
   * Typed reference for the fields this class adds. Its null check makes a second unbind throw
   * before super.unbind runs again.
   */
  private ConfirmOrderActivity target;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target, View source) {
    // Java requires super first, and it also binds the shared views, so ids the base needs are
    // checked before these seven.
    super(target, source);

    this.target = target;

    target.tv_storeName = Utils.findRequiredViewAsType(source, R.id.tv_storeName, "field 'tv_storeName'", TextView.class);
    target.img_goodsPic = Utils.findRequiredViewAsType(source, R.id.img_goodsPic, "field 'img_goodsPic'", ImageView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.tv_specifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tv_specifications'", TextView.class);
    target.tv_discountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discountPrice, "field 'tv_discountPrice'", TextView.class);
    target.tv_goodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goodsNum, "field 'tv_goodsNum'", TextView.class);
    target.tv_express = Utils.findRequiredViewAsType(source, R.id.tv_express, "field 'tv_express'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_storeName = null;
    target.img_goodsPic = null;
    target.tv_goodsName = null;
    target.tv_specifications = null;
    target.tv_discountPrice = null;
    target.tv_goodsNum = null;
    target.tv_express = null;

    // Called last so the base binding releases its views and listeners after the subclass fields
    // are cleared.
    super.unbind();
  }
}
