/*
 * Shows a brand grid above a list of stores in one RecyclerView and lets the user filter the
 * stores by brand. initData starts the refresh animation and asks the presenter for brands plus
 * the first store page. getInfoSuccess rebuilds the whole row list, the adapter and every
 * listener, while getListSuccess only replaces or appends store rows. Tapping a brand cell or
 * receiving the home_refresh_brand event puts the brand id into the shared map and reloads store
 * page 1. Because every request shares the same map and page counter, a chosen brand id stays in
 * place for later refreshes and load-more calls.
 */
package com.project.street.ui.homeShop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.project.street.R;
import com.project.street.adapter.StoresBrandAdapter;
import com.project.street.base.BaseFragment;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.HomeStoresBean;
import com.project.street.domain.StoresBrandBean;
import com.project.street.ui.homeShop.MoreBrandActivity;
import com.project.street.ui.shop.ShopActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

public class BrandFragment extends BaseFragment<BrandContract.Presenter> implements BrandContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    private StoresBrandAdapter mAdapter;
    /**
     * Query parameters reused by every request from this fragment; once a brandId is put here it
     * is sent with each later getInfo and getList call, since nothing removes it.
     */
    Map<String, Object> map = new HashMap<>();
    /**
     * page is the store page last requested, starting at 1; pages is the total page count from the
     * most recent store response and limits load-more.
     */
    int page = 1;
    int pages;
    /**
     * Adapter rows in display order: brand cells, one More cell, then store rows.
     */
    List<StoresBrandBean> mList = new ArrayList<>();
    List<DictionaryBean> mListBrand = new ArrayList<>();

    @Override
    protected BrandContract.Presenter createPresenter() {
        return new BrandPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_nearby;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(View view) {

        // Shows the refresh header without running the refresh listener, which is only set in
        // getInfoSuccess.
        mNormalView.autoRefreshAnimationOnly();

        mPresenter.getInfo(page, map);
    }

    @Override
    public void reload() {

    }

    @Override
    public void getInfoSuccess(List<DictionaryBean> mList, HomeStoresBean mPjo) {
        mNormalView.finishRefresh();
        pages = mPjo.getPages();
        this.mList.clear();

        // Points at the list passed in rather than copying it; the parameter hides the field, so
        // this.mList here means the adapter's row list.
        mListBrand = mList;


        // show at most 11 brands
        int j;
        if (mListBrand.size() > 11) {
            j = 11;
        } else {
            j = mListBrand.size();
        }
        // With 11 brand cells plus the More cell, the grid fills exactly three rows of 4; with 5
        // brands it fills one full row and a row of 2.
        for (int i = 0; i < j; i++) {
            StoresBrandBean brandBean = new StoresBrandBean();
            brandBean.setResult(mListBrand.get(i));
            brandBean.setItemType(StoresBrandBean.GRID);
            this.mList.add(brandBean);
        }
        StoresBrandBean brandBean = new StoresBrandBean();
        brandBean.setItemType(StoresBrandBean.More);
        this.mList.add(brandBean);
        for (HomeStoresBean.RecordsBean pjo : mPjo.getRecords()) {
            StoresBrandBean brandBean1 = new StoresBrandBean();
            brandBean1.setItemType(StoresBrandBean.LIST);
            brandBean1.setHomeStoresBean(pjo);
            this.mList.add(brandBean1);
        }

        // A new layout manager and adapter are made on each call, so every pull-to-refresh
        // rebuilds the list and attaches all the listeners below again.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new StoresBrandAdapter(this.mList);
        recyclerView.setAdapter(mAdapter);
        // Brand and More cells take one of the 4 columns; any other row type, such as a store row,
        // spans the full width.
        mAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            switch (viewType) {
                case StoresBrandBean.GRID:
                case StoresBrandBean.More:
                    return 1;
                default:
                    return 4;
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("shopId", BrandFragment.this.mList.get(position).getHomeStoresBean().getId());
            intent.putExtras(bundle);
            intent.setClass(mContext, ShopActivity.class);
            mContext.startActivity(intent);
        });
        // Registers these two child views so taps on them reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.goods_more, R.id.goods_lay);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.goods_more:
                    startActivity(MoreBrandActivity.class);
                    break;
                case R.id.goods_lay:
                    mNormalView.autoRefreshAnimationOnly();

                    // Going back to page 1 makes getListSuccess drop the old store rows before
                    // adding this brand's stores.
                    page = 1;
                    map.put("brandId", BrandFragment.this.mList.get(position).getResult().getId());
                    mPresenter.getList(page, map);
                    break;
            }
        });

        // Pull-to-refresh reloads brands and store page 1 through getInfo, which ends in
        // getInfoSuccess rebuilding everything.
        mNormalView.setOnRefreshListener(refreshlayout -> {
            page = 1;
            mPresenter.getInfo(page, map);
        });

        mNormalView.setOnLoadMoreListener(refreshlayout -> {
            // pages comes from the last store page loaded; past it, load-more just stops.
            if (page + 1 <= pages) {
                page = page + 1;
                mPresenter.getList(page, map);
            } else {
                mNormalView.finishLoadMore();
            }
        });
    }

    @Override
    public void getListSuccess(HomeStoresBean mPjo) {
        // Takes the page limit from this response, so load-more follows the total for the brand
        // now chosen.
        pages = mPjo.getPages();

        // Used here only to stop both the refresh and the load-more indicators.
        fail();
        // Page 1 is a new brand choice, so its stores replace the earlier store rows.
        for (int i = mList.size() - 1; page == 1 && i >= 0; i--) {
            // Walks backwards so each removal does not shift indices still to be checked; brand
            // and More cells are kept.
            if (mList.get(i).getItemType() == StoresBrandBean.LIST) mList.remove(i);
        }
        for (HomeStoresBean.RecordsBean pjo : mPjo.getRecords()) {
            StoresBrandBean brandBean1 = new StoresBrandBean();
            brandBean1.setItemType(StoresBrandBean.LIST);
            brandBean1.setHomeStoresBean(pjo);
            mList.add(brandBean1);
        }
        // A full notify, because rows may have been removed and added in one pass.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void fail() {
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    /**
     * Receives a brand id posted under the home_refresh_brand tag and does the same as tapping a
     * brand cell: it loads page 1 of that brand's stores through getList.
     */
    @Subscriber(tag = "home_refresh_brand")
    private void refresh(int brandId) {
        mNormalView.autoRefreshAnimationOnly();

        page = 1;
        map.put("brandId", brandId);
        mPresenter.getList(page, map);
    }
}
