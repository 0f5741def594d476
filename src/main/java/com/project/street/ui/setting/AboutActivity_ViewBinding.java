/*
 * Stores the version TextView in AboutActivity.tv_version. It also sends clicks on the back image
 * and both agreement texts to onViewClicked, which tells them apart by the clicked view. The
 * clickable views are kept in fields here only so that unbind can remove their listeners. Each
 * listener is a DebouncingOnClickListener, which skips clicks that come in quick succession.
 */
package com.project.street.ui.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View imgBackView;
  private View agreement01View;
  private View agreement02View;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    // Only a listener is needed here, with no activity field, so the view is found without a cast.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement01, "method 'onViewClicked'");
    agreement01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement02, "method 'onViewClicked'");
    agreement02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_version = null;

    // The anonymous listeners hold the final target, so they are detached to stop the views from
    // keeping a reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    agreement01View.setOnClickListener(null);
    agreement01View = null;
    agreement02View.setOnClickListener(null);
    agreement02View = null;
  }
}
