/*
 * Binds one refund or return record per list row: shop, goods image, name, spec, quantity, two
 * prices and share cash-back are written as labelled text, and the return/exchange state picks the
 * status label's text and colour. The base adapter supplies the row layout given to the
 * constructor and calls convert for each visible row.
 */
package com.project.street.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.app.FastApp;
import com.project.street.domain.MyOrderListRefundBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderRefundAdapter extends BaseQuickAdapter<MyOrderListRefundBean.RecordsBean, BaseViewHolder> {

    public OrderRefundAdapter(int layoutResId, @Nullable List<MyOrderListRefundBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable MyOrderListRefundBean.RecordsBean item) {

        holder.setText(R.id.tv_storeName, item.getShopName());

        ImageView img_goodsPic = holder.getView(R.id.img_goodsPic);
        // Images go through Glide with the static FastApp.mContext instead of the adapter's own
        // context; DiskCacheStrategy.ALL keeps both the source and the transformed image on disk.
        Glide.with(FastApp.mContext).load(item.getGoodsCover()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_goodsPic);
        holder.setText(R.id.tv_goodsName, item.getGoodsName());

        holder.setText(R.id.tv_specifications, "规格：" + item.getSkuName());

        holder.setText(R.id.tv_goodsNum, "× " + item.getPurchaseAmount());

        holder.setText(R.id.tv_originalPrice, "￥" + item.getGoodsPrice());
        holder.setText(R.id.tv_discountPrice, "￥" + item.getGoodsDiscountPrice());

        holder.setText(R.id.tv_returnToCash, "分享返现：" + item.getActivityBackCash());

        TextView tv_orderStateComplete = holder.getView(R.id.tv_orderStateComplete);
        // States 1, 2 and 3 each set both colour and text. Any other value, such as 0, falls to
        // the last branch, which blanks the text and resets the colour so a reused row does not
        // keep an earlier state's label.
        if (1 == item.getReturnExchangeState()) {
            tv_orderStateComplete.setTextColor(Color.parseColor("#666666"));
            tv_orderStateComplete.setText("审核中");
        } else if (2 == item.getReturnExchangeState()) {
            tv_orderStateComplete.setTextColor(Color.parseColor("#DD0C0C"));
            tv_orderStateComplete.setText("已拒绝");
        } else if (3 == item.getReturnExchangeState()) {
            tv_orderStateComplete.setTextColor(Color.parseColor("#FC7724"));
            tv_orderStateComplete.setText("已同意");
        } else {
            tv_orderStateComplete.setTextColor(Color.parseColor("#666666"));
            tv_orderStateComplete.setText("");
        }
    }
}
