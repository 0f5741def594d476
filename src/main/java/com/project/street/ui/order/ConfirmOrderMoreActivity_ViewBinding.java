/*
 * Adds the page's RecyclerView to the shared binding. The constructor lets the parent bind the
 * common views and clicks first, then binds the list; unbind clears the list before delegating to
 * the parent.
 */
package com.project.street.ui.order;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.project.street.R;

/**
 * 绑定确认订单（购物车结算）的商品列表；共用的控件和点击由父类绑定
 */
public class ConfirmOrderMoreActivity_ViewBinding extends ConfirmOrderBaseActivity_ViewBinding {
  private ConfirmOrderMoreActivity target;

  @UiThread
  public ConfirmOrderMoreActivity_ViewBinding(ConfirmOrderMoreActivity target) {
    // The one-argument form binds against the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderMoreActivity_ViewBinding(ConfirmOrderMoreActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The own target is cleared first, so a repeated call fails here before it reaches the parent.
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
