/*
 * Connects SingleChartActivity's title-bar field to its view and clears it again. The constructor
 * that takes a view looks up the TitleBar by id, and unbind nulls the field so the activity no
 * longer holds the view.
 */
package com.project.street.ui.message.chart;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class SingleChartActivity_ViewBinding implements Unbinder {
  private SingleChartActivity target;

  @UiThread
  public SingleChartActivity_ViewBinding(SingleChartActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleChartActivity_ViewBinding(SingleChartActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TitleBar.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleChartActivity target = this.target;
    // A second unbind call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
