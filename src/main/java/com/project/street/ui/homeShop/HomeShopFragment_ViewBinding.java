/*
 * Connects HomeShopFragment's view fields to views in an inflated layout and removes those links
 * again. The constructor looks up each view by id through Utils, which fails when a required view
 * is missing or has the wrong type. It also routes toolbar clicks to onViewClicked. unbind clears
 * every field and the toolbar's click listener, and it can run only once.
 */
package com.project.street.ui.homeShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.project.street.R;
import com.zhpan.bannerview.BannerViewPager;

public class HomeShopFragment_ViewBinding implements Unbinder {
  private HomeShopFragment target;

  /**
   * Kept separately so unbind can detach the click listener even after clearing target.mToolbar.
   */
  private View toolbarView;

  @UiThread
  public HomeShopFragment_ViewBinding(final HomeShopFragment target, View source) {
    this.target = target;

    View view;
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", LinearLayout.class);
    target.mBannerViewBg = Utils.findRequiredViewAsType(source, R.id.bannerView_bg, "field 'mBannerViewBg'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'mViewPager'", BannerViewPager.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    // The toolbar is looked up once as a plain View because it serves both the field and the click
    // handler; the message names both for the error case.
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar' and method 'onViewClicked'");
    target.mToolbar = Utils.castView(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    toolbarView = view;
    // Debouncing drops clicks that come in quick succession, so a double tap calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mCollapsingToobar = Utils.findRequiredViewAsType(source, R.id.collapsing_toobar, "field 'mCollapsingToobar'", CollapsingToolbarLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mCenterAppbarLayout = Utils.findRequiredViewAsType(source, R.id.center_appbar_layout, "field 'mCenterAppbarLayout'", AppBarLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager2'", ViewPager.class);
    target.mTabLayout1 = Utils.findRequiredViewAsType(source, R.id.tab_layout1, "field 'mTabLayout1'", SlidingTabLayout.class);
    target.mMainSearch = Utils.findRequiredViewAsType(source, R.id.main_search, "field 'mMainSearch'", LinearLayout.class);
    target.mLoadingAnimation = Utils.findRequiredViewAsType(source, R.id.lottieView, "field 'mLoadingAnimation'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeShopFragment target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail fast rather than act on stale
    // state.
    this.target = null;

    target.mNormalView = null;
    target.mBannerViewBg = null;
    target.mViewPager = null;
    target.mIvShare = null;
    target.mToolbar = null;
    target.mCollapsingToobar = null;
    target.mTabLayout = null;
    target.mCenterAppbarLayout = null;
    target.mViewPager2 = null;
    target.mTabLayout1 = null;
    target.mMainSearch = null;
    target.mLoadingAnimation = null;

    // Removing the listener stops the toolbar from keeping a reference to the fragment through its
    // callback.
    toolbarView.setOnClickListener(null);
    toolbarView = null;
  }
}
