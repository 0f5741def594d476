/*
 * Connects the fragment's layout to its fields and click handler. The constructor finds each
 * required view by id, assigns it to the fragment and routes the four clickable views to
 * onViewClicked through a debouncing listener. It keeps its own references to those clickable
 * views so unbind can detach their listeners after the fragment's fields are cleared. unbind must
 * be called once; a second call throws.
 */
package com.project.street.ui.homeShoppingCart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  private ShoppingCartFragment target;

  /**
   * Clickable views are stored here so unbind can remove their listeners after the fragment's
   * fields are set to null.
   */
  private View tvSureView;

  private View tvDeleteView;

  private View tvSettlementView;

  private View llAllElectionView;

  @UiThread
  public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onViewClicked'");
    target.tv_sure = Utils.castView(view, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    tvSureView = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onViewClicked'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_goodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goodsNum, "field 'tv_goodsNum'", TextView.class);
    target.ll_settlement = Utils.findRequiredViewAsType(source, R.id.ll_settlement, "field 'll_settlement'", LinearLayout.class);
    target.tv_settlementMoney = Utils.findRequiredViewAsType(source, R.id.tv_settlementMoney, "field 'tv_settlementMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_settlement, "field 'tv_settlement' and method 'onViewClicked'");
    target.tv_settlement = Utils.castView(view, R.id.tv_settlement, "field 'tv_settlement'", TextView.class);
    tvSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.img_allElection = Utils.findRequiredViewAsType(source, R.id.img_allElection, "field 'img_allElection'", ImageView.class);
    // This view is bound only for its click; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.ll_allElection, "method 'onViewClicked'");
    llAllElectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target first so a second call finds null and throws, then nulls every view field and
   * detaches each listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_sure = null;
    target.tv_delete = null;
    target.tv_goodsNum = null;
    target.ll_settlement = null;
    target.tv_settlementMoney = null;
    target.tv_settlement = null;
    target.img_allElection = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvSettlementView.setOnClickListener(null);
    tvSettlementView = null;
    llAllElectionView.setOnClickListener(null);
    llAllElectionView = null;
  }
}
