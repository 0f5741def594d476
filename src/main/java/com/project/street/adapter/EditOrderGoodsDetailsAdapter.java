/*
 * Fills one goods row of an order-detail screen with the goods name, the spec, the original and
 * discounted prices, the cash-back amount and the cover image. The adapter holds no state of its
 * own, and each row is built only from its own list entry.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.BusinessOrderDetailsBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 订单商品详情适配器
 **/

public class EditOrderGoodsDetailsAdapter extends BaseQuickAdapter<BusinessOrderDetailsBean.OrderListBean, BaseViewHolder>{

    public EditOrderGoodsDetailsAdapter(int layoutResId, @Nullable List<BusinessOrderDetailsBean.OrderListBean> list) {
        super(layoutResId, list);
    }
    /**
     * Prices are appended by string concatenation, so they show exactly as the getters' values
     * convert to text, with no rounding or fixed decimals. Only the cash-back line carries a
     * currency sign.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable BusinessOrderDetailsBean.OrderListBean item) {
        //商品名字
        holder.setText(R.id.tv_goodsName,item.getGoodsName());
        //规格
        holder.setText(R.id.tv_specifications,"规格："+item.getSkuName());
        //原价
        holder.setText(R.id.tv_originalPrice,"原价："+item.getGoodsPrice());
        //折后价
        holder.setText(R.id.tv_discountPrice,"折后价："+item.getGoodsDiscountPrice());
        //返现金额
        holder.setText(R.id.tv_returnToCash,"返现金额：￥"+item.getActivityBackCash());
        //商品图片
        ImageView imageView = holder.getView(R.id.img_goodsPic);
        // The image is loaded last, after all text is set, and center-crop fills the square view.
        Glide.with(getContext()).load(item.getGoodsCover()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }
}
