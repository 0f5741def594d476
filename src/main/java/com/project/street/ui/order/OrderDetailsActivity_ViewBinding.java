/*
 * Attaches OrderDetailsActivity's twelve view fields to its layout and wires the confirm-receipt
 * view's clicks to onViewClicked. The constructor resolves every field and fails fast on a missing
 * or mistyped view. unbind nulls all the fields, removes the click listener, and may run only
 * once.
 */
package com.project.street.ui.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  private OrderDetailsActivity target;

  /**
   * Kept separately from the activity field so unbind can still detach the listener after that
   * field is nulled.
   */
  private View tv_confirmReceiptView;

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // Uses the window's decor view as the lookup root when none is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.tv_addressName = Utils.findRequiredViewAsType(source, R.id.tv_addressName, "field 'tv_addressName'", TextView.class);
    target.tv_addressPhone = Utils.findRequiredViewAsType(source, R.id.tv_addressPhone, "field 'tv_addressPhone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_allPrice = Utils.findRequiredViewAsType(source, R.id.tv_allPrice, "field 'tv_allPrice'", TextView.class);
    View view;
    // Looked up untyped first because the same view is both stored as a field and given a click
    // listener; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_confirmReceipt, "field 'tv_confirmReceipt' and method 'onViewClicked'");
    target.tv_confirmReceipt = Utils.castView(view, R.id.tv_confirmReceipt, "field 'tv_confirmReceipt'", TextView.class);
    tv_confirmReceiptView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap usually
    // triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
    target.tv_payTransactionNumber = Utils.findRequiredViewAsType(source, R.id.tv_payTransactionNumber, "field 'tv_payTransactionNumber'", TextView.class);
    target.tv_createTime = Utils.findRequiredViewAsType(source, R.id.tv_createTime, "field 'tv_createTime'", TextView.class);
    target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
    target.tv_deliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_deliveryTime, "field 'tv_deliveryTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // Guards against a second unbind, which would otherwise find the fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tv_addressName = null;
    target.tv_addressPhone = null;
    target.tv_address = null;
    target.tv_allPrice = null;
    target.tv_confirmReceipt = null;
    target.tv_orderNumber = null;
    target.tv_payTransactionNumber = null;
    target.tv_createTime = null;
    target.tv_payTime = null;
    target.tv_deliveryTime = null;
    target.recyclerView = null;

    // Clearing the listener drops its reference to the activity, held through the final target
    // parameter.
    tv_confirmReceiptView.setOnClickListener(null);
    tv_confirmReceiptView = null;
  }
}
