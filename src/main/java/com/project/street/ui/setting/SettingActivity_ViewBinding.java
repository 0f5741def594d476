/*
 * Binds SettingActivity's title bar and four clickable views, storing each in its field and
 * sending their clicks to onViewClicked. For each clickable view, one findRequiredView result is
 * cast into the activity field and given a debouncing listener. The raw view is also kept here so
 * unbind can detach that listener. The one-argument constructor searches from the window's decor
 * view. unbind nulls the activity fields, removes the four listeners and clears target, and it
 * throws if it has already run.
 */
package com.project.street.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View setAddressView;
  private View cacheTvView;
  private View aboutTvView;
  private View loginOutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // The description names both the field and the method, so an error for a missing id mentions
    // both uses.
    view = Utils.findRequiredView(source, R.id.set_address, "field 'mSetAddress' and method 'onViewClicked'");
    // castView throws, naming the field, if the view with this id is not a TextView.
    target.mSetAddress = Utils.castView(view, R.id.set_address, "field 'mSetAddress'", TextView.class);
    setAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cache_Tv, "field 'mCacheTv' and method 'onViewClicked'");
    target.mCacheTv = Utils.castView(view, R.id.cache_Tv, "field 'mCacheTv'", TextView.class);
    cacheTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_Tv, "field 'mAboutTv' and method 'onViewClicked'");
    target.mAboutTv = Utils.castView(view, R.id.about_Tv, "field 'mAboutTv'", TextView.class);
    aboutTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_out, "field 'mLoginOut' and method 'onViewClicked'");
    target.mLoginOut = Utils.castView(view, R.id.login_out, "field 'mLoginOut'", Button.class);
    loginOutView = view;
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
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mSetAddress = null;
    target.mCacheTv = null;
    target.mAboutTv = null;
    target.mLoginOut = null;

    // Each listener captures the final target, so removing it stops the views from holding the
    // activity after unbind.
    setAddressView.setOnClickListener(null);
    setAddressView = null;
    cacheTvView.setOnClickListener(null);
    cacheTvView = null;
    aboutTvView.setOnClickListener(null);
    aboutTvView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
  }
}
