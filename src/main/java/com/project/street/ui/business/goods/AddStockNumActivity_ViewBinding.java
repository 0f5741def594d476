/*
 * Looks up the title bar and RecyclerView by id, assigns them to the activity's fields, and nulls
 * them on unbind. The one-argument constructor searches the window's decor view, so it must run
 * after the content view is set. Calling unbind a second time throws IllegalStateException.
 */
package com.project.street.ui.business.goods;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class AddStockNumActivity_ViewBinding implements Unbinder {
  private AddStockNumActivity target;

  @UiThread
  public AddStockNumActivity_ViewBinding(AddStockNumActivity target) {
    // The decor view roots the whole window hierarchy, so ids from the activity layout resolve
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddStockNumActivity_ViewBinding(AddStockNumActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddStockNumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mNormalView = null;
  }
}
