/*
 * Shows refund orders, one card per order with its number, refund amount, goods name, spec and
 * cover image. All goods fields come from the single object returned by getOrder rather than from
 * the sub-order list, so each card shows one item and has no nested list.
 */
package com.project.street.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.BusinessOrderBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BusinessReturnOrderAdapter extends BaseQuickAdapter<BusinessOrderBean.RecordsBean, BaseViewHolder> {

    Context mContext;


    public BusinessReturnOrderAdapter(int layoutResId, @Nullable List<BusinessOrderBean.RecordsBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable BusinessOrderBean.RecordsBean item) {
        item.getOrderList();


        holder.setText(R.id.tv_orderNumber, "订单编号：" + item.getOrderNumber());//订单编号
        // The amount shown is the refund amount from getOrder, with a yuan sign in front and no
        // rounding.
        holder.setText(R.id.tv_payPrice, "￥" + item.getOrder().getRefundAmount());//退款金额

        holder.setText(R.id.tv_goodsName, item.getOrder().getGoodsName());//商品名称
        holder.setText(R.id.tv_specifications, "规格：" + item.getOrder().getSkuName());//规格
        //加载图片
        ImageView img_goodsPic = holder.getView(R.id.img_goodsPic);
        // The cover from getOrder is center-cropped into the card image and cached on disk in all
        // forms.
        Glide.with(getContext())
                .load(item.getOrder().getGoodsCover())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_goodsPic);


    }
}
