/*
 * Connects a PutGoodsActivity to the views in its layout: the constructor looks up each view by
 * id, casts it to its field's type and stores it on the activity, and wires three clickable views
 * to the activity's shared click handler. unbind reverses this by nulling every field and
 * detaching the listeners, so the activity and views can be released. A binding supports one
 * unbind; any later call fails.
 */
package com.project.street.ui.business.goods;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PutGoodsActivity_ViewBinding implements Unbinder {
  private PutGoodsActivity target;

  /**
   * The three clickable views are kept here only so unbind can remove their listeners after the
   * activity fields are cleared.
   */
  private View btnSaveView;

  private View layoutRootView;

  private View tvTypeView;

  @UiThread
  public PutGoodsActivity_ViewBinding(PutGoodsActivity target) {
    // With only the activity given, lookups run against the window's decor view, so the layout
    // must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PutGoodsActivity_ViewBinding(final PutGoodsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once with an exception naming the field if the id is missing or the
    // view has another type, so a layout mismatch shows up at bind time rather than as a later
    // null.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mNumName = Utils.findRequiredViewAsType(source, R.id.num_name, "field 'mNumName'", TextView.class);
    target.mRlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'mRlName'", RelativeLayout.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", EditText.class);
    target.mSetting = Utils.findRequiredViewAsType(source, R.id.setting, "field 'mSetting'", TextView.class);
    target.mEtDiscount = Utils.findRequiredViewAsType(source, R.id.et_discount, "field 'mEtDiscount'", EditText.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mColorFlowLayout = Utils.findRequiredViewAsType(source, R.id.color_flowLayout, "field 'mColorFlowLayout'", TagFlowLayout.class);
    target.mSizeFlowLayout = Utils.findRequiredViewAsType(source, R.id.size_flowLayout, "field 'mSizeFlowLayout'", TagFlowLayout.class);
    target.mSummary = Utils.findRequiredViewAsType(source, R.id.summary, "field 'mSummary'", TextView.class);
    target.mEtIntroduction = Utils.findRequiredViewAsType(source, R.id.et_Introduction, "field 'mEtIntroduction'", EditText.class);
    target.mNumIntroduction = Utils.findRequiredViewAsType(source, R.id.num_Introduction, "field 'mNumIntroduction'", TextView.class);
    target.mNumBanner = Utils.findRequiredViewAsType(source, R.id.num_banner, "field 'mNumBanner'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNumDetails = Utils.findRequiredViewAsType(source, R.id.num_details, "field 'mNumDetails'", TextView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRbOneself = Utils.findRequiredViewAsType(source, R.id.rb_oneself, "field 'mRbOneself'", RadioButton.class);
    target.mRbSend = Utils.findRequiredViewAsType(source, R.id.rb_send, "field 'mRbSend'", RadioButton.class);
    target.mRgPickUp = Utils.findRequiredViewAsType(source, R.id.rg_pickUp, "field 'mRgPickUp'", RadioGroup.class);
    // Save, the root layout and the type label all call the same onViewClicked, and the activity
    // tells them apart from the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onViewClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    btnSaveView = view;
    // The debouncing listener drops clicks that follow too soon after one already handled, which
    // keeps a quick double tap on save from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The root layout is clickable too, so a tap on empty form space also reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_root, "field 'mLayoutRoot' and method 'onViewClicked'");
    target.mLayoutRoot = Utils.castView(view, R.id.layout_root, "field 'mLayoutRoot'", LinearLayout.class);
    layoutRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvType' and method 'onViewClicked'");
    target.mTvType = Utils.castView(view, R.id.tv_type, "field 'mTvType'", TextView.class);
    tvTypeView = view;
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
    PutGoodsActivity target = this.target;
    // The null target marks a binding already cleared, so a second unbind throws instead of acting
    // on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so a failure partway through still leaves this
    // binding marked as used.
    this.target = null;

    target.mTitleBar = null;
    target.mName = null;
    target.mEtName = null;
    target.mNumName = null;
    target.mRlName = null;
    target.mMoney = null;
    target.mTvMoney = null;
    target.mSetting = null;
    target.mEtDiscount = null;
    target.mContent = null;
    target.mColorFlowLayout = null;
    target.mSizeFlowLayout = null;
    target.mSummary = null;
    target.mEtIntroduction = null;
    target.mNumIntroduction = null;
    target.mNumBanner = null;
    target.mRecyclerView = null;
    target.mNumDetails = null;
    target.mRecyclerView2 = null;
    target.mRbOneself = null;
    target.mRbSend = null;
    target.mRgPickUp = null;
    target.mBtnSave = null;
    target.mLayoutRoot = null;
    target.mType = null;
    target.mTvType = null;

    // The anonymous listeners hold the activity, so they are detached before the saved views are
    // dropped; otherwise the views would keep the activity reachable.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    layoutRootView.setOnClickListener(null);
    layoutRootView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
  }
}
