/*
 * Shows a merchant's goods as rows with name, cover image, price and stock. Each row's cover is
 * loaded with Glide, cached on disk and center-cropped into the logo view.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.BussinessGoodsBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BusinessGoodsAdapter extends BaseQuickAdapter<BussinessGoodsBean, BaseViewHolder> {
    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The items to show
     */
    public BusinessGoodsAdapter(int layoutResId, @Nullable List<BussinessGoodsBean> data) {
        super(layoutResId, data);
    }

    /**
     * The id is the row position, so it follows where an item sits in the list rather than which
     * item it is.
     */
    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable BussinessGoodsBean item) {
        holder.setText(R.id.name, item.getName());
        ImageView logo = holder.getView(R.id.logo);
        Glide.with(getContext())
                .load(item.getCoverPlan())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .into(logo);
        // Price and stock are joined as text with their labels, for example "￥ 12.5" and "库存： 30".
        holder.setText(R.id.price, "￥ "+item.getPrice());
        holder.setText(R.id.num, "库存： " +item.getStock());
    }
}
