/*
 * Links ReturnGoodsDetailsActivity's sixteen view fields to views found by id under a root view,
 * and wires the agree and disagree buttons to its onViewClicked. Both buttons forward the clicked
 * view through debouncing listeners, so onViewClicked tells them apart by id. The button views are
 * kept in view7f0904a6 and view7f0904cc so unbind can detach their listeners. unbind clears every
 * field and may run only once.
 */
package com.project.street.ui.business.returnGoods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class ReturnGoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private ReturnGoodsDetailsActivity target;

  /**
   * Holds the tv_agree view so unbind can remove its click listener.
   */
  private View view7f0904a6;

  /**
   * Holds the tv_disagree view for the same reason.
   */
  private View view7f0904cc;

  @UiThread
  public ReturnGoodsDetailsActivity_ViewBinding(ReturnGoodsDetailsActivity target) {
    // Uses the window's decor view as root; the layout must be inflated first, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnGoodsDetailsActivity_ViewBinding(final ReturnGoodsDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for the two button lookups.
    View view;
    // Each required lookup throws if the id is absent or the view is not of the given class. The
    // quoted text names the field or method in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.tv_orderTime = Utils.findRequiredViewAsType(source, R.id.tv_orderTime, "field 'tv_orderTime'", TextView.class);
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
    target.img_goodsPic = Utils.findRequiredViewAsType(source, R.id.img_goodsPic, "field 'img_goodsPic'", ImageView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.tv_specifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tv_specifications'", TextView.class);
    target.tv_returnPrice = Utils.findRequiredViewAsType(source, R.id.tv_returnPrice, "field 'tv_returnPrice'", TextView.class);
    target.tv_consignee = Utils.findRequiredViewAsType(source, R.id.tv_consignee, "field 'tv_consignee'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.tv_expressNumber = Utils.findRequiredViewAsType(source, R.id.tv_expressNumber, "field 'tv_expressNumber'", TextView.class);
    target.tv_deliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_deliveryTime, "field 'tv_deliveryTime'", TextView.class);
    target.tv_returnReason = Utils.findRequiredViewAsType(source, R.id.tv_returnReason, "field 'tv_returnReason'", TextView.class);
    target.tv_returnState = Utils.findRequiredViewAsType(source, R.id.tv_returnState, "field 'tv_returnState'", TextView.class);
    target.tv_returnDesc = Utils.findRequiredViewAsType(source, R.id.tv_returnDesc, "field 'tv_returnDesc'", TextView.class);
    target.ll_deal = Utils.findRequiredViewAsType(source, R.id.ll_deal, "field 'll_deal'", LinearLayout.class);
    // The button has no field in the activity; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    view7f0904a6 = view;
    // The debouncing listener ignores quick repeat clicks until the main thread re-enables it, so
    // a fast double tap does not send dealReturnApply twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final so the anonymous listener can still reach it after the constructor
        // returns.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disagree, "method 'onViewClicked'");
    view7f0904cc = view;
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
    ReturnGoodsDetailsActivity target = this.target;
    // This guard makes a second unbind fail loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tv_orderTime = null;
    target.tv_orderNumber = null;
    target.img_goodsPic = null;
    target.tv_goodsName = null;
    target.tv_specifications = null;
    target.tv_returnPrice = null;
    target.tv_consignee = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.tv_expressNumber = null;
    target.tv_deliveryTime = null;
    target.tv_returnReason = null;
    target.tv_returnState = null;
    target.tv_returnDesc = null;
    target.ll_deal = null;

    // Removing the listeners drops the references from the buttons to this binding and to the
    // activity.
    view7f0904a6.setOnClickListener(null);
    view7f0904a6 = null;
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
  }
}
