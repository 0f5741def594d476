/*
 * Shows orders the buyer has received, one card per order with its number, a fixed received state,
 * the total paid, the time and a nested list of its goods. The time comes from the first
 * sub-order, and the inner list reuses BusinessOrderGoodsAdapter, rebuilt on every bind.
 */
package com.project.street.adapter;

import android.content.Context;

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

public class BusinessReceivedOrderAdapter extends BaseQuickAdapter<BusinessOrderBean.RecordsBean, BaseViewHolder> {

    Context mContext;

    public BusinessReceivedOrderAdapter(int layoutResId, @Nullable List<BusinessOrderBean.RecordsBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable BusinessOrderBean.RecordsBean item) {
        List<BusinessOrderBean.RecordsBean.OrderListBean> orderList = item.getOrderList();

        holder.setText(R.id.tv_orderNumber, "订单编号：" + item.getOrderNumber());//订单编号
        // The state text is fixed as received, because every card in this list is shown as
        // received whatever the sub-orders hold.
        holder.setText(R.id.tv_orderState, "已收货");
        //计算价格
        Double price = 0D;
        // The paid total sums discount price × amount across sub-orders, e.g. 10×3 = 30.00; if no
        // sub-orders, it shows 0.00.
        for (BusinessOrderBean.RecordsBean.OrderListBean goodsInfo : orderList) {
            price = price + (goodsInfo.getGoodsDiscountPrice() * goodsInfo.getPurchaseAmount());
        }
        holder.setText(R.id.tv_payPrice, "付款金额：￥" + String.format(Locale.US, "%.2f", price));//付款金额


        // The time is cleared before the first-sub-order check so that a recycled card for an
        // order with no sub-orders shows no time.
        holder.setText(R.id.tv_orderTime, "");
        if (orderList.size() > 0) {
            BusinessOrderBean.RecordsBean.OrderListBean orderListBean = orderList.get(0);
            // Length check over 4 characters guards the date formatting; shorter values leave the
            // time view empty.
            if (("" + orderListBean.getCreateTime()).length() > 4) {
                holder.setText(R.id.tv_orderTime, DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", orderListBean.getCreateTime()));
            }
        }


        // The inner goods list gets a new layout manager and adapter on every bind, built over
        // this order's sub-order list.
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new BusinessOrderGoodsAdapter(R.layout.item_business_order_goods, orderList));

    }
}
