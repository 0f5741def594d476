/*
 * Looks up the search screen's views by resource id, stores each one in a field of a
 * SearchActivity, and clears those fields again on unbind. The one-argument constructor searches
 * the activity window's decor view. The two-argument one searches any root it is given, so the
 * layout must be inflated before either runs. Each lookup uses Butter Knife's
 * findRequiredViewAsType, which throws if the id is missing or the view has another class, and
 * names the field in its message.
 */
package com.project.street.ui.search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.project.street.R;
import com.project.street.customView.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // Lookups run in this order, so a failure throws out of the constructor and the fields after
    // it are never set.
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'mViewPager'", BannerViewPager.class);
    target.mCollapsingToobar = Utils.findRequiredViewAsType(source, R.id.collapsing_toobar, "field 'mCollapsingToobar'", CollapsingToolbarLayout.class);
    target.main_search = Utils.findRequiredViewAsType(source, R.id.main_search, "field 'main_search'", SearchEditText.class);
    target.mCenterAppbarLayout = Utils.findRequiredViewAsType(source, R.id.center_appbar_layout, "field 'mCenterAppbarLayout'", AppBarLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.recyclerView_store = Utils.findRequiredViewAsType(source, R.id.recyclerView_store, "field 'recyclerView_store'", RecyclerView.class);
    target.recyclerView_goods = Utils.findRequiredViewAsType(source, R.id.recyclerView_goods, "field 'recyclerView_goods'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // The first unbind sets target to null, so a second call finds null here and throws instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNormalView = null;
    target.mViewPager = null;
    target.mCollapsingToobar = null;
    target.main_search = null;
    target.mCenterAppbarLayout = null;
    target.mFlowLayout = null;
    target.recyclerView_store = null;
    target.recyclerView_goods = null;
  }
}
