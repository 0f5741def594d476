/*
 * Binds the fragment's RecyclerView and total-amount TextView from the inflated view by id, and
 * clears them on unbind. The constructor must run before the fragment touches those fields. unbind
 * may run only once: a second call throws because target is already null.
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

public class TodayIncomeFragment_ViewBinding implements Unbinder {
  private TodayIncomeFragment target;

  @UiThread
  public TodayIncomeFragment_ViewBinding(TodayIncomeFragment target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing or has
    // the wrong type.
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", RecyclerView.class);
    target.tv_totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_totalAmount, "field 'tv_totalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayIncomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNormalView = null;
    target.tv_totalAmount = null;
  }
}
