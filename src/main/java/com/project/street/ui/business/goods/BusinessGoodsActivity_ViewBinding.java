/*
 * Resolves the title bar, Lottie view, inner RecyclerView and SmartRefreshLayout by id and stores
 * them in the activity's fields. unbind nulls them and refuses a second call. The one-argument
 * form searches the window's decor view, so the content view must already be set. Here mNormalView
 * is the refresh layout, while mRecyclerView is the list itself.
 */
package com.project.street.ui.business.goods;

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

public class BusinessGoodsActivity_ViewBinding implements Unbinder {
  private BusinessGoodsActivity target;

  @UiThread
  public BusinessGoodsActivity_ViewBinding(BusinessGoodsActivity target) {
    // Delegates with the decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessGoodsActivity_ViewBinding(BusinessGoodsActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mLottieView = Utils.findRequiredViewAsType(source, R.id.lottieView, "field 'mLottieView'", LottieAnimationView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Typed as SmartRefreshLayout; if the layout's view is another type, the error names field
    // mNormalView.
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessGoodsActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLottieView = null;
    target.mRecyclerView = null;
    target.mNormalView = null;
  }
}
