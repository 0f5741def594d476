/*
 * Lists the goods lines on one order's detail screen, each with cover, name, specification,
 * quantity, cashback and line total. The store header is drawn only on the first row, so the rows
 * read as one store block. Each line's order state picks which action button shows. Two buttons
 * start further screens, evaluation and refund application, and each receives the order id and the
 * whole bean in a Bundle. The Context passed to the constructor is the one that starts them.
 */
package com.project.street.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.OrderDetailsBean;
import com.project.street.ui.order.OrderSubmitEvaluateActivity;
import com.project.street.ui.refund.ApplyRefundActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderDetailsGoodsAdapter extends BaseQuickAdapter<OrderDetailsBean, BaseViewHolder> {
    /**
     * Kept apart from the base adapter's context and used only to launch the evaluation and refund
     * screens.
     */
    Context mContext;
    public OrderDetailsGoodsAdapter(int layoutResId, @Nullable List<OrderDetailsBean> dataBeans, Context mContext) {
        super(layoutResId, dataBeans);
        this.mContext = mContext;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable OrderDetailsBean bean) {
        LinearLayout llStore = helper.getView(R.id.ll_store);
        // Position 0 shows the store bar and every other position hides it. Both cases are set
        // because views are reused.
        if (helper.getAdapterPosition() == 0){
            llStore.setVisibility(View.VISIBLE);
        }else {
            llStore.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_storeName,bean.getShopName());


        ImageView goodsPic = helper.getView(R.id.img_goodsPic);
        Glide.with(getContext())
                .load(bean.getGoodsCover())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(goodsPic);
        helper.setText(R.id.tv_goodsName,bean.getGoodsName());
        helper.setText(R.id.tv_specifications,bean.getSkuName());
        helper.setText(R.id.tv_goodsNum, "×"+bean.getPurchaseAmount());
        helper.setText(R.id.tv_returnToCash, "分享返现："+bean.getActivityBackCash());
        helper.setText(R.id.tv_goodsAllPrice, "￥"+bean.getTotalSum());


        TextView tvConfirmReceipt = helper.getView(R.id.tv_confirmReceipt);
        TextView tvEvaluate = helper.getView(R.id.tv_evaluate);
        TextView tvApplyForRefund = helper.getView(R.id.tv_applyForRefund);

        // State 3 shows only the refund button and state 4 only the evaluate button. States 1, 2
        // and any other value hide all three buttons, and the confirm-receipt button is hidden in
        // every case. Example: a line in state 4 shows the evaluate button alone.
        if (1 == bean.getOrderState()){
            tvConfirmReceipt.setVisibility(View.GONE);
            tvEvaluate.setVisibility(View.GONE);
            tvApplyForRefund.setVisibility(View.GONE);
        } else if (2 == bean.getOrderState()){
            tvConfirmReceipt.setVisibility(View.GONE);
            tvEvaluate.setVisibility(View.GONE);
            tvApplyForRefund.setVisibility(View.GONE);
        }else if (3 == bean.getOrderState()){
            tvConfirmReceipt.setVisibility(View.GONE);
            tvEvaluate.setVisibility(View.GONE);
            tvApplyForRefund.setVisibility(View.VISIBLE);
        }else if (4 == bean.getOrderState()){
            tvConfirmReceipt.setVisibility(View.GONE);
            tvEvaluate.setVisibility(View.VISIBLE);
            tvApplyForRefund.setVisibility(View.GONE);
        }else {
            tvConfirmReceipt.setVisibility(View.GONE);
            tvEvaluate.setVisibility(View.GONE);
            tvApplyForRefund.setVisibility(View.GONE);
        }


        tvConfirmReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
        // Listeners are reattached on each bind, so they capture this row's bean and a reused view
        // launches with its current line. putSerializable needs OrderDetailsBean to be
        // Serializable.
        tvEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("orderId", bean.getId());
                bundle.putSerializable("bean", bean);
                intent.putExtras(bundle);
                intent.setClass(mContext, OrderSubmitEvaluateActivity.class);
                mContext.startActivity(intent);
            }
        });
        tvApplyForRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("orderId", bean.getId());
                bundle.putSerializable("bean", bean);
                intent.putExtras(bundle);
                intent.setClass(mContext, ApplyRefundActivity.class);
                mContext.startActivity(intent);
            }
        });

    }
}
