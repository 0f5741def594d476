/*
 * Binds MoreBrandActivity's title bar and grid to their views by id when the activity is set up,
 * and clears both fields on unbind.
 */
package com.project.street.ui.homeShop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class MoreBrandActivity_ViewBinding implements Unbinder {
  private MoreBrandActivity target;

  /**
   * Uses the window's decor view as the lookup root, so ids are searched across the whole activity
   * layout.
   */
  @UiThread
  public MoreBrandActivity_ViewBinding(MoreBrandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreBrandActivity_ViewBinding(MoreBrandActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreBrandActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
  }
}
