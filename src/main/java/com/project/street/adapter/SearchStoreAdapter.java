/*
 * Binds shops from a search result: logo, name and address, then up to three showcase pictures
 * taken from a comma-separated string. The number of pieces after splitting decides how many of
 * the three image views receive a load.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.app.FastApp;
import com.project.street.domain.SearchShopBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchStoreAdapter extends BaseQuickAdapter<SearchShopBean.ShopListBean, BaseViewHolder> {

    public SearchStoreAdapter(int layoutResId, @Nullable List<SearchShopBean.ShopListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable SearchShopBean.ShopListBean item) {

        ImageView img_storePic = holder.getView(R.id.img_storePic);
        Glide.with(FastApp.mContext).load(item.getLogo()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_storePic);

        holder.setText(R.id.tv_storeName, item.getName());
        holder.setText(R.id.tv_address, item.getAddress());

        // Appending "" turns a null value into the text "null", which the next line strips, so
        // null ends up as an empty string. replace also removes "null" wherever it appears inside
        // a real value.
        String goodsShowPicture = item.getGoodsShowPicture() + "";
        String replace = goodsShowPicture.replace("null", "");
        // An empty string splits into one empty element, not zero, so a null or empty field takes
        // the one-picture branch with an empty path. Zero elements arise only when the text holds
        // nothing but commas.
        String[] split = replace.split(",");
        if (0 == split.length) {
        } else if (split.length == 1) {

            ImageView pic_01 = holder.getView(R.id.img_pic_01);
            Glide.with(FastApp.mContext).load(split[0]).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(pic_01);
            Glide.with(FastApp.mContext).clear(holder.<ImageView>getView(R.id.img_pic_02));
            Glide.with(FastApp.mContext).clear(holder.<ImageView>getView(R.id.img_pic_03));
        } else if (split.length == 2) {

            ImageView pic_01 = holder.getView(R.id.img_pic_01);
            ImageView pic_02 = holder.getView(R.id.img_pic_02);
            Glide.with(FastApp.mContext).load(split[0]).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(pic_01);
            Glide.with(FastApp.mContext).load(split[1]).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(pic_02);
            Glide.with(FastApp.mContext).clear(holder.<ImageView>getView(R.id.img_pic_03));
        } else {

            ImageView pic_01 = holder.getView(R.id.img_pic_01);
            ImageView pic_02 = holder.getView(R.id.img_pic_02);
            ImageView pic_03 = holder.getView(R.id.img_pic_03);
            Glide.with(FastApp.mContext).load(split[0]).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(pic_01);
            Glide.with(FastApp.mContext).load(split[1]).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(pic_02);
            Glide.with(FastApp.mContext).load(split[2]).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(pic_03);
        }

    }
}
