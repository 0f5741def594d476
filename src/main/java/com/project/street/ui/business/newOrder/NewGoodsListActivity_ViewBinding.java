/*
 * Binds the new-order list's title bar, list and refresh layout onto NewGoodsListActivity's
 * fields, and clears them on unbind, which may run only once.
 */
package com.project.street.ui.business.newOrder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewGoodsListActivity_ViewBinding implements Unbinder {
  private NewGoodsListActivity target;

  @UiThread
  public NewGoodsListActivity_ViewBinding(NewGoodsListActivity target) {
    // Uses the window's decor view as the search root for the three lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewGoodsListActivity_ViewBinding(NewGoodsListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGoodsListActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mNormalView = null;
  }
}
