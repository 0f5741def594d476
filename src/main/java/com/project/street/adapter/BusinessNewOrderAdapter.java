/*
 * Shows a merchant's new orders, one card per order with its number, total paid, time, paid or
 * unpaid state and a nested list of its goods. The total is summed over all sub-orders, while the
 * time and state come from the first sub-order only. Each bind builds a fresh
 * BusinessOrderGoodsAdapter over the same order list for the inner RecyclerView.
 */
package com.project.street.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.BusinessOrderBean;
import com.project.street.utils.DateUtils;

import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public class BusinessNewOrderAdapter extends BaseQuickAdapter<BusinessOrderBean.RecordsBean, BaseViewHolder> {

    /**
     * Only used to build the layout manager for each card's inner goods list.
     */
    Context mContext;

    public BusinessNewOrderAdapter(int layoutResId, @Nullable List<BusinessOrderBean.RecordsBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable BusinessOrderBean.RecordsBean item) {
        List<BusinessOrderBean.RecordsBean.OrderListBean> orderList = item.getOrderList();

        holder.setText(R.id.tv_orderNumber, "订单编号：" + item.getOrderNumber());//订单编号
        //计算价格
        Double price = 0D;
        // The total adds discount price times quantity for each sub-order; 8.5 × 2 plus 3 × 1
        // gives "20.00", and an empty list gives "0.00".
        for (BusinessOrderBean.RecordsBean.OrderListBean goodsInfo : orderList) {
            price = price + (goodsInfo.getGoodsDiscountPrice() * goodsInfo.getPurchaseAmount());
        }
        holder.setText(R.id.tv_payPrice, "付款金额：￥" + String.format(Locale.US, "%.2f", price));//付款金额

        TextView tv_edit = holder.getView(R.id.tv_edit);
        // Time, state and the edit button are reset first because cards are recycled; an order
        // with no sub-orders would otherwise show the previous order's values.
        holder.setText(R.id.tv_orderTime, "");
        holder.setText(R.id.tv_orderState, "");
        tv_edit.setVisibility(View.GONE);

        // Time and state are taken from the first sub-order only; the others only add to the total
        // and the goods list.
        if (orderList.size() > 0) {

            BusinessOrderBean.RecordsBean.OrderListBean orderListBean = orderList.get(0);
            // Time is formatted only when its string form is longer than 4 characters, which skips
            // short or null-like values; otherwise the view is left empty.
            if (("" + orderListBean.getCreateTime()).length() > 4) {
                holder.setText(R.id.tv_orderTime, DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", orderListBean.getCreateTime()));
            }
            // State 1 is shown as unpaid and is the only state that reveals the edit button; every
            // other value shows as paid.
            if (1 == orderListBean.getOrderState()) {
                holder.setText(R.id.tv_orderState, "买家未支付");
                tv_edit.setVisibility(View.VISIBLE);
            } else {
                holder.setText(R.id.tv_orderState, "买家已支付");
                tv_edit.setVisibility(View.GONE);
            }
        }


        // A new layout manager and adapter are attached on every bind, so the inner list always
        // shows this order's goods.
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new BusinessOrderGoodsAdapter(R.layout.item_business_order_goods, orderList));

    }
}
