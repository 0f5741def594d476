/*
 * Shows the user's orders grouped by shop. Each row has a shop name, a nested list of that shop's
 * goods lines drawn by OrderListChildAdapter, and a bottom action button. The first goods line's
 * order state sets the button text and whether the delete button shows. Clicks reach the outer
 * OnCallBackListener as strings: "0,row,0" for the pay action and "1,row,child" for a child's
 * share tap. A plain tap on a goods line opens the order detail screen here, and tapping the shop
 * bar opens that shop's page.
 */
package com.project.street.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.app.FastApp;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.MyOrderListBean;
import com.project.street.ui.order.OrderDetailsActivity;
import com.project.street.ui.shop.ShopActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderListAdapter extends BaseQuickAdapter<MyOrderListBean, BaseViewHolder> {
    Context mContext;
    OnCallBackListener onCallBackListener;
    public OrderListAdapter(int layoutResId, @Nullable List<MyOrderListBean> dataBeans, Context mContext, OnCallBackListener onCallBackListener) {
        super(layoutResId, dataBeans);
        this.mContext = mContext;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable MyOrderListBean item) {
        LinearLayout llStore = helper.getView(R.id.ll_store);

        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        TextView tvBottom = helper.getView(R.id.tv_bottom);
        TextView tvDelOrder = helper.getView(R.id.tv_deleteOrder);


        helper.setText(R.id.tv_storeName,item.getShopName());
        recyclerView.setLayoutManager(new LinearLayoutManager(FastApp.mContext));
        // A new layout manager and child adapter are made on every bind, with the row position
        // captured at that moment. The child calls back with an empty string for a goods-line tap
        // and a comma string otherwise.
        recyclerView.setAdapter(new OrderListChildAdapter(R.layout.item_order_child, item.getOrderList(), helper.getAdapterPosition(), new OnCallBackListener() {
            @Override
            public void callBack(Object object) {
                String type = (String) object;
                // Empty means a goods line was tapped. The detail screen gets this row's position,
                // read at click time, plus the first order's number and the shop id. Non-empty
                // strings go up unchanged.
                if (TextUtils.isEmpty(type)){
                    if (item.getOrderList().size()>0) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("pos", helper.getAdapterPosition());
                        bundle.putString("orderNumber", item.getOrderList().get(0).getOrderNumber());
                        bundle.putString("shopId", item.getShopId());
                        intent.putExtras(bundle);
                        intent.setClass(mContext, OrderDetailsActivity.class);
                        mContext.startActivity(intent);
                    }
                }else {
                    onCallBackListener.callBack(type);
                }
            }
        }));


        if (item.getOrderList().size()>0){
            // Only the first goods line's state is read, so it stands for the whole shop row.
            // States 1 to 5 map to pay, awaiting shipment, awaiting receipt, evaluate and
            // return/exchange, and only state 1 shows the delete button.
            int orderState = item.getOrderList().get(0).getOrderState();
            if (1 == orderState){
                tvBottom.setText("去付款");
                tvDelOrder.setVisibility(View.VISIBLE);
            } else if (2 == orderState){
                tvBottom.setText("待发货");
                tvDelOrder.setVisibility(View.GONE);
            }else if (3 == orderState){
                tvBottom.setText("待收货");
                tvDelOrder.setVisibility(View.GONE);
            }else if (4 == orderState){
                tvBottom.setText("去评价");
                tvDelOrder.setVisibility(View.GONE);
            }else if (5 == orderState){
                tvBottom.setText("退换货");
                tvDelOrder.setVisibility(View.GONE);
            }else {
                tvBottom.setText("");
                tvDelOrder.setVisibility(View.GONE);
            }

            tvBottom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button acts only in state 1; in any other state a tap does nothing.
                    // Example: row 2 awaiting payment sends "0,2,0".
                    if (1 == orderState){
                        onCallBackListener.callBack("0,"+helper.getAdapterPosition()+",0");
                    }
                }
            });

        } else {
            // With no goods lines the text is cleared and the listener removed, so a reused row
            // keeps no earlier order's action.
            tvBottom.setText("");
            tvBottom.setOnClickListener(null);
        }



        llStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("shopId", item.getShopId());
                intent.putExtras(bundle);
                intent.setClass(mContext, ShopActivity.class);
                mContext.startActivity(intent);
            }
        });

    }

}
