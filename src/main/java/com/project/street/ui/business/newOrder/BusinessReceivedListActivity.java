/*
 * Lists seller orders page by page, with pull-to-refresh and load-more, and opens the order
 * details screen when an item is tapped. Every request goes through NewGoodsListPresenter.getInfo
 * with the current page and a fixed second argument of 4. The fields page and pages carry paging
 * state between the listeners and getInfoSuccess. page is set before each request, and the
 * response uses it to decide whether to replace or append.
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
import com.project.street.adapter.BusinessReceivedOrderAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.BusinessOrderBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessReceivedListActivity extends BaseActivity<NewGoodsListContract.Presenter> implements NewGoodsListContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
   BusinessReceivedOrderAdapter mAdapter;
   /**
    * Total page count from the last response. It is 0 until the first response arrives, so
    * load-more only stops its indicator before then.
    */
   int pages;
   /**
    * Backing list shared with the adapter. It is changed in place and never reassigned, so the
    * adapter always sees the current contents.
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
        mTitleBar.setTitle("已收货订单");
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
        mAdapter=new BusinessReceivedOrderAdapter(R.layout.item_business_new_order, mList, this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The order number is sent under the key orderId, and the details screen passes that
            // value to its requests.
            bundle.putString("orderId", mList.get(position).getOrderNumber());
            startActivity(BusinessNewOrderDetailsActivity.class, bundle);
        });
        mNormalView.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts at the first page. getInfoSuccess then sees page 1 and replaces the
            // list.
            page=1;
            mPresenter.getInfo(page, 4);
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // For example, with pages 3 and page 3 no request is made and the load-more indicator
            // is simply stopped.
            if (page + 1 <= pages) {
                page = page + 1;
                mPresenter.getInfo(page, 4);

            } else {
                mNormalView.finishLoadMore();
            }
        });
        mPresenter.getInfo(page, 4);
    }

    @Override
    public void getInfoSuccess(BusinessOrderBean orderBean) {
        pages = orderBean.getPages();
        showNormal();
        // Page 1 replaces the list contents, and any later page is appended.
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
        // Requests the current page again, whichever page that is.
        mPresenter.getInfo(page, 4);

    }




}
