/*
 * Drives the home feed as a multi-type list. Each GoodsMultiBean reports a type from 0 to 5, the
 * constructor maps each type to a layout, and convert switches on the view type to bind it. Types
 * 1, 2 and 5 carry data: brand cells, the carousel and goods cards. Types 0, 3 and 4 are static
 * layouts. Tapping a carousel page starts ShopActivity with the page's link as the shop id, which
 * is why a Context is kept.
 */
package com.project.street.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.BannerData;
import com.project.street.domain.GoodsMultiBean;
import com.project.street.ui.shop.ShopActivity;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页商品适配器
 **/

public class GoodsAdapter extends BaseMultiItemQuickAdapter<GoodsMultiBean, BaseViewHolder> {

    /**
     * Context used to start ShopActivity from a carousel tap. It should be an Activity, because
     * startActivity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
     */
    Context mContext;

    public GoodsAdapter(List<GoodsMultiBean> data,Context context) {
        super(data);
        mContext = context;
        // Each value that getItemType can return must be registered here, otherwise the framework
        // has no layout to inflate for it.
        addItemType(0, R.layout.item_dp10_line);
        addItemType(1, R.layout.item_brand);
        addItemType(2, R.layout.home_item_banner);
        addItemType(3, R.layout.item_more_brand);
        addItemType(4, R.layout.home_mall_item_last);
        addItemType(5, R.layout.home_mall_item_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsMultiBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                break;
            case 1:
                ImageView pic = helper.getView(R.id.img);
                // This brand image is loaded without crop or a cache strategy, so it scales by the
                // ImageView's own settings.
                Glide.with(getContext()).load(item.getResult().getPhoto()).into(pic);
                // Rounded corner backgrounds depend on absolute adapter positions 1, 4 and 5;
                // other positions get a plain white background.
                if (helper.getAdapterPosition() == 1) {
                    helper.setBackgroundResource(R.id.goods_lay, R.drawable.shape_top_left_white);
                } else if (helper.getAdapterPosition() == 4) {
                    helper.setBackgroundResource(R.id.goods_lay, R.drawable.shape_top_right_white);
                } else if (helper.getAdapterPosition() == 5) {
                    helper.setBackgroundResource(R.id.goods_lay, R.drawable.shape_bottom_left_white);
                } else {
                    helper.setBackgroundColor(R.id.goods_lay, Color.WHITE);
                }
                helper.setText(R.id.tv, item.getResult().getName());
                break;

            // Picture URLs are collected in the same order as getBannerDataList, so a clicked page
            // position indexes the matching BannerData for its link.
            case 2://首页轮播图
                BannerViewPager bannerViewPager = helper.getView(R.id.bannerView);
                List<String> bannerList = new ArrayList<>();
                for (BannerData data : item.getBannerDataList()) {
                    bannerList.add(data.getPicture());
                }
                // Pages sit 10 apart with no neighbour reveal, use page style 2, and have white
                // normal and red selected indicators. They advance every 5000 ms while auto-play
                // is on.
                bannerViewPager.setPageMargin(10)
                        .setRevealWidth(BannerUtils.dp2px(0))
                        .setPageStyle(2)
                        .setIndicatorColor(Color.rgb(255, 255, 255), Color.rgb(229, 79, 79))
                        .setHolderCreator(NetViewHolder::new)
                        .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                            @Override
                            public void onPageClick(int position) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // The banner's link value is passed as the "shopId" extra, so
                                // ShopActivity reads it as a shop identifier.
                                bundle.putString("shopId", item.getBannerDataList().get(position).getLink());
                                intent.putExtras(bundle);
                                intent.setClass(mContext, ShopActivity.class);
                                mContext.startActivity(intent);

                            }
                        })
                        .setInterval(5000)
                        .setAutoPlay(true);
                // create builds the pages from the URL list, and startLoop then begins
                // auto-scrolling. Both run again whenever this row is rebound.
                bannerViewPager.create(bannerList);
                bannerViewPager.startLoop();
                break;
            // Types 3 and 4, like type 0, come from fixed layouts and need no binding.
            case 3:

                break;
            case 4:
                break;
            case 5:
                //商品图片
                ImageView imageView = helper.getView(R.id.img_goodsPic);
                Glide.with(getContext()).load(item.getResult01().getCoverPlan()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
                //商品名字
                helper.setText(R.id.tv_goodsName,item.getResult01().getName());
                //折后价
                helper.setText(R.id.tv_presentPrice,"￥"+item.getResult01().getDiscountPrice());
                //销量
                helper.setText(R.id.tv_salesVolume,"销量："+item.getResult01().getSales());
                //原价
                TextView tv_originalPrice = helper.getView(R.id.tv_originalPrice);
                // setFlags replaces every paint flag with strike-through plus anti-alias rather
                // than adding to the existing flags.
                tv_originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线
                tv_originalPrice.setText("￥"+item.getResult01().getPrice());
                //分享返现金额
                helper.setText(R.id.tv_returnToCash,"分享返现："+item.getResult01().getActivityBackCash());

                break;
        }
    }

    /**
     * Converts density-independent pixels to pixels with the display density, then truncates. For
     * example, 10 dp at density 2.75 is 27.5, which returns 27.
     */
    static int dp_2px(Context context, float dipValue) {
        DisplayMetrics mDisplayMetrics = context.getResources()
                .getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dipValue, mDisplayMetrics);
    }

}
