/*
 * Binds a mixed brand-and-store list in which each StoresBrandBean's type picks one of three
 * layouts paired in the constructor. Brand cells show a name and logo from the bean's
 * DictionaryBean, and the more-brands cell is a fixed layout. Store rows show a logo, name,
 * address and up to three preview images taken from a comma-separated string.
 */
package com.project.street.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.HomeStoresBean;
import com.project.street.domain.StoresBrandBean;

import java.util.List;

/**
 * 品牌页：1 品牌格（goods_lay），2 “更多品牌”格（goods_more），3 店铺行。
 */
public class StoresBrandAdapter extends BaseMultiItemQuickAdapter<StoresBrandBean, BaseViewHolder> {

    public StoresBrandAdapter(List<StoresBrandBean> data) {
        super(data);
        // Type constants are paired with layouts here, and convert switches on the same constants.
        addItemType(StoresBrandBean.GRID, R.layout.item_brand);
        addItemType(StoresBrandBean.More, R.layout.item_more_brand);
        addItemType(StoresBrandBean.LIST, R.layout.item_home_stores);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, StoresBrandBean item) {
        switch (helper.getItemViewType()) {
            case StoresBrandBean.GRID://品牌
                DictionaryBean brand = item.getResult();
                helper.setText(R.id.tv, brand.getName());
                ImageView img = helper.getView(R.id.img);
                // Brand logos load with Glide's default options, unlike the cropped, disk-cached
                // store images below.
                Glide.with(getContext()).load(brand.getLogo()).into(img);
                break;
            case StoresBrandBean.More://更多品牌，布局不用绑定
                break;
            case StoresBrandBean.LIST://店铺
                // Store rows read their data from the bean's HomeStoresBean record rather than
                // from getResult.
                HomeStoresBean.RecordsBean bean = item.getHomeStoresBean();
                Glide.with(getContext())
                        .load(bean.getLogo())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into((ImageView) helper.getView(R.id.img_storePic));
                helper.setText(R.id.tv_storeName, bean.getName());
                helper.setText(R.id.tv_address, bean.getAddress());
                // 展示图逗号分隔，最多显示三张，如 "a,b" 显示两张、第三格隐藏
                String pictures = bean.getGoodsShowPicture() == null ? "" : bean.getGoodsShowPicture();
                // The empty string is checked first because splitting it would give one empty
                // entry and show one blank image.
                String[] split = pictures.isEmpty() ? new String[0] : pictures.split(",");
                int[] ids = {R.id.img_pic_01, R.id.img_pic_02, R.id.img_pic_03};
                // Every slot is set on each bind because rows are recycled, so a slot hidden for
                // one store must be shown again for the next. Entries past the third are ignored.
                for (int i = 0; i < ids.length; i++) {
                    ImageView pic = helper.getView(ids[i]);
                    if (i < split.length) {
                        pic.setVisibility(View.VISIBLE);
                        Glide.with(getContext())
                                .load(split[i])
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(pic);
                    } else {
                        pic.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }
}
