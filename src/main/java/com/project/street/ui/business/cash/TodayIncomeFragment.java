/*
 * Shows a store's profit breakdown as a list. initData asks the presenter for profit with start
 * "0". When the result arrives, getProfitSuccess flattens the StoreProfitBean into a multi-type
 * list, installs a fresh adapter, and wires the row's "more" button to open ActivityFundsActivity
 * with the bills as JSON. The total amount is written to the header with a 元 suffix.
 */
package com.project.street.ui.business.cash;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.project.street.R;
import com.project.street.adapter.IncomeAdapter;
import com.project.street.base.BaseRootFragment;
import com.project.street.domain.IncomeMultiBean;
import com.project.street.domain.StoreProfitBean;

import java.util.ArrayList;
import java.util.List;

public class TodayIncomeFragment extends BaseRootFragment<TodayIncomeContract.Presenter> implements TodayIncomeContract.View {
    @BindView(R.id.normal_view)
    RecyclerView mNormalView;
    @BindView(R.id.tv_totalAmount)
    TextView tv_totalAmount;
    /**
     * Replaced wholesale on each result, so rows from an earlier response never linger.
     */
    List<IncomeMultiBean> mList = new ArrayList<>();


    @Override
    protected TodayIncomeContract.Presenter createPresenter() {
        return new TodayIncomePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_income;
    }


    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View view) {
        mPresenter.getProfit("0");
    }

    @Override
    public void reload() {

    }

    @Override
    public void getProfitSuccess(StoreProfitBean storeProfitBean) {
        mList = new ArrayList<>();
        IncomeMultiBean bean = new IncomeMultiBean();
        bean.setStoreProfitBean(storeProfitBean);
        bean.setItemType(IncomeMultiBean.Top);
        mList.add(bean);
        // Example: two rewards give four rows in order, types 1, 2, 2 and 3. An empty rewards list
        // still gives the type-1 summary row and the type-3 closing row.
        for (StoreProfitBean.RewardsBean rewardsBean:storeProfitBean.getRewards()) {
            IncomeMultiBean bean1 = new IncomeMultiBean();
            bean1.setItemType(IncomeMultiBean.List);
            bean1.setRewardsBean(rewardsBean);
            mList.add(bean1);
        }
        IncomeMultiBean bean2 = new IncomeMultiBean();
        bean2.setStoreProfitBean(storeProfitBean);
        bean2.setItemType(IncomeMultiBean.Bottom);
        mList.add(bean2);
        // The layout manager and adapter are recreated on every result rather than updated in
        // place.
        mNormalView.setLayoutManager(new LinearLayoutManager(mContext));
        IncomeAdapter mAdapter = new IncomeAdapter(mList, true);
        mNormalView.setAdapter(mAdapter);
        mAdapter.addChildClickViewIds(R.id.ll_activityMore);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_activityMore:
                    //查看
                    Bundle bundle = new Bundle();
                    Gson gson = new Gson();
                    // The bills travel as a JSON string under the key "list", so the receiving
                    // activity must parse them back with the same element type.
                    String bills = gson.toJson(storeProfitBean.getBills());
                    bundle.putString("list", bills);
                    startActivity(ActivityFundsActivity.class, bundle);
                    break;

                default:
                    break;
            }
        });
        // Concatenation renders the amount with its default string form and then appends 元.
        tv_totalAmount.setText(storeProfitBean.getTotalAmount()+"元");
    }
}
