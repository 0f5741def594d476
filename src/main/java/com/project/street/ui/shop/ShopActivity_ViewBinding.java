/*
 * Looks up the shop screen's views by resource id, stores them in ShopActivity's fields and routes
 * clicks on eight of them to the activity's single onViewClicked handler, which receives the
 * clicked View. The constructor must run on the UI thread before the activity touches those
 * fields. unbind then nulls every field, detaches each listener and may be called only once. The
 * eight click targets are also kept in this object's own fields because seven of them have no
 * field on the activity, and unbind needs them to clear the listeners.
 */
package com.project.street.ui.shop;

import android.view.View;
import android.widget.ImageView;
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
import com.hedgehog.ratingbar.RatingBar;
import com.project.street.R;

public class ShopActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects a second call.
   */
  private ShopActivity target;

  /**
   * Views that were given a click listener, held only so unbind can remove those listeners;
   * tv_follow is also stored on the activity, the others are not.
   */
  private View tvFollowView;
  private View ivLeftView;
  private View ivShareView;
  private View imgCustomerServiceView;
  private View imgNavigationView;
  private View imgPhoneView;
  private View tvShareView;
  private View relativeLayout1View;

  @UiThread
  public ShopActivity_ViewBinding(ShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the given class; the
    // quoted text names the field in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToobar = Utils.findRequiredViewAsType(source, R.id.collapsing_toobar, "field 'mCollapsingToobar'", CollapsingToolbarLayout.class);
    target.mCenterAppbarLayout = Utils.findRequiredViewAsType(source, R.id.center_appbar_layout, "field 'mCenterAppbarLayout'", AppBarLayout.class);
    target.img_storePic = Utils.findRequiredViewAsType(source, R.id.img_storePic, "field 'img_storePic'", ImageView.class);
    target.tv_storeName = Utils.findRequiredViewAsType(source, R.id.tv_storeName, "field 'tv_storeName'", TextView.class);
    target.tv_storeFanNum = Utils.findRequiredViewAsType(source, R.id.tv_storeFanNum, "field 'tv_storeFanNum'", TextView.class);
    target.rbar_score = Utils.findRequiredViewAsType(source, R.id.rbar_score, "field 'rbar_score'", RatingBar.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // tv_follow is looked up once and then both cast into the activity field and given a listener,
    // which is why the description mentions both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tv_follow' and method 'onViewClicked'");
    target.tv_follow = Utils.castView(view, R.id.tv_follow, "field 'tv_follow'", TextView.class);
    tvFollowView = view;
    // DebouncingOnClickListener ignores a click that arrives before its re-enable step, posted to
    // the main thread after the previous click, has run, so a fast double tap reaches
    // onViewClicked once. All eight listeners call the same method with the clicked View, so
    // onViewClicked must tell them apart, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_shareCashDay = Utils.findRequiredViewAsType(source, R.id.tv_shareCashDay, "field 'tv_shareCashDay'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_shareDays = Utils.findRequiredViewAsType(source, R.id.tv_shareDays, "field 'tv_shareDays'", TextView.class);
    target.img_signIn_01 = Utils.findRequiredViewAsType(source, R.id.img_signIn_01, "field 'img_signIn_01'", ImageView.class);
    target.img_signIn_02 = Utils.findRequiredViewAsType(source, R.id.img_signIn_02, "field 'img_signIn_02'", ImageView.class);
    target.img_signIn_03 = Utils.findRequiredViewAsType(source, R.id.img_signIn_03, "field 'img_signIn_03'", ImageView.class);
    target.img_signIn_04 = Utils.findRequiredViewAsType(source, R.id.img_signIn_04, "field 'img_signIn_04'", ImageView.class);
    target.img_signIn_05 = Utils.findRequiredViewAsType(source, R.id.img_signIn_05, "field 'img_signIn_05'", ImageView.class);
    target.img_signIn_06 = Utils.findRequiredViewAsType(source, R.id.img_signIn_06, "field 'img_signIn_06'", ImageView.class);
    target.tv_shopDiscount = Utils.findRequiredViewAsType(source, R.id.tv_shopDiscount, "field 'tv_shopDiscount'", TextView.class);
    target.tv_shopDiscount01 = Utils.findRequiredViewAsType(source, R.id.tv_shopDiscount01, "field 'tv_shopDiscount01'", TextView.class);
    target.img_background = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'img_background'", ImageView.class);
    // From here on the views are only click targets with no activity field, so findRequiredView is
    // used without a cast and only the local reference is kept.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_customerService, "method 'onViewClicked'");
    imgCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_navigation, "method 'onViewClicked'");
    imgNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_phone, "method 'onViewClicked'");
    imgPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last click target. Adding another target means adding a field here, a lookup with a
    // listener, and a matching clear in unbind.
    view = Utils.findRequiredView(source, R.id.relativeLayout1, "method 'onViewClicked'");
    relativeLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must be called at most once; the second call throws IllegalStateException because target is
   * already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields cuts its links to the views; code that still uses them after
    // this point will hit a NullPointerException.
    target.mToolbar = null;
    target.mCollapsingToobar = null;
    target.mCenterAppbarLayout = null;
    target.img_storePic = null;
    target.tv_storeName = null;
    target.tv_storeFanNum = null;
    target.rbar_score = null;
    target.tv_address = null;
    target.tv_follow = null;
    target.tv_shareCashDay = null;
    target.mRecyclerView = null;
    target.tv_shareDays = null;
    target.img_signIn_01 = null;
    target.img_signIn_02 = null;
    target.img_signIn_03 = null;
    target.img_signIn_04 = null;
    target.img_signIn_05 = null;
    target.img_signIn_06 = null;
    target.tv_shopDiscount = null;
    target.tv_shopDiscount01 = null;
    target.img_background = null;

    // Each anonymous listener holds the final target, so removing it drops the view's reference to
    // the activity before the field itself is cleared.
    tvFollowView.setOnClickListener(null);
    tvFollowView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    imgCustomerServiceView.setOnClickListener(null);
    imgCustomerServiceView = null;
    imgNavigationView.setOnClickListener(null);
    imgNavigationView = null;
    imgPhoneView.setOnClickListener(null);
    imgPhoneView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    relativeLayout1View.setOnClickListener(null);
    relativeLayout1View = null;
  }
}
