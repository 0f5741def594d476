/*
 * Connects EditOrderActivity's nine view fields to views found by id and routes clicks on the
 * tv_edit view to onViewClicked. The constructor does every lookup and installs the listener.
 * unbind nulls the fields, detaches the listener and may be called only once.
 */
package com.project.street.ui.business.newOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class EditOrderActivity_ViewBinding implements Unbinder {
  private EditOrderActivity target;

  /**
   * Keeps the tv_edit view so that unbind can remove the click listener installed on it.
   */
  private View view7f0904d1;

  @UiThread
  public EditOrderActivity_ViewBinding(EditOrderActivity target) {
    // Uses the window's decor view as the search root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditOrderActivity_ViewBinding(final EditOrderActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.tv_orderTime = Utils.findRequiredViewAsType(source, R.id.tv_orderTime, "field 'tv_orderTime'", TextView.class);
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tv_orderNumber_01 = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber_01, "field 'tv_orderNumber_01'", TextView.class);
    target.tv_buyer = Utils.findRequiredViewAsType(source, R.id.tv_buyer, "field 'tv_buyer'", TextView.class);
    target.et_payPrice = Utils.findRequiredViewAsType(source, R.id.et_payPrice, "field 'et_payPrice'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Found as a plain View because only its clicks are needed. The message names the method that
    // would be left without a trigger if the id were absent.
    view7f0904d1 = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    // ButterKnife's debouncing listener blocks further clicks until the main thread runs its
    // queued re-enable. A quick double tap therefore calls onViewClicked once and sends one edit
    // request.
    view7f0904d1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditOrderActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tv_orderTime = null;
    target.tv_orderNumber = null;
    target.tv_address = null;
    target.tv_message = null;
    target.tv_orderNumber_01 = null;
    target.tv_buyer = null;
    target.et_payPrice = null;
    target.recyclerView = null;

    // Detaching first means the view no longer holds a listener that refers back to the activity
    // after unbinding.
    view7f0904d1.setOnClickListener(null);
    view7f0904d1 = null;
  }
}
