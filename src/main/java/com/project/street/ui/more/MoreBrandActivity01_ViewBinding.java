/*
 * Connects MoreBrandActivity01's title bar, grid and refresh layout to their views by id, and
 * releases them in unbind. The constructor that takes only the activity searches its window's
 * decor view. Each lookup requires the view to exist with the expected type, so a layout lacking
 * one of these ids fails at bind time.
 */
package com.project.street.ui.more;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreBrandActivity01_ViewBinding implements Unbinder {
  private MoreBrandActivity01 target;

  @UiThread
  public MoreBrandActivity01_ViewBinding(MoreBrandActivity01 target) {
    // Decor view is the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreBrandActivity01_ViewBinding(MoreBrandActivity01 target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has a different class.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreBrandActivity01 target = this.target;
    // Guards against a second unbind; the target reference is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer references views that outlive it.
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mNormalView = null;
  }
}
