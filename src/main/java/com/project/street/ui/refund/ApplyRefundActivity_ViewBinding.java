/*
 * Binds ApplyRefundActivity's annotated fields and click handlers to views. The constructor looks
 * up each view by id in the source view, assigns it to the target's field and attaches debounced
 * click listeners for return_lay and tv_submit. Both listeners route to onViewClicked. unbind
 * clears the fields, detaches those listeners and may run only once per binding.
 */
package com.project.street.ui.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class ApplyRefundActivity_ViewBinding implements Unbinder {
  private ApplyRefundActivity target;

  private View returnLayView;

  private View submitView;

  @UiThread
  public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyRefundActivity_ViewBinding(final ApplyRefundActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mImgLay = Utils.findRequiredViewAsType(source, R.id.img_lay, "field 'mImgLay'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler; the message names both so a missing
    // view reports what depended on it.
    view = Utils.findRequiredView(source, R.id.return_lay, "field 'mReturnLay' and method 'onViewClicked'");
    target.mReturnLay = Utils.castView(view, R.id.return_lay, "field 'mReturnLay'", LinearLayout.class);
    returnLayView = view;
    // DebouncingOnClickListener filters repeated clicks in quick succession before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.img_goodsPic = Utils.findRequiredViewAsType(source, R.id.img_goodsPic, "field 'img_goodsPic'", ImageView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.tv_refundReason = Utils.findRequiredViewAsType(source, R.id.tv_refundReason, "field 'tv_refundReason'", TextView.class);
    target.tv_refundPrice = Utils.findRequiredViewAsType(source, R.id.tv_refundPrice, "field 'tv_refundPrice'", TextView.class);
    target.tv_refundPrice01 = Utils.findRequiredViewAsType(source, R.id.tv_refundPrice01, "field 'tv_refundPrice01'", TextView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // The submit view has no field on the activity; it is kept only in submitView so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    submitView = view;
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
    ApplyRefundActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mImgLay = null;
    target.mReturnLay = null;
    target.img_goodsPic = null;
    target.tv_goodsName = null;
    target.tv_refundReason = null;
    target.tv_refundPrice = null;
    target.tv_refundPrice01 = null;
    target.et_content = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    returnLayView.setOnClickListener(null);
    returnLayView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
