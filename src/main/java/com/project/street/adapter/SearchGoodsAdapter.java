/*
 * Binds goods from a shop search result to list rows: cover image, name, discounted price, sales
 * count and share cash-back. The original price is drawn struck through beside the discounted one.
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
import com.project.street.domain.SearchShopBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchGoodsAdapter extends BaseQuickAdapter<SearchShopBean.GoodsSPUListBean, BaseViewHolder> {

    public SearchGoodsAdapter(int layoutResId, @Nullable List<SearchShopBean.GoodsSPUListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable SearchShopBean.GoodsSPUListBean item) {

        ImageView img_goodsPic = holder.getView(R.id.img_goodsPic);
        // Images are loaded with the adapter's getContext and centre-cropped;
        // DiskCacheStrategy.ALL keeps both the source and the cropped result on disk.
        Glide.with(getContext()).load(item.getCoverPlan()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_goodsPic);
        holder.setText(R.id.tv_goodsName, item.getName());

        holder.setText(R.id.tv_presentPrice, "￥" + item.getDiscountPrice());
        holder.setText(R.id.tv_salesVolume, "销量：" + item.getSales());

        TextView tv_originalPrice = holder.getView(R.id.tv_originalPrice);
        // setFlags replaces every paint flag, so anti-aliasing is passed again alongside
        // strike-through; with only STRIKE_THRU_TEXT_FLAG the text would lose smoothing.
        tv_originalPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        tv_originalPrice.setText("￥" + item.getPrice());

        holder.setText(R.id.tv_returnToCash, "分享返现：" + item.getActivityBackCash());
    }
}
