/*
 * Binds TreeViewActivity's title bar field to the view with id titleBar and clears it again on
 * unbind. The target is held only between construction and unbind.
 */
package com.project.street.ui.business.treeView;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class TreeViewActivity_ViewBinding implements Unbinder {
  private TreeViewActivity target;

  @UiThread
  public TreeViewActivity_ViewBinding(TreeViewActivity target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TreeViewActivity_ViewBinding(TreeViewActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreeViewActivity target = this.target;
    // A second unbind throws, because the target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
