/*
 * Binds the records of an image-based goods search to list rows. It writes the same fields as the
 * keyword search list: cover, name, discounted price, sales, struck-through original price and
 * share cash-back.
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
import com.project.street.domain.SearchGoodsByPicBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchGoodsByPicAdapter extends BaseQuickAdapter<SearchGoodsByPicBean.RecordsBean, BaseViewHolder> {

    public SearchGoodsByPicAdapter(int layoutResId, @Nullable List<SearchGoodsByPicBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable SearchGoodsByPicBean.RecordsBean item) {

        ImageView img_goodsPic = holder.getView(R.id.img_goodsPic);
        // Covers are centre-cropped into the fixed image view and cached on disk in both source
        // and transformed form.
        Glide.with(getContext()).load(item.getCoverPlan()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_goodsPic);
        holder.setText(R.id.tv_goodsName, item.getName());

        holder.setText(R.id.tv_presentPrice, "￥" + item.getDiscountPrice());
        holder.setText(R.id.tv_salesVolume, "销量：" + item.getSales());

        TextView tv_originalPrice = holder.getView(R.id.tv_originalPrice);
        // The strike-through flag is set on every bind; because setFlags overwrites all flags,
        // ANTI_ALIAS_FLAG is passed too so the text stays smooth.
        tv_originalPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        tv_originalPrice.setText("￥" + item.getPrice());

        holder.setText(R.id.tv_returnToCash, "分享返现：" + item.getActivityBackCash());
    }
}
