/*
 * Shows a paged list of refund records with pull-to-refresh and load-more. page tracks the last
 * page requested, and pages holds the total reported by the server. A refresh resets page to 1 and
 * replaces the list, while load-more asks for the next page only while one remains and appends it.
 * getInfoSuccess tells the two cases apart by page, and fail stops both indicators.
 */
package com.project.street.ui.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.OrderRefundAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.MyOrderListRefundBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款
 */
public class RefundActivity extends BaseActivity<RefundContract.Presenter> implements RefundContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    OrderRefundAdapter mAdapter;

    @Override
    protected RefundContract.Presenter createPresenter() {
        return new RefundPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("退款");
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {

            @Override
            public void onLeftClick(View view) {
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

    /**
     * The adapter holds this same list object, so it is only cleared and appended in place,
     * followed by notifyDataSetChanged.
     */
    List<MyOrderListRefundBean.RecordsBean> mList = new ArrayList<>();

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new OrderRefundAdapter(R.layout.item_refund, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        mNormalView.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mPresenter.getInfo(page);
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // Example: with pages 3 and page 3 the check fails and the footer just closes; with
            // page 2 it requests page 3.
            if (page + 1 <= pages) {
                page++;
                mPresenter.getInfo(page);
            } else {
                mNormalView.finishLoadMore();
            }
        });
        // The first load requests page 1, from the field initializer below.
        mPresenter.getInfo(page);
    }

    @Override
    public void reload() {

    }

    /**
     * pages stays 0 until the first reply, so a load-more before then only closes the footer.
     */
    int page = 1, pages;

    @Override
    public void getInfoSuccess(MyOrderListRefundBean bean) {
        // pages is updated on every reply, so later load-more checks use the latest count.
        pages = bean.getPages();
        showNormal();
        if (1 == page) {
            mNormalView.finishRefresh();
            mList.clear();
            mList.addAll(bean.getRecords());
            mAdapter.notifyDataSetChanged();
        } else {
            mNormalView.finishLoadMore();
            mList.addAll(bean.getRecords());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fail() {
        if (page > 1) {
            page--;
        }
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }
}
