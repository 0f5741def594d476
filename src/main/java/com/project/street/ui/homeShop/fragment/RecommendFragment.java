/*
 * Lists recommended stores in a vertical RecyclerView, with pull-to-refresh and page-by-page
 * loading. Every request goes through refreshLocation, which builds new parameters from the saved
 * coordinates plus a code entry and asks the presenter for the current page. getInfoSuccess
 * replaces the list when page is 1 and appends otherwise, and fail() steps page back so a failed
 * load-more can be tried again.
 */
package com.project.street.ui.homeShop.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.project.street.R;
import com.project.street.adapter.HomeStoresAdapter;
import com.project.street.base.BaseFragment;
import com.project.street.domain.HomeStoresBean;
import com.project.street.ui.shop.ShopActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendFragment extends BaseFragment<RecommendContract.Presenter> implements RecommendContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    private HomeStoresAdapter mAdapter;
    /**
     * page is the page last requested; pages is the total from the latest response and limits
     * load-more.
     */
    int page = 1;
    int pages;

    List<HomeStoresBean.RecordsBean> mList = new ArrayList<>();

    @Override
    protected RecommendContract.Presenter createPresenter() {
        return new RecommendPresenter(this);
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
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter holds mList itself, so later updates change this list in place and notify
        // the adapter instead of replacing the list.
        mAdapter = new HomeStoresAdapter(R.layout.item_home_stores, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Bundle bundle=new Bundle();
            bundle.putString("shopId",mList.get(position).getId());
            startActivity(ShopActivity.class,bundle);
        });

        mNormalView.setOnRefreshListener(refreshlayout -> {
            page = 1;
            refreshLocation();
        });

        mNormalView.setOnLoadMoreListener(refreshlayout -> {
            // Example: with pages = 2 and page = 2, 3 > 2, so no request is made and only the
            // footer is closed.
            if (page + 1 <= pages) {
                page = page + 1;
                refreshLocation();
            } else {
                mNormalView.finishLoadMore();
            }
        });

        refreshLocation();
    }

    @Override
    public void reload() {
    }

    @Override
    public void getInfoSuccess(HomeStoresBean mPjo) {
        pages = mPjo.getPages();
        showNormal();
        // page still holds the number that was requested, which is how a refresh is told apart
        // from a load-more.
        if (1 == page) {
            mNormalView.finishRefresh();
            mList.clear();
            mList.addAll(mPjo.getRecords());
            mAdapter.notifyDataSetChanged();
        } else {
            mNormalView.finishLoadMore();
            mList.addAll(mPjo.getRecords());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fail() {
        // Example: a failed request for page 2 sets page back to 1, so the next load-more asks for
        // 2 again; a failed refresh leaves page at 1.
        if (page > 1) {
            page = page - 1;
        }
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    public void refreshLocation() {
        showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("longitude", sp.getString("SP_Longituden"));
        map.put("latitude", sp.getString("SP_Latitude"));
        // Adds a code entry set to "1" on top of the coordinates that the nearby tab also sends.
        map.put("code", "1");
        mPresenter.getInfo(page, map);
    }
}
