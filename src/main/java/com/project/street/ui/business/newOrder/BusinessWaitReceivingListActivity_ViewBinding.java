/*
 * Binds three views of the waiting-for-receipt order list onto the activity's fields and clears
 * them again. All lookups happen in the constructor. unbind may run only once: a second call finds
 * target null and throws.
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

public class BusinessWaitReceivingListActivity_ViewBinding implements Unbinder {
  private BusinessWaitReceivingListActivity target;

  @UiThread
  public BusinessWaitReceivingListActivity_ViewBinding(BusinessWaitReceivingListActivity target) {
    // Searching from the window's decor view lets the lookups reach any view in the activity's
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessWaitReceivingListActivity_ViewBinding(BusinessWaitReceivingListActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessWaitReceivingListActivity target = this.target;
    // target doubles as the bound flag. It is non-null only between construction and the first
    // unbind, so this line turns a repeated unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mNormalView = null;
  }
}
