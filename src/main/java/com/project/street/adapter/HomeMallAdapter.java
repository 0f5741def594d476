/*
 * Binds a home-screen list of mixed rows, picking one of six layouts from each item's numeric type
 * and filling it in convert. Types 1 to 4 show a small row of product pictures with names taken
 * from the front of the item's list. Type 5 binds nothing, and type 6 shows one product with its
 * prices, sales count and share cash-back. Every image is loaded through Glide with center crop
 * and full disk caching. The clearSlot helper blanks a picture slot before it is reused.
 */
package com.project.street.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.HomeRecommendGoodsBean;

import java.util.List;

/**
 * Multi-layout adapter whose item type selects both the layout to inflate and the branch of
 * convert that fills it; the library calls convert once for each row it binds, often with a holder
 * recycled from another row of the same type.
 */
public class HomeMallAdapter extends BaseMultiItemQuickAdapter<HomeMallMultiBean, BaseViewHolder> {

    /**
     * Registers type keys 1 to 6 against their layouts; the same numbers are used as case labels
     * in convert, so a new type must be added in both places.
     */
    public HomeMallAdapter(List<HomeMallMultiBean> data) {
        super(data);
        //必须绑定布局类型
        addItemType(1, R.layout.home_mall_item_women);
        addItemType(2, R.layout.home_mall_item_men);
        addItemType(3, R.layout.home_mall_item_new);
        addItemType(4, R.layout.home_mall_item_hot);
        addItemType(5, R.layout.home_mall_item_last);
        addItemType(6, R.layout.home_mall_item_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeMallMultiBean item) {
        // The holder's view type is the key registered for the item's layout, so each case only
        // looks up ids that exist in that layout.
        switch (helper.getItemViewType()) {
            case 1:
                // Only the type 1 layout has a title view, filled from the item's own name rather
                // than from its list.
                helper.setText(R.id.type_name, item.getName());
                ImageView women_img1 = helper.getView(R.id.women_img1);
                ImageView women_img2 = helper.getView(R.id.women_img2);
                ImageView women_img3 = helper.getView(R.id.women_img3);
                // The branches fill slots from the front of the list, e.g. two entries fill
                // img1/text1 and img2/text2. Entries beyond the slot count are ignored. Slots with
                // no entry are cleared first, so a recycled holder keeps no images or names from an
                // earlier item.
                clearSlot(helper, women_img1, R.id.women_text1);
                clearSlot(helper, women_img2, R.id.women_text2);
                clearSlot(helper, women_img3, R.id.women_text3);
                // getList() must return a non-null list here, since size() is called on it
                // directly; an empty list leaves all three slots blank.
                if (item.getList().size() == 0) {
                    //无图片显示，
                } else if (item.getList().size() == 1) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(women_img1);
                    helper.setText(R.id.women_text1, item.getList().get(0).getName());
                } else if (item.getList().size() == 2) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(women_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(women_img2);
                    helper.setText(R.id.women_text1, item.getList().get(0).getName());
                    helper.setText(R.id.women_text2, item.getList().get(1).getName());
                } else {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(women_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(women_img2);
                    Glide.with(getContext()).load(item.getList().get(2).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(women_img3);
                    helper.setText(R.id.women_text1, item.getList().get(0).getName());
                    helper.setText(R.id.women_text2, item.getList().get(1).getName());
                    helper.setText(R.id.women_text3, item.getList().get(2).getName());
                }

                break;
            case 2:
                // Same fill rule as type 1 with three men slots, but this layout has no title, so
                // the item's name is not shown.
                ImageView men_img1 = helper.getView(R.id.men_img1);
                ImageView men_img2 = helper.getView(R.id.men_img2);
                ImageView men_img3 = helper.getView(R.id.men_img3);
                clearSlot(helper, men_img1, R.id.men_text1);
                clearSlot(helper, men_img2, R.id.men_text2);
                clearSlot(helper, men_img3, R.id.men_text3);
                if (item.getList().size() == 0) {
                    //无图片显示，

                } else if (item.getList().size() == 1) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(men_img1);
                    helper.setText(R.id.men_text1, item.getList().get(0).getName());
                } else if (item.getList().size() == 2) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(men_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(men_img2);
                    helper.setText(R.id.men_text1, item.getList().get(0).getName());
                    helper.setText(R.id.men_text2, item.getList().get(1).getName());
                } else {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(men_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(men_img2);
                    Glide.with(getContext()).load(item.getList().get(2).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(men_img3);
                    helper.setText(R.id.men_text1, item.getList().get(0).getName());
                    helper.setText(R.id.men_text2, item.getList().get(1).getName());
                    helper.setText(R.id.men_text3, item.getList().get(2).getName());
                }
                break;
            case 3:
                ImageView new_img1 = helper.getView(R.id.new_img1);
                ImageView new_img2 = helper.getView(R.id.new_img2);
                ImageView new_img3 = helper.getView(R.id.new_img3);
                ImageView new_img4 = helper.getView(R.id.new_img4);
                // Four slots are cleared here because this layout has one more picture than the
                // others.
                clearSlot(helper, new_img1, R.id.new_text1);
                clearSlot(helper, new_img2, R.id.new_text2);
                clearSlot(helper, new_img3, R.id.new_text3);
                clearSlot(helper, new_img4, R.id.new_text4);
                if (item.getList().size() == 0) {
                    //无图片显示，

                } else if (item.getList().size() == 1) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img1);
                    helper.setText(R.id.new_text1, item.getList().get(0).getName());
                } else if (item.getList().size() == 2) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img2);
                    helper.setText(R.id.new_text1, item.getList().get(0).getName());
                    helper.setText(R.id.new_text2, item.getList().get(1).getName());
                } else if (item.getList().size() == 3) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img2);
                    Glide.with(getContext()).load(item.getList().get(2).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img3);
                    helper.setText(R.id.new_text1, item.getList().get(0).getName());
                    helper.setText(R.id.new_text2, item.getList().get(1).getName());
                    helper.setText(R.id.new_text3, item.getList().get(2).getName());
                } else {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img2);
                    Glide.with(getContext()).load(item.getList().get(2).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img3);
                    Glide.with(getContext()).load(item.getList().get(3).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(new_img4);
                    helper.setText(R.id.new_text1, item.getList().get(0).getName());
                    helper.setText(R.id.new_text2, item.getList().get(1).getName());
                    helper.setText(R.id.new_text3, item.getList().get(2).getName());
                    helper.setText(R.id.new_text4, item.getList().get(3).getName());
                }
                break;
            case 4:
                // Image ids here carry an img_ prefix while the text ids do not, so each clearSlot
                // call pairs img_hot_imgN with hot_textN.
                ImageView img_hot_img1 = helper.getView(R.id.img_hot_img1);
                ImageView img_hot_img2 = helper.getView(R.id.img_hot_img2);
                ImageView img_hot_img3 = helper.getView(R.id.img_hot_img3);
                clearSlot(helper, img_hot_img1, R.id.hot_text1);
                clearSlot(helper, img_hot_img2, R.id.hot_text2);
                clearSlot(helper, img_hot_img3, R.id.hot_text3);
                // Same three-slot rule, e.g. a list of two fills slots 1 and 2 and slot 3 stays
                // blank.
                if (item.getList().size() == 0) {
                    //无图片显示，

                } else if (item.getList().size() == 1) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_hot_img1);
                    helper.setText(R.id.hot_text1, item.getList().get(0).getName());
                } else if (item.getList().size() == 2) {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_hot_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_hot_img2);
                    helper.setText(R.id.hot_text1, item.getList().get(0).getName());
                    helper.setText(R.id.hot_text2, item.getList().get(1).getName());
                } else {
                    Glide.with(getContext()).load(item.getList().get(0).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_hot_img1);
                    Glide.with(getContext()).load(item.getList().get(1).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_hot_img2);
                    Glide.with(getContext()).load(item.getList().get(2).getPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_hot_img3);
                    helper.setText(R.id.hot_text1, item.getList().get(0).getName());
                    helper.setText(R.id.hot_text2, item.getList().get(1).getName());
                    helper.setText(R.id.hot_text3, item.getList().get(2).getName());
                }
                break;
            case 5:
                // Nothing is bound, so this row shows its layout exactly as inflated.
                break;
            case 6:
                // Type 6 items must carry a non-null records bean, since its getters are called
                // without a check.
                HomeRecommendGoodsBean.RecordsBean item1 = item.getRecordsBean();

                ImageView img_goodsPic = helper.getView(R.id.img_goodsPic);
                // Unlike the slot rows, this single picture is not cleared first; the new load
                // replaces the old target's request.
                Glide.with(getContext()).load(item1.getCoverPlan()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_goodsPic);
                helper.setText(R.id.tv_goodsName, item1.getName());
                // Each money or count value is joined to a fixed prefix, e.g. a discount price of
                // 59.9 shows as "￥59.9" and sales of 12 as "销量：12".
                helper.setText(R.id.tv_presentPrice, "￥" + item1.getDiscountPrice());
                helper.setText(R.id.tv_salesVolume, "销量：" + item1.getSales());
                TextView tv_originalPrice = helper.getView(R.id.tv_originalPrice);
                // setFlags replaces all of the paint's flags with strike-through plus anti-alias,
                // so the original price is drawn crossed out; setting it on each bind keeps
                // recycled holders consistent.
                tv_originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                tv_originalPrice.setText("￥" + item1.getPrice());
                // The cash-back value is shown after its label in the same way as the prices.
                helper.setText(R.id.tv_returnToCash, "分享返现：" + item1.getActivityBackCash());

                break;
        }
    }

    /**
     * Glide's clear cancels any load still pending for the view and drops the image it shows, and
     * the paired text is set empty; it runs before the new loads so it never cancels them.
     */
    private void clearSlot(BaseViewHolder helper, ImageView img, int textId) {
        Glide.with(getContext()).clear(img);
        helper.setText(textId, "");
    }
}
