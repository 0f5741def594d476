/*
 * Binds each cash-back record to one row of the earnings list: the goods cover image, the goods
 * name, the record time as month and day, and the amount with a leading plus sign. The framework
 * calls convert once for each row it shows and reuses row views.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.MyReturnBean;
import com.project.street.utils.DateUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 我的收益返现
 **/

public class CashBackAdapter extends BaseQuickAdapter<MyReturnBean.CashBackListBean, BaseViewHolder> {

    public CashBackAdapter(int layoutResId, @Nullable List<MyReturnBean.CashBackListBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable MyReturnBean.CashBackListBean item) {
        //商品图片
        ImageView imageView = holder.getView(R.id.img_goodsPic);
        // centerCrop fills the view and crops any overflow, and DiskCacheStrategy.ALL keeps both
        // the source and the resized copy on disk.
        Glide.with(getContext()).load(item.getGoodsCover()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        //商品名字
        holder.setText(R.id.tv_goodsName, item.getGoodsName());
        // Only month and day are shown, so records from different years format the same way.
        holder.setText(R.id.tv_shareTime, DateUtils.formatLong("MM月dd日",item.getTime()));
        //返现金额
        holder.setText(R.id.tv_cashBackPrice,"+"+item.getAmount());
    }
}
