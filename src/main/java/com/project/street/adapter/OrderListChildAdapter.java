/*
 * Draws the goods lines inside one shop row of the order list. Each line shows cover, name,
 * specification, quantity, struck-through list price, discount price and cashback. The adapter
 * holds the parent row's position and the parent's listener and turns taps into strings for that
 * listener. A share tap sends "1,parent,child", and any other tap on the line sends an empty
 * string.
 */
package com.project.street.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.app.FastApp;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.MyOrderListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderListChildAdapter extends BaseQuickAdapter<MyOrderListBean.OrderListBean, BaseViewHolder> {

    OnCallBackListener onCallBackListener;
    /**
     * Parent row position, set at construction. The parent builds a new instance on each bind, so
     * this is the row position at that bind.
     */
    int parentPos = 0;
    public OrderListChildAdapter(int layoutResId, @Nullable List<MyOrderListBean.OrderListBean> dataBeans, int parentPos , OnCallBackListener onCallBackListener) {
        super(layoutResId, dataBeans);
        this.onCallBackListener = onCallBackListener;
        this.parentPos = parentPos;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable MyOrderListBean.OrderListBean bean) {
        LinearLayout item = helper.getView(R.id.itemView);
        ImageView img_goodsPic = helper.getView(R.id.img_goodsPic);
        TextView share = helper.getView(R.id.tv_share);

        Glide.with(FastApp.mContext)
                .load(bean.getGoodsCover())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_goodsPic);

        helper.setText(R.id.tv_goodsName,bean.getGoodsName());
        helper.setText(R.id.tv_specifications,bean.getSkuName());
        helper.setText(R.id.tv_goodsNum, "×"+bean.getPurchaseAmount());
        TextView price = helper.getView(R.id.tv_price);
        price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        price.setText("￥"+bean.getGoodsPrice());
        helper.setText(R.id.tv_discountPrice, "￥"+bean.getGoodsDiscountPrice());
        helper.setText(R.id.tv_returnToCash,"分享返现："+bean.getActivityBackCash());

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The child position is read at click time. Example: the second line in the fourth
                // shop row sends "1,3,1".
                onCallBackListener.callBack("1,"+parentPos+","+helper.getAdapterPosition());

            }
        });
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty string carries no position. The parent knows which row it came from
                // through its own captured holder.
                onCallBackListener.callBack("");
            }
        });
    }
}
