/*
 * Backs the goods detail screen with two row types. One Base row is the product card and each Img
 * row is a detail picture. The card switches its price display on isAccomplishSign, maps the
 * shipment code to a delivery label, shows the chosen colour and size, and previews the first
 * review with a total review count. Image rows only load their picture URL.
 */
package com.project.street.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.domain.GoodsDetailsMultiBean;
import com.project.street.domain.GoodsEvaluateBean;

import java.util.List;

/**
 * 商品详情适配器
 **/

public class GoodsDetailsAdapter extends BaseMultiItemQuickAdapter<GoodsDetailsMultiBean, BaseViewHolder> {

    public GoodsDetailsAdapter(List<GoodsDetailsMultiBean> data) {
        super(data);
        // GoodsDetailsMultiBean must report Base or Img as its item type, since these are the only
        // layouts registered.
        addItemType(GoodsDetailsMultiBean.Base, R.layout.item_goods_detalis);
        addItemType(GoodsDetailsMultiBean.Img, R.layout.item_goods_img);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsDetailsMultiBean item) {
        switch (helper.getItemViewType()) {
            case GoodsDetailsMultiBean.Base://商品信息
                GoodsDetailsBean01 bean01 = item.getBean();
                // When the sign is set, the discount price is the main figure and the original
                // price is shown struck through. For example, 80 against 100 shows ￥80 above ￥100
                // crossed out. Otherwise the plain price is the main figure and the original-price
                // view is hidden.
                if (bean01.isAccomplishSign()){
                    helper.setText(R.id.tv_discountPrice, "￥" + bean01.getDiscountPrice());
                    TextView tv_originalPrice = helper.getView(R.id.tv_originalPrice);
                    tv_originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线
                    tv_originalPrice.setText("￥" + bean01.getPrice());
                    tv_originalPrice.setVisibility(View.VISIBLE);
                }else {
                    helper.setText(R.id.tv_discountPrice, "￥" + bean01.getPrice());
                    TextView tv_originalPrice = helper.getView(R.id.tv_originalPrice);
                    tv_originalPrice.setVisibility(View.GONE);
                }

                helper.setText(R.id.tv_amountOfCashBack, "分享返现：" + bean01.getActivityBackCash());

                helper.setText(R.id.tv_goodsName, bean01.getName());

                helper.setText(R.id.tv_monthlySalesVolume, "月销量：" + bean01.getSales());

                // The code is compared as text, so it matches whether the getter returns a number
                // or a string. 1 shows 快递, 2 shows 自提, and any other value clears the label.
                if ("1".equals(String.valueOf(bean01.getShipments()))){
                    helper.setText(R.id.tv_delivery, "快递");

                }else if ("2".equals(String.valueOf(bean01.getShipments()))){
                    helper.setText(R.id.tv_delivery, "自提");
                }else {
                    helper.setText(R.id.tv_delivery, "");
                }

                // The colour and size are joined with a slash, for example "红/XL". When the colour
                // is null this view is left unchanged.
                if (bean01.getSelectColor()!=null){
                    helper.setText(R.id.tv_specifications, ""+bean01.getSelectColor()+"/"+bean01.getSelectSize());
                }
                List<GoodsEvaluateBean> listEvaluate = item.getListEvaluate();
                LinearLayout ll_comment = helper.getView(R.id.ll_comment);
                // Only the first evaluation is previewed, and an empty list hides the whole
                // comment block.
                if (listEvaluate.size()>0){
                    ll_comment.setVisibility(View.VISIBLE);
                    ImageView imageView = helper.getView(R.id.img_commentPic);
                    Glide.with(getContext()).load(listEvaluate.get(0).getUser().getPortrait()).into(imageView);
                    helper.setText(R.id.tv_commentName, listEvaluate.get(0).getUser().getName());
                    helper.setText(R.id.tv_commentText, listEvaluate.get(0).getEvaluationContent());
                }else {
                    ll_comment.setVisibility(View.GONE);
                }
                // The count uses the full list size, so three reviews show 全部评价(3) and none shows
                // 全部评价(0).
                helper.setText(R.id.tv_commentNum,"全部评价("+listEvaluate.size()+")");
                break;
            case GoodsDetailsMultiBean.Img://详情图片
                ImageView imageView = helper.getView(R.id.imageView);
                // No crop is applied, so each detail picture keeps its proportions within the
                // ImageView's own scaling.
                Glide.with(getContext())
                        .load(item.getDetailsPicture())
                        .into(imageView);
                break;
        }
    }
}
