/*
 * Lists the merchant's return orders page by page, with pull-to-refresh and load-more. initData
 * sets up BusinessReturnOrderAdapter over mList and requests page 1. getInfoSuccess records the
 * total page count and either replaces or extends mList, depending on whether page is 1. Tapping a
 * row opens ReturnGoodsDetailsActivity with that row's order id.
 */
package com.project.street.ui.business.returnGoods;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.BusinessReturnOrderAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.BusinessOrderBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * desc : 退货订单列表
 */
public class ReturnGoodsListActivity extends BaseActivity<ReturnGoodsListContract.Presenter>
        implements ReturnGoodsListContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    /**
     * The adapter shares mList, so rows update by changing mList and then calling
     * notifyDataSetChanged.
     */
    BusinessReturnOrderAdapter mAdapter;
    List<BusinessOrderBean.RecordsBean> mList = new ArrayList<>();
    /**
     * The page being shown or loaded, starting at 1; refresh resets it, and load-more raises it
     * before sending the request.
     */
    int page = 1;
    /**
     * Total page count from the last reply. It stays 0 until the first reply, so a load-more
     * before then just stops the spinner.
     */
    int pages;

    @Override
    protected ReturnGoodsListContract.Presenter createPresenter() {
        return new ReturnGoodsListPresenter(this);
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
        mTitleBar.setTitle("退货订单");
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
        mAdapter = new BusinessReturnOrderAdapter(R.layout.item_return_goods, mList, this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Passes the tapped record's order id under "orderId", the key
            // ReturnGoodsDetailsActivity reads.
            bundle.putString("orderId", mList.get(position).getOrder().getId());
            startActivity(ReturnGoodsDetailsActivity.class, bundle);
        });

        mNormalView.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes getInfoSuccess replace the list instead of appending to it.
            page = 1;
            mPresenter.getInfo(page, 5);
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // With page 2 and pages 3, page 3 is requested; at page 3 the spinner is stopped and
            // no request is sent.
            if (page + 1 <= pages) {
                page++;
                mPresenter.getInfo(page, 5);
            } else {
                mNormalView.finishLoadMore();
            }
        });
        // First request, for page 1, with the same fixed second argument 5 that refresh and
        // load-more use.
        mPresenter.getInfo(page, 5);

    }

    @Override
    public void getInfoSuccess(BusinessOrderBean bean) {
        // pages is updated on every reply, so a refresh can change the load-more limit.
        pages = bean.getPages();
        showNormal();
        // Branches on the page that was requested. After pages 1 and 2 are loaded, a refresh reply
        // for page 1 clears the old rows and puts in page 1's records only.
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
        // Both indicators are stopped, since the failed request may have come from either gesture.
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
        // A failed load-more leaves page unloaded, so the counter goes back to the last loaded page.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void reload() {
        // Repeats the request for the current page instead of starting again from 1.
        mPresenter.getInfo(page, 5);
    }
}
