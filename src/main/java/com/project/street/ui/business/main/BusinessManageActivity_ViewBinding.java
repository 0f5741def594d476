/*
 * Finds the activity's views inside a root view, stores them in the activity's fields, and sends
 * clicks on nineteen of those views to the activity's single onViewClicked handler. The
 * constructor does every lookup at once, so it must run after the activity's layout is in place.
 * Each clickable view is also kept in a field here, so unbind can detach its listener later. The
 * unbind method clears the activity's view fields and those listeners, and it may run only once.
 */
package com.project.street.ui.business.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements Unbinder, so whoever holds this object after construction decides when to release the
 * views through unbind.
 */
public class BusinessManageActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; unbind uses a null value here to detect that the bindings
   * were already cleared.
   */
  private BusinessManageActivity target;

  /**
   * Each of these View fields keeps one click-bound view so unbind can remove its listener. Views
   * bound without a click handler are not kept here, because the activity field is their only
   * link.
   */
  private View fansView;

  private View taskProgressView;

  private View todayFansView;

  private View goodsNumView;

  private View incomeLayView;

  private View soldLinView;

  private View backLinView;

  private View orderUpView;

  private View orderMessageView;

  private View orderSettingView;

  private View customerServiceLayView;

  private View rlUserView;

  private View myOrderRelView;

  private View rl01View;

  private View rl02View;

  private View rl03View;

  private View rl04View;

  private View orderAllView;

  private View tvWithdrawalView;

  /**
   * Uses the window's decor view as the lookup root, so every id below must be somewhere in the
   * activity's window. Calling this before the layout is set would make the first required lookup
   * throw.
   */
  @UiThread
  public BusinessManageActivity_ViewBinding(BusinessManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's fields from the given source view, top to bottom. The first missing id or
   * wrong view type stops construction with an exception, and the fields after it stay unset.
   */
  @UiThread
  public BusinessManageActivity_ViewBinding(final BusinessManageActivity target, View source) {
    this.target = target;

    // Reused as a temporary for each view that needs both a field and a click listener, or only a
    // listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException when the id is absent or the view is
    // not of the given class, and the quoted text names the field in that error.
    target.mLottieView = Utils.findRequiredViewAsType(source, R.id.lottieView, "field 'mLottieView'", LottieAnimationView.class);
    target.mBaseHeadImg = Utils.findRequiredViewAsType(source, R.id.base_headImg, "field 'mBaseHeadImg'", ImageView.class);
    target.mBaseNameTv = Utils.findRequiredViewAsType(source, R.id.base_nameTv, "field 'mBaseNameTv'", TextView.class);
    // Views that are both stored and clickable are looked up once and then cast. The same instance
    // therefore backs the activity field, the fansView field and the listener.
    view = Utils.findRequiredView(source, R.id.fans, "field 'mFans' and method 'onViewClicked'");
    target.mFans = Utils.castView(view, R.id.fans, "field 'mFans'", TextView.class);
    fansView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before doClick runs. Every
    // listener in this constructor forwards the clicked view to the same onViewClicked, so the
    // activity must branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskProgress, "field 'mTaskProgress' and method 'onViewClicked'");
    target.mTaskProgress = Utils.castView(view, R.id.taskProgress, "field 'mTaskProgress'", TextView.class);
    taskProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.today_fans, "field 'mTodayFans' and method 'onViewClicked'");
    target.mTodayFans = Utils.castView(view, R.id.today_fans, "field 'mTodayFans'", TextView.class);
    todayFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_num, "field 'mGoodsNum' and method 'onViewClicked'");
    target.mGoodsNum = Utils.castView(view, R.id.goods_num, "field 'mGoodsNum'", TextView.class);
    goodsNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // income_lay is bound as a LinearLayout rather than a TextView, so changing it to another
    // layout class in the XML would fail the cast.
    view = Utils.findRequiredView(source, R.id.income_lay, "field 'mIncomeLay' and method 'onViewClicked'");
    target.mIncomeLay = Utils.castView(view, R.id.income_lay, "field 'mIncomeLay'", LinearLayout.class);
    incomeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The sold text and count are plain fields. Only their container sold_lin reacts to clicks,
    // and the back section below follows the same pattern.
    target.mSoldTv = Utils.findRequiredViewAsType(source, R.id.sold_tv, "field 'mSoldTv'", TextView.class);
    target.mSoldNum = Utils.findRequiredViewAsType(source, R.id.sold_num, "field 'mSoldNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sold_lin, "field 'mSoldLin' and method 'onViewClicked'");
    target.mSoldLin = Utils.castView(view, R.id.sold_lin, "field 'mSoldLin'", LinearLayout.class);
    soldLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mBackNum = Utils.findRequiredViewAsType(source, R.id.back_num, "field 'mBackNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_lin, "field 'mBackLin' and method 'onViewClicked'");
    target.mBackLin = Utils.castView(view, R.id.back_lin, "field 'mBackLin'", LinearLayout.class);
    backLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The four tv_red views are stored without click handling; only the rl_01 to rl_04 rows
    // further down are clickable.
    target.tv_red_01 = Utils.findRequiredViewAsType(source, R.id.tv_red_01, "field 'tv_red_01'", TextView.class);
    target.tv_red_02 = Utils.findRequiredViewAsType(source, R.id.tv_red_02, "field 'tv_red_02'", TextView.class);
    target.tv_red_03 = Utils.findRequiredViewAsType(source, R.id.tv_red_03, "field 'tv_red_03'", TextView.class);
    target.tv_red_04 = Utils.findRequiredViewAsType(source, R.id.tv_red_04, "field 'tv_red_04'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_up, "field 'mOrderUp' and method 'onViewClicked'");
    target.mOrderUp = Utils.castView(view, R.id.order_up, "field 'mOrderUp'", TextView.class);
    orderUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_message, "field 'mOrderMessage' and method 'onViewClicked'");
    target.mOrderMessage = Utils.castView(view, R.id.order_message, "field 'mOrderMessage'", TextView.class);
    orderMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_setting, "field 'mOrderSetting' and method 'onViewClicked'");
    target.mOrderSetting = Utils.castView(view, R.id.order_setting, "field 'mOrderSetting'", TextView.class);
    orderSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The refresh layout must really be a SmartRefreshLayout at normal_view, or the typed lookup
    // throws.
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
    target.tv_todayTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_todayTotalIncome, "field 'tv_todayTotalIncome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customerService_lay, "field 'customerService_lay' and method 'onViewClicked'");
    target.customerService_lay = Utils.castView(view, R.id.customerService_lay, "field 'customerService_lay'", TextView.class);
    customerServiceLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on, views get only a click listener and no field on the activity, which is why the
    // quoted text mentions just the method.
    view = Utils.findRequiredView(source, R.id.rl_user, "method 'onViewClicked'");
    rlUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_rel, "method 'onViewClicked'");
    myOrderRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The four rl rows share the same handler as every other clickable view, so onViewClicked
    // tells them apart by id.
    view = Utils.findRequiredView(source, R.id.rl_01, "method 'onViewClicked'");
    rl01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_02, "method 'onViewClicked'");
    rl02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_03, "method 'onViewClicked'");
    rl03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_04, "method 'onViewClicked'");
    rl04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_all, "method 'onViewClicked'");
    orderAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last lookup; if tv_withdrawal is missing, every earlier listener is already attached
    // when the exception is thrown.
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onViewClicked'");
    tvWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * The target is read into a local and the field is nulled before anything else, so a second call
   * sees null and throws instead of clearing twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    BusinessManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to views that were found in the
    // constructor.
    target.mLottieView = null;
    target.mBaseHeadImg = null;
    target.mBaseNameTv = null;
    target.mFans = null;
    target.mTaskProgress = null;
    target.mTodayFans = null;
    target.mGoodsNum = null;
    target.mIncomeLay = null;
    target.mSoldTv = null;
    target.mSoldNum = null;
    target.mSoldLin = null;
    target.mBackTv = null;
    target.mBackNum = null;
    target.mBackLin = null;
    target.tv_red_01 = null;
    target.tv_red_02 = null;
    target.tv_red_03 = null;
    target.tv_red_04 = null;
    target.mOrderUp = null;
    target.mOrderMessage = null;
    target.mOrderSetting = null;
    target.mNormalView = null;
    target.tv_todayTotalIncome = null;
    target.customerService_lay = null;

    // Each listener is removed before its reference is dropped, so a later click on that view no
    // longer calls back into the activity. The nineteen pairs match the nineteen listeners set in
    // the constructor.
    fansView.setOnClickListener(null);
    fansView = null;
    taskProgressView.setOnClickListener(null);
    taskProgressView = null;
    todayFansView.setOnClickListener(null);
    todayFansView = null;
    goodsNumView.setOnClickListener(null);
    goodsNumView = null;
    incomeLayView.setOnClickListener(null);
    incomeLayView = null;
    soldLinView.setOnClickListener(null);
    soldLinView = null;
    backLinView.setOnClickListener(null);
    backLinView = null;
    orderUpView.setOnClickListener(null);
    orderUpView = null;
    orderMessageView.setOnClickListener(null);
    orderMessageView = null;
    orderSettingView.setOnClickListener(null);
    orderSettingView = null;
    customerServiceLayView.setOnClickListener(null);
    customerServiceLayView = null;
    rlUserView.setOnClickListener(null);
    rlUserView = null;
    myOrderRelView.setOnClickListener(null);
    myOrderRelView = null;
    rl01View.setOnClickListener(null);
    rl01View = null;
    rl02View.setOnClickListener(null);
    rl02View = null;
    rl03View.setOnClickListener(null);
    rl03View = null;
    rl04View.setOnClickListener(null);
    rl04View = null;
    orderAllView.setOnClickListener(null);
    orderAllView = null;
    tvWithdrawalView.setOnClickListener(null);
    tvWithdrawalView = null;
  }
}
