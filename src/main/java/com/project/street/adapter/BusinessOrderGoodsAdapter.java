/*
 * Shows the goods inside one order as rows with name, spec, original price, discounted price and
 * cover image. It serves as the inner list built by the order card adapters, loading each cover
 * through Glide with center crop and disk caching.
 */
package com.project.street.adapter;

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

public class BusinessOrderGoodsAdapter extends BaseQuickAdapter<BusinessOrderBean.RecordsBean.OrderListBean, BaseViewHolder> {


    public BusinessOrderGoodsAdapter(int layoutResId, @Nullable List<BusinessOrderBean.RecordsBean.OrderListBean> data) {
        super(layoutResId, data);
    }



    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable BusinessOrderBean.RecordsBean.OrderListBean item) {


        // Spec and price fields are shown after fixed Chinese labels; the values are put into the
        // text as they are, without number formatting.
        holder.setText(R.id.tv_goodsName, item.getGoodsName());//商品名称
        holder.setText(R.id.tv_specifications, "规格："+item.getSkuName());//规格
        holder.setText(R.id.tv_originalPrice, "原价："+item.getGoodsPrice());//原价
        holder.setText(R.id.tv_discountPrice, "折后价："+item.getGoodsDiscountPrice());//折后价
        //加载商品图片
        ImageView imageView = holder.getView(R.id.img_goodsPic);
        // Glide is bound to this adapter's context, and the cover is center-cropped and cached on
        // disk.
        Glide.with(getContext())
                .load(item.getGoodsCover())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }
}
