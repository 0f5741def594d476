/*
 * Renders an income screen as one mixed list, where each IncomeMultiBean's item type picks a top
 * summary layout, a reward-line layout or a bottom total layout. The constructor registers those
 * layouts. Top and bottom rows read a StoreProfitBean and list rows read a rewards bean; a row
 * whose bean is null is not bound. The isToday flag, fixed at construction, only switches the top
 * row's captions between today's and all-time wording, and the figures come from the bean either
 * way.
 */
package com.project.street.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.IncomeMultiBean;
import com.project.street.domain.StoreProfitBean;

import java.util.List;

public class IncomeAdapter extends BaseMultiItemQuickAdapter<IncomeMultiBean, BaseViewHolder> {
    private boolean isToday = true;


    public IncomeAdapter(List<IncomeMultiBean> data, boolean isToday) {
        super(data);
        this.isToday = isToday;
        // The base class looks up each row's layout by its item type from these registrations, so
        // every type the data uses needs an entry here.
        addItemType(IncomeMultiBean.Top, R.layout.item_income_top);
        addItemType(IncomeMultiBean.List, R.layout.item_income_list);
        addItemType(IncomeMultiBean.Bottom, R.layout.item_income_bottom);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, IncomeMultiBean item) {
        StoreProfitBean bean = item.getStoreProfitBean();

        switch (helper.getItemViewType()) {
            case IncomeMultiBean.Top:
                if (bean != null) {
                    helper.setText(R.id.sold_tv, bean.getOrderSaleNumber() + "件");
                    helper.setText(R.id.sold_num, "累计" + bean.getOrderAmountMoney() + "元");

                    helper.setText(R.id.back_tv, bean.getReturnGoodsNumber() + "件");
                    helper.setText(R.id.back_num, "累计" + bean.getReturnGoodsAmountMoney() + "元");

                    helper.setText(R.id.amount_tv, bean.getOrderTotalAmount() + "元");
                    // True gives today's sold, returned and order-income captions; false gives the
                    // historical ones.
                    if (isToday) {
                        helper.setText(R.id.tv_01, "今日售出");
                        helper.setText(R.id.tv_02, "今日退货");
                        helper.setText(R.id.tv_03, "今日订单收入：");
                    } else {
                        helper.setText(R.id.tv_01, "历史售出");
                        helper.setText(R.id.tv_02, "历史退货");
                        helper.setText(R.id.tv_03, "历史订单收入：");
                    }

                    helper.setText(R.id.tv_activityTotal, bean.getTotalBillRevenue() + "元");
                    LinearLayout llActivity = helper.getView(R.id.ll_activity);
                    // Only the first bill is shown, as order number, name and a plus-signed
                    // amount. An empty list hides the whole activity block. Example: with three
                    // bills, only bills[0] appears.
                    if (bean.getBills().size() > 0) {
                        helper.setText(R.id.tv_activityOrderNumbner, "订单号：" + bean.getBills().get(0).getTypeId());
                        helper.setText(R.id.tv_activityOrderName, bean.getBills().get(0).getTypeName());
                        helper.setText(R.id.tv_activityOrderPrice, "+" + bean.getBills().get(0).getAmount() + "元");
                        llActivity.setVisibility(View.VISIBLE);
                    } else {
                        llActivity.setVisibility(View.GONE);
                    }
                }
                break;
            case IncomeMultiBean.List:
                if (item.getRewardsBean() != null) {
                    helper.setText(R.id.tv_content, item.getRewardsBean().getReason());
                    helper.setText(R.id.tv_price, item.getRewardsBean().getAmount() + "元");
                }
                break;
            case IncomeMultiBean.Bottom:
                if (bean != null) {
                    helper.setText(R.id.tv_platformAward, bean.getRewardTotalAmount() + "元");
                }
                break;
        }

    }
}
