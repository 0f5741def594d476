/*
 * Shows the user's cash-back totals and history list, and opens the withdrawal screen with the
 * current balance. initData registers with the event bus and asks the presenter for data.
 * getInfoSuccess then fills the three amount labels and rebuilds the list. When a "mineInfo" event
 * carrying "success" arrives, such as the one CashOutActivity posts after a withdrawal, the data
 * is fetched again, so the screen refreshes when the user returns.
 */
package com.project.street.ui.cashOut;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.project.street.R;
import com.project.street.adapter.CashBackAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.MyReturnBean;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class CashBackActivity extends BaseActivity<CashBackContract.Presenter> implements CashBackContract.View {


    @BindView(R.id.cash_back_money)
    TextView mCashBackMoney;
    @BindView(R.id.today)
    TextView mToday;
    @BindView(R.id.history)
    TextView mHistory;
    @BindView(R.id.normal_view)
    RecyclerView mRecyclerView;
    /**
     * Wallet from the latest response; it may be null, in which case the balance label shows "0".
     */
    private MyReturnBean.WalletBean mWalletBean;

    @Override
    protected CashBackContract.Presenter createPresenter() {
        return new CashBackPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        showNormal();
    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(mContext);
        mPresenter.getInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cash_back_activity;
    }

    @Override
    public void reload() {

    }

    @Override
    public void getInfoSuccess(MyReturnBean data) {
        mWalletBean = data.getWallet();
        if (mWalletBean != null) {
            mCashBackMoney.setText(String.valueOf(mWalletBean.getAmount()));
        } else {
            mCashBackMoney.setText("0");
        }
        mToday.setText(String.valueOf(data.getTodayCashRackAmount()));
        mHistory.setText(String.valueOf(data.getTotalCashRackAmount()));
        List<MyReturnBean.CashBackListBean> cashBackListBeanList = data.getCashBackList();
        // A new layout manager and adapter are created on every response, so a refresh replaces
        // the list and its header rather than appending to them.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        CashBackAdapter adapter = new CashBackAdapter(R.layout.item_cashback, cashBackListBeanList);
        mRecyclerView.setAdapter(adapter);
        View view = getLayoutInflater().inflate(R.layout.item_share_head, null);
        TextView tv = view.findViewById(R.id.num_share);
        tv.setText("返现明细");
        adapter.addHeaderView(view);
    }

    @OnClick({R.id.iv_back, R.id.iv_sys})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_sys:
                if (mWalletBean == null) {
                    break;
                }
                Bundle bundle = new Bundle();
                // The balance travels under the "money" key, which CashOutActivity reads as its
                // withdrawal limit.
                bundle.putDouble("money", mWalletBean.getAmount());
                startActivity(CashOutActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData so the bus stops delivering to this screen once
        // it is destroyed.
        EventBus.getDefault().unregister(mContext);
    }

    @Subscriber(tag = "mineInfo")
    private void onMineInfoChanged(String flag) {
        if (flag.equals("success")) {
            mPresenter.getInfo();
        }
    }
}
