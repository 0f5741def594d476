/*
 * Binds each goods record as a product card: cover image, name, discounted price, sales count,
 * struck-through original price and share cashback. Prices carry the currency sign prefix. The
 * cover loads center-cropped with all disk caching.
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
import com.project.street.domain.OneGoodsBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OneGoodsAdapter extends BaseQuickAdapter<OneGoodsBean.RecordsBean, BaseViewHolder> {

    public OneGoodsAdapter(int layoutResId, @Nullable List<OneGoodsBean.RecordsBean> dataBeans) {
        super(layoutResId, dataBeans);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable OneGoodsBean.RecordsBean bean) {
        ImageView goodsPic = helper.getView(R.id.img_goodsPic);


        Glide.with(getContext())
                .load(bean.getCoverPlan())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(goodsPic);

        helper.setText(R.id.tv_goodsName, bean.getName());
        helper.setText(R.id.tv_presentPrice,"￥"+bean.getDiscountPrice());
        helper.setText(R.id.tv_salesVolume, "销量："+ bean.getSales());

        TextView originPrice = helper.getView(R.id.tv_originalPrice);
        // setFlags replaces the paint's whole flag set, so the text paint keeps only
        // strike-through and anti-aliasing. It runs on every bind, so a reused view keeps the same
        // look.
        originPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        originPrice.setText("￥"+bean.getPrice());

        helper.setText(R.id.tv_returnToCash,"分享返现："+ bean.getActivityBackCash());

    }
}
