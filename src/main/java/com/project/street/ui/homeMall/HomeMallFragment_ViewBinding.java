/*
 * Looks up each view the home mall fragment needs by resource id in a given root view, casts it to
 * the expected widget type and stores it in the fragment's fields. The search bar and the img_sys
 * view both send clicks to the fragment's one onViewClicked handler through debouncing listeners.
 * The constructor does all the binding at once. unbind later nulls those same fields, removes the
 * two listeners and clears its own target, so it can run only once per binding.
 */
package com.project.street.ui.homeMall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public class HomeMallFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fragment's fields; unbind sets it to null, and that is how a
   * second unbind is detected.
   */
  private HomeMallFragment target;

  /**
   * Kept so unbind can detach the click listener from the main_search view.
   */
  private View view2131296798;

  private View view2131296675;

  @UiThread
  public HomeMallFragment_ViewBinding(final HomeMallFragment target, View source) {
    this.target = target;

    View view;
    target.mBannerViewBg = Utils.findRequiredViewAsType(source, R.id.bannerView_bg, "field 'mBannerViewBg'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'mViewPager'", BannerViewPager.class);
    target.mImgAddress = Utils.findRequiredViewAsType(source, R.id.img_address, "field 'mImgAddress'", TextView.class);
    // The view is looked up and cast in two steps because the uncast view is also needed to attach
    // the listener; the description string names the field and method in the error raised when the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.main_search, "field 'mMainSearch' and method 'onViewClicked'");
    target.mMainSearch = Utils.castView(view, R.id.main_search, "field 'mMainSearch'", LinearLayout.class);
    view2131296798 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap reaches onViewClicked once; both views share that handler, which must tell them apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sys, "field 'mImgSys' and method 'onViewClicked'");
    target.mImgSys = Utils.castView(view, R.id.img_sys, "field 'mImgSys'", ImageView.class);
    view2131296675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToobar = Utils.findRequiredViewAsType(source, R.id.collapsing_toobar, "field 'mCollapsingToobar'", CollapsingToolbarLayout.class);
    target.mCenterAppbarLayout = Utils.findRequiredViewAsType(source, R.id.center_appbar_layout, "field 'mCenterAppbarLayout'", AppBarLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMallFragment target = this.target;
    // A null target means unbind already ran, so a second call becomes an exception instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerViewBg = null;
    target.mViewPager = null;
    target.mImgAddress = null;
    target.mMainSearch = null;
    target.mImgSys = null;
    target.mToolbar = null;
    target.mCollapsingToobar = null;
    target.mCenterAppbarLayout = null;
    target.mRecyclerView = null;
    target.mNormalView = null;

    // The listeners capture the fragment, so they are removed as well as the fields being cleared;
    // otherwise the views would keep referring to the fragment.
    view2131296798.setOnClickListener(null);
    view2131296798 = null;
    view2131296675.setOnClickListener(null);
    view2131296675 = null;
  }
}
