/*
 * Lists seller orders in pages, with pull-to-refresh and load-more, and opens the order details
 * screen when a row is tapped. Every request calls NewGoodsListPresenter.getInfo with the current
 * page and a fixed second argument of 3. page and pages are shared between the refresh listeners
 * and getInfoSuccess. The page value set before a request tells the response handler whether to
 * replace the list or extend it.
 */
package com.project.street.ui.business.newOrder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.BusinessWaitReceivingOrderAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.BusinessOrderBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessWaitReceivingListActivity extends BaseActivity<NewGoodsListContract.Presenter> implements NewGoodsListContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    BusinessWaitReceivingOrderAdapter mAdapter;
    /**
     * Page count reported by the latest response. It stays 0 until the first response, so
     * load-more cannot request anything before then.
     */
    int pages;
    /**
     * The adapter holds this same list, so it is only cleared and filled in place, never
     * reassigned.
     */
    List<BusinessOrderBean.RecordsBean> mList = new ArrayList<>();
    int page=1;
    @Override
    protected NewGoodsListContract.Presenter createPresenter() {
        return new NewGoodsListPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_goods_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("待收货订单");
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    protected void initData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter=new BusinessWaitReceivingOrderAdapter(R.layout.item_business_new_order, mList, this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The row's order number is passed under the key orderId, which the details screen
            // uses for its requests.
            bundle.putString("orderId", mList.get(position).getOrderNumber());
            startActivity(BusinessNewOrderDetailsActivity.class, bundle);
        });
        mNormalView.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes getInfoSuccess replace the list instead of appending.
            page=1;
            mPresenter.getInfo(page, 3);
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // For example, with pages 2 and page 2 the check fails, so the indicator stops and no
            // request is sent.
            if (page + 1 <= pages) {
                page = page + 1;
                mPresenter.getInfo(page, 3);

            } else {
                mNormalView.finishLoadMore();
            }
        });
        mPresenter.getInfo(page, 3);
    }

    @Override
    public void getInfoSuccess(BusinessOrderBean orderBean) {
        pages = orderBean.getPages();
        showNormal();
        // The first page replaces the contents, and any later page is added to the end.
        if (1 == page) {
            mNormalView.finishRefresh();
            mList.clear();
            mList.addAll(orderBean.getRecords());
            mAdapter.notifyDataSetChanged();
        } else {
            mNormalView.finishLoadMore();
            mList.addAll(orderBean.getRecords());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fail() {
        if (page > 1) {
            page = page - 1;
        }
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    @Override
    public void reload() {
        // Asks again for whatever page is current.
        mPresenter.getInfo(page, 3);

    }




}
