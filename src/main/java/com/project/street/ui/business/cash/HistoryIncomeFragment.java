/*
 * One page of the income pager. On start it asks the TodayIncome presenter for profit with the
 * argument "1". On success it flattens the StoreProfitBean into a multi-type list for
 * IncomeAdapter: a Top row, one List row per reward, then a Bottom row. Tapping the
 * ll_activityMore child view serializes the bean's bills to JSON and opens ActivityFundsActivity
 * with them under "list", the key that activity parses. The total amount is shown with a 元 suffix.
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

public class HistoryIncomeFragment extends BaseRootFragment<TodayIncomeContract.Presenter> implements TodayIncomeContract.View {

    @BindView(R.id.normal_view)
    RecyclerView mNormalView;
    @BindView(R.id.tv_totalAmount)
    TextView tv_totalAmount;
    List<IncomeMultiBean> mList = new ArrayList<>();

    @Override
    protected TodayIncomeContract.Presenter createPresenter() {
        return new TodayIncomePresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View rootView) {
        // The request is sent once per initData call, and its result arrives in getProfitSuccess.
        mPresenter.getProfit("1");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_income;
    }

    @Override
    public void reload() {

    }

    @Override
    public void getProfitSuccess(StoreProfitBean storeProfitBean) {
        // Builds a fresh list each time, so a repeated success never appends to an earlier result.
        mList = new ArrayList<>();
        IncomeMultiBean multiBean = new IncomeMultiBean();
        multiBean.setStoreProfitBean(storeProfitBean);
        // The order sets the rows: header first, rewards in the order returned, footer last. For
        // example, two rewards give four rows at positions 0 to 3.
        multiBean.setItemType(IncomeMultiBean.Top);
        mList.add(multiBean);
        //添加奖励
        for (StoreProfitBean.RewardsBean rewardsBean : storeProfitBean.getRewards()) {
            IncomeMultiBean multi = new IncomeMultiBean();
            multi.setItemType(IncomeMultiBean.List);
            multi.setRewardsBean(rewardsBean);
            mList.add(multi);
        }
        IncomeMultiBean multiBean2 = new IncomeMultiBean();
        multiBean2.setStoreProfitBean(storeProfitBean);
        multiBean2.setItemType(IncomeMultiBean.Bottom);
        mList.add(multiBean2);

        mNormalView.setLayoutManager(new LinearLayoutManager(mContext));
        IncomeAdapter incomeAdapter = new IncomeAdapter(mList, false);
        mNormalView.setAdapter(incomeAdapter);
        // Child clicks are delivered only for ids registered here, so the switch below sees only
        // ll_activityMore.
        incomeAdapter.addChildClickViewIds(R.id.ll_activityMore);
        incomeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_activityMore:
                    Bundle bundle = new Bundle();
                    Gson gson = new Gson();
                    // The bills come from the bean captured when this listener was built. The
                    // "list" key must match the extra that ActivityFundsActivity reads.
                    String bills = gson.toJson(storeProfitBean.getBills());
                    bundle.putString("list", bills);
                    startActivity(ActivityFundsActivity.class, bundle);
                    break;
            }
        });
        // Concatenates the amount with the suffix, so the value appears exactly as its string
        // form.
        tv_totalAmount.setText(storeProfitBean.getTotalAmount() + "元");
    }
}
