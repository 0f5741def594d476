/*
 * Lists followed shops, one row each, with the shop logo and the shop name. The data comes
 * straight from each FollowBean, and the layout id given to the constructor decides the row view.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.FollowBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 关注适配器
 **/

public class FollowAdapter extends BaseQuickAdapter<FollowBean, BaseViewHolder>  {


    public FollowAdapter(int layoutResId, @Nullable List<FollowBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable FollowBean item) {
        //商铺图片
        ImageView imageView = holder.getView(R.id.img_storePic);
        // Center-crop with full disk caching lets logos scrolled back into view load from the disk
        // cache rather than being fetched again.
        Glide.with(getContext()).load(item.getShopLogo()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        //商铺名字
        holder.setText(R.id.tv_storeName,item.getShopName());

    }
}
