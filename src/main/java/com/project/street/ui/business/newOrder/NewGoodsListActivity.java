/*
 * Shows the paged list of new business orders with pull-to-refresh and load-more, and opens an
 * order's details or edit screen. Requests go through the presenter with type 1. getInfoSuccess
 * replaces the list when page is 1 and appends otherwise, while fail undoes a page advance. The
 * page, pages and pos fields carry state between the listeners, the presenter callbacks and
 * onActivityResult.
 */
package com.project.street.ui.business.newOrder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.BusinessNewOrderAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.BusinessOrderBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NewGoodsListActivity extends BaseActivity<NewGoodsListContract.Presenter> implements NewGoodsListContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    BusinessNewOrderAdapter mAdapter;
    List<BusinessOrderBean.RecordsBean> mList = new ArrayList<>();
    /**
     * The 1-based page last requested. getInfoSuccess reads it to choose between replacing and
     * appending, so it must be set before each request.
     */
    int page = 1;
    /**
     * The total page count from the latest response. It is 0 until the first response arrives, so
     * an early load-more only closes the footer.
     */
    int pages;
    /**
     * The row index of the order last opened in details. It is used to remove that row when
     * details returns RESULT_OK.
     */
    int pos = 0;

    @Override
    protected NewGoodsListContract.Presenter createPresenter() {
        return new NewGoodsListPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_goods_list;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("新订单");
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
        mAdapter = new BusinessNewOrderAdapter(R.layout.item_business_new_order, mList, this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            pos = i;
            Bundle mBundle = new Bundle();
            mBundle.putString("orderId", mList.get(i).getOrderNumber());
            // Request code 201 links the result back to the row removal in onActivityResult.
            startActivityForResult(BusinessNewOrderDetailsActivity.class, mBundle, 201);
        });

        mAdapter.addChildClickViewIds(R.id.tv_edit);
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            if (view.getId() == R.id.tv_edit) {
                Bundle mBundle = new Bundle();
                mBundle.putString("orderId", mList.get(i).getOrderNumber());
                // Request code 200 has no case in onActivityResult, so a successful edit leaves
                // the list as it is.
                startActivityForResult(EditOrderActivity.class, mBundle, 200);
            }
        });

        mNormalView.setOnRefreshListener(refreshLayout -> {
            // Refresh resets to page 1, so the response replaces the list instead of appending to
            // it.
            page = 1;
            mPresenter.getInfo(page, 1);
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // For example, with pages = 3 and page = 3, no request is made and only the load-more
            // footer is closed.
            if (page + 1 <= pages) {
                // page is advanced before the request; fail() rolls it back if the request fails.
                page++;
                mPresenter.getInfo(page, 1);
            } else {
                mNormalView.finishLoadMore();
            }
        });
        mPresenter.getInfo(page, 1);
    }

    @Override
    public void getInfoSuccess(BusinessOrderBean orderBean) {
        this.pages = orderBean.getPages();
        showNormal();
        // Page 1 means this response answers the first load or a refresh, so the list is cleared
        // before adding the records.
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
        // Page never drops below 1, so a failed first load or refresh keeps page at 1.
        if (page > 1) {
            page--;
        }
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    @Override
    public void reload() {
        // Requests the current page again. getInfoSuccess then replaces the list if page is 1 and
        // appends otherwise.
        mPresenter.getInfo(page, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 201:
                // Removes the row at the index saved when its details screen was opened.
                mList.remove(pos);
                mAdapter.notifyDataSetChanged();
                break;
        }
    }
}
