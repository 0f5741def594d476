/*
 * Shows one brand entry per cell. The photo is loaded through Glide with center-crop and full disk
 * caching, and the name is set in the text view beside it; the layout id given to the constructor
 * decides how the cell is arranged.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.MoreBrandBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 分类适配器
 **/

public class ClassificationAdapter extends BaseQuickAdapter<MoreBrandBean, BaseViewHolder> {

    public ClassificationAdapter(int layoutResId, @Nullable List<MoreBrandBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable MoreBrandBean item) {
        //图片
        ImageView imageView = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        // The name text is replaced on every bind, so a reused cell never keeps an earlier entry's
        // name.
        holder.setText(R.id.tv_name,item.getName());
    }
}
