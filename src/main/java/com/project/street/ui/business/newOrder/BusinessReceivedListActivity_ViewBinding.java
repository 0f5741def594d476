/*
 * Binds the received-orders list activity to its layout. The constructor finds the title bar,
 * recycler view and refresh layout in the window's decor view and stores them in the activity, and
 * unbind clears them exactly once.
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

public class BusinessReceivedListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a second unbind call throw.
   */
  private BusinessReceivedListActivity target;

  @UiThread
  public BusinessReceivedListActivity_ViewBinding(BusinessReceivedListActivity target) {
    // Searches the whole window content, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessReceivedListActivity_ViewBinding(BusinessReceivedListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessReceivedListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references after unbinding.
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mNormalView = null;
  }
}
