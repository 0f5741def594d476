/*
 * Butter Knife binding for OneGoodsActivity. The constructor finds the title bar, refresh layout
 * and RecyclerView by id and assigns them to the activity's fields, and unbind sets those fields
 * back to null.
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

public class OneGoodsActivity_ViewBinding implements Unbinder {
  private OneGoodsActivity target;

  @UiThread
  public OneGoodsActivity_ViewBinding(OneGoodsActivity target) {
    // The one-argument form searches the activity window's decor view, so it must run after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneGoodsActivity_ViewBinding(OneGoodsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the given field description when the view is missing or
    // has another type, instead of leaving the field null.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneGoodsActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mNormalView = null;
    target.mRecyclerView = null;
  }
}
