/*
 * Binds each ActivityFundsBean to one row of the given layout, filling the order number,
 * commission type and amount text views. BaseQuickAdapter inflates the row and calls convert once
 * per visible item.
 */
package com.project.street.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.ActivityFundsBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ActivityFundsAdapter extends BaseQuickAdapter<ActivityFundsBean, BaseViewHolder> {

    public ActivityFundsAdapter(int layoutResId, @Nullable List<ActivityFundsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable ActivityFundsBean item) {
        holder.setText(R.id.tv_orderNumber, item.getTypeId());//订单编号
        holder.setText(R.id.tv_return, item.getTypeName());//返佣类型
        // The amount is wrapped with a plus sign and the yuan unit, so an amount of 5.5 shows as
        // "+5.5元".
        holder.setText(R.id.tv_returnPrice, "+" + item.getAmount() + "元");//返佣金额

    }
}
