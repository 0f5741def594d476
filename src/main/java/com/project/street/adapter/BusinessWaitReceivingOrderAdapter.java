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

/**
 * 商家端 待收货页面
 **/

public class BusinessWaitReceivingOrderAdapter extends BaseQuickAdapter<BusinessOrderBean.RecordsBean, BaseViewHolder> {

    Context mContext;

    public BusinessWaitReceivingOrderAdapter(int layoutResId, @Nullable List<BusinessOrderBean.RecordsBean> list,Context mContext) {
        super(layoutResId, list);
        this.mContext = mContext;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable BusinessOrderBean.RecordsBean item) {
        // item is dereferenced without a null check, and an empty order list shows a total of 0.00
        // and leaves the order time blank.
        List<BusinessOrderBean.RecordsBean.OrderListBean> orderList = item.getOrderList();
        holder.setText(R.id.tv_orderNumber,"订单编号："+item.getOrderNumber());
        holder.setText(R.id.tv_orderState,"待收货");
        // The total is the sum of discount price times purchase amount over every line; for
        // example, 12.5 × 2 plus 3.0 × 1 shows 28.00, rounded to two decimals.
        Double totalPrice = 0.0;
        for (BusinessOrderBean.RecordsBean.OrderListBean data : orderList) {
            totalPrice += data.getGoodsDiscountPrice() * data.getPurchaseAmount();
        }
        holder.setText(R.id.tv_payPrice,"付款金额：￥"+String.format(Locale.US, "%.2f", totalPrice));
        holder.setText(R.id.tv_orderTime,"");
        if (orderList.size()>0){
            BusinessOrderBean.RecordsBean.OrderListBean data = orderList.get(0);
            // The creation time of the first order line is shown only when its string form is
            // longer than four characters.
            if (((data.getCreateTime()+"").length()>4)){
                holder.setText(R.id.tv_orderTime,DateUtils.formatLong("yyyy-MM-dd HH:mm:ss",data.getCreateTime()));
            }
        }
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A fresh layout manager and goods adapter are created on every bind, so a recycled row
        // never shows the previous order's lines.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        BusinessOrderGoodsAdapter adapter = new BusinessOrderGoodsAdapter(R.layout.item_business_order_goods, orderList);
        recyclerView.setAdapter(adapter);
    }
}
