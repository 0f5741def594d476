/*
 * Shows each follower as one row with a logo image, loaded through Glide with center-crop and full
 * disk caching, and a name. Nothing else is bound, and the adapter keeps no state between rows.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.FansBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 粉丝适配器
 **/

public class FansAdapter extends BaseQuickAdapter<FansBean, BaseViewHolder> {


    public FansAdapter(int layoutResId, @Nullable List<FansBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable FansBean item) {
        //粉丝头像
        ImageView imageView = holder.getView(R.id.fans_head);
        // getLogo supplies the avatar. Glide cancels any earlier request on the same view, so a
        // recycled row does not show a previous follower's picture.
        Glide.with(getContext()).load(item.getLogo()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        //粉丝名字
        holder.setText(R.id.tv_name, item.getName());
    }
}
