/*
 * Binds AMapLocationActivity's fields and confirm handler to views, taken from the activity window
 * or from a supplied root, and undoes both on unbind. The confirm view is kept in a field so its
 * listener can be detached later.
 */
package com.project.street.ui.location;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

/**
 * Binds the location screen's title bar and address text, and routes the confirm tap to
 * onViewClicked.
 */
public class AMapLocationActivity_ViewBinding implements Unbinder {
  private AMapLocationActivity target;

  private View tvConfirmView;

  @UiThread
  public AMapLocationActivity_ViewBinding(AMapLocationActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapLocationActivity_ViewBinding(final AMapLocationActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before the main thread has
    // finished handling the first. A quick double tap therefore does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AMapLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvAddress = null;

    // Removing the listener drops the anonymous class's captured reference to target, which would
    // otherwise outlive the binding.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
