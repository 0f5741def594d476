/*
 * Binds the goods listed on a store's detail page: cover, name, discounted price, sales and share
 * cash-back. The original price is shown struck through for comparison.
 */
package com.project.street.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.StoreDetailsBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ShopDetailsAdapter extends BaseQuickAdapter<StoreDetailsBean.GoodsSPUListBean, BaseViewHolder> {
    public ShopDetailsAdapter(int layoutResId, @Nullable List<StoreDetailsBean.GoodsSPUListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable StoreDetailsBean.GoodsSPUListBean item) {

        ImageView img_goodsPic = holder.getView(R.id.img_goodsPic);
        // The cover is centre-cropped to the view, and DiskCacheStrategy.ALL caches both the
        // original and the cropped form on disk.
        Glide.with(getContext()).load(item.getCoverPlan()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_goodsPic);
        holder.setText(R.id.tv_goodsName, item.getName());

        holder.setText(R.id.tv_presentPrice, "￥" + item.getDiscountPrice());
        holder.setText(R.id.tv_salesVolume, "销量：" + item.getSales());

        TextView tv_originalPrice = holder.getView(R.id.tv_originalPrice);
        // Passing ANTI_ALIAS_FLAG with the strike-through flag matters because setFlags replaces
        // the paint's whole flag set rather than adding to it.
        tv_originalPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        tv_originalPrice.setText("￥" + item.getPrice());

        holder.setText(R.id.tv_returnToCash, "分享返现：" + item.getActivityBackCash());
    }
}
