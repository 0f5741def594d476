/*
 * Binds the shop settings screen's views to the activity's fields and sends taps on six of them
 * (logo, logo row, background, background row, address and brand) to its onViewClicked. Each
 * clickable view is also kept in its own field so that unbind can detach its listener; the other
 * views are only looked up. unbind nulls the activity's fields first and then clears the
 * listeners, and a second call throws because the target is already gone.
 */
package com.project.street.ui.business.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class BusinessInfoActivity_ViewBinding implements Unbinder {
  private BusinessInfoActivity target;

  /**
   * These six references are held only so unbind can remove the click listeners; once the
   * activity's fields are nulled, they are the only handles left.
   */
  private View imgLogoViewRef;
  private View logoLayViewRef;
  private View backgroundLogoViewRef;
  private View backgroundLayViewRef;
  private View tvAddressViewRef;
  private View tvBrandViewRef;

  @UiThread
  public BusinessInfoActivity_ViewBinding(BusinessInfoActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessInfoActivity_ViewBinding(final BusinessInfoActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found untyped first so the same reference can be cast for the field and
    // then given a listener; the description names both the field and the method in the error
    // raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.img_logo, "field 'mImgLogo' and method 'onViewClicked'");
    target.mImgLogo = Utils.castView(view, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    imgLogoViewRef = view;
    // ButterKnife's debouncing listener ignores further taps until the current one has been
    // handled, so a quick double tap does not launch a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logo_lay, "field 'mLogoLay' and method 'onViewClicked'");
    target.mLogoLay = Utils.castView(view, R.id.logo_lay, "field 'mLogoLay'", RelativeLayout.class);
    logoLayViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are looked up and cast in one step.
    target.mBackgroundTv = Utils.findRequiredViewAsType(source, R.id.background_tv, "field 'mBackgroundTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.background_logo, "field 'mBackgroundLogo' and method 'onViewClicked'");
    target.mBackgroundLogo = Utils.castView(view, R.id.background_logo, "field 'mBackgroundLogo'", ImageView.class);
    backgroundLogoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.background_lay, "field 'mBackgroundLay' and method 'onViewClicked'");
    target.mBackgroundLay = Utils.castView(view, R.id.background_lay, "field 'mBackgroundLay'", RelativeLayout.class);
    backgroundLayViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mEtStoreName = Utils.findRequiredViewAsType(source, R.id.et_storeName, "field 'mEtStoreName'", EditText.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    tvAddressViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", EditText.class);
    target.mBrand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'mBrand'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_brand, "field 'mTvBrand' and method 'onViewClicked'");
    target.mTvBrand = Utils.castView(view, R.id.tv_brand, "field 'mTvBrand'", TextView.class);
    tvBrandViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_telNumber = Utils.findRequiredViewAsType(source, R.id.tv_telNumber, "field 'tv_telNumber'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessInfoActivity target = this.target;
    // A second unbind finds the target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLogo = null;
    target.mLogoLay = null;
    target.mBackgroundTv = null;
    target.mBackgroundLogo = null;
    target.mBackgroundLay = null;
    target.mName = null;
    target.mEtStoreName = null;
    target.mAddress = null;
    target.mTvAddress = null;
    target.mTvDiscount = null;
    target.mBrand = null;
    target.mTvBrand = null;
    target.tv_telNumber = null;
    target.titleBar = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    imgLogoViewRef.setOnClickListener(null);
    imgLogoViewRef = null;
    logoLayViewRef.setOnClickListener(null);
    logoLayViewRef = null;
    backgroundLogoViewRef.setOnClickListener(null);
    backgroundLogoViewRef = null;
    backgroundLayViewRef.setOnClickListener(null);
    backgroundLayViewRef = null;
    tvAddressViewRef.setOnClickListener(null);
    tvAddressViewRef = null;
    tvBrandViewRef.setOnClickListener(null);
    tvBrandViewRef = null;
  }
}
