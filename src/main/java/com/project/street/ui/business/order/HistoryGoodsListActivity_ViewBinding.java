/*
 * Links HistoryGoodsListActivity's four view fields to views found by id under a root view and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that root. unbind may be called only once.
 */
package com.project.street.ui.business.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoryGoodsListActivity_ViewBinding implements Unbinder {
  private HistoryGoodsListActivity target;

  @UiThread
  public HistoryGoodsListActivity_ViewBinding(HistoryGoodsListActivity target) {
    // Delegates with the decor view, so the content layout must already be inflated or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryGoodsListActivity_ViewBinding(HistoryGoodsListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class. The quoted
    // text names the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mLottieView = Utils.findRequiredViewAsType(source, R.id.lottieView, "field 'mLottieView'", LottieAnimationView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryGoodsListActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the activity no longer keeps references to its views.
    target.mTitleBar = null;
    target.mLottieView = null;
    target.mRecyclerView = null;
    target.mNormalView = null;
  }
}
