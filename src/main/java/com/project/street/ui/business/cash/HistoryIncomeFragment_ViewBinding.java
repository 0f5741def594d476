/*
 * Binds HistoryIncomeFragment's two view fields from a given root view and clears them on unbind.
 * There is only the two-argument constructor, so the caller must supply the fragment's inflated
 * root. A second unbind throws.
 */
package com.project.street.ui.business.cash;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.street.R;

public class HistoryIncomeFragment_ViewBinding implements Unbinder {
  private HistoryIncomeFragment target;

  @UiThread
  public HistoryIncomeFragment_ViewBinding(HistoryIncomeFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here, at bind time, rather than at first use.
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", RecyclerView.class);
    target.tv_totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_totalAmount, "field 'tv_totalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryIncomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's hold on views that belong to a discarded layout.
    target.mNormalView = null;
    target.tv_totalAmount = null;
  }
}
