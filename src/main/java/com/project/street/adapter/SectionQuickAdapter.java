/*
 * Renders a sectioned brand list. Header items hold a MoreBrandBean and show its photo and name,
 * while normal items hold a MoreBrandBean.SubsetBean and also open OneGoodsActivity when tapped.
 * The base section adapter routes headers to convertHeader and other items to convert.
 */
package com.project.street.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.MoreBrandBean;
import com.project.street.domain.MySection;
import com.project.street.ui.more.OneGoodsActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SectionQuickAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {
    /**
     * Context kept for the click handler to build and start the intent; image loading uses
     * getContext instead.
     */
    Context mContext;

    public SectionQuickAdapter(int layoutResId, int sectionHeadResId, List<MySection> list, Context mContext) {
        // The super constructor takes the header layout, and setNormalLayout then registers
        // layoutResId for ordinary items, so the two layout arguments are used in the reverse of
        // the order they are passed in.
        super(sectionHeadResId, list);
        // 添加不同 item 的布局文件
        setNormalLayout(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder holder, @Nullable MySection item) {
        // The cast assumes header items always wrap a MoreBrandBean; any other object type throws
        // ClassCastException here.
        MoreBrandBean object = (MoreBrandBean) item.getObject();
        ImageView view = holder.getView(R.id.img);
        Glide.with(getContext()).load(object.getPhoto()).into(view);
        holder.setText(R.id.tv, object.getName());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MySection item) {
        MoreBrandBean.SubsetBean bean = (MoreBrandBean.SubsetBean) item.getObject();
        ImageView view = holder.getView(R.id.img);
        Glide.with(getContext()).load(bean.getPhoto()).into(view);
        holder.setText(R.id.tv, bean.getName());
        LinearLayout layout = holder.getView(R.id.goods_lay);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped sub-brand's name, id and type travel as extras under those same keys.
                // bean is captured at bind time, so the values are those of the row as it was last
                // bound.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("name", bean.getName());
                bundle.putInt("id", bean.getId());
                bundle.putInt("type", bean.getType());
                intent.putExtras(bundle);
                intent.setClass(mContext, OneGoodsActivity.class);
                mContext.startActivity(intent);
            }
        });
    }
}
