/*
 * Binds one store card per HomeStoresBean.RecordsBean: the logo, name and address, then up to
 * three preview images taken from a comma-separated picture field. The list and layout resource go
 * to the BaseQuickAdapter base, which calls convert for each row it shows. Every image loads
 * through Glide with the application context from FastApp, center-cropped, with all cache levels
 * kept on disk. How many parts the picture field splits into decides how many of the three preview
 * slots are filled and shown.
 */
package com.project.street.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.app.FastApp;
import com.project.street.domain.HomeStoresBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HomeStoresAdapter extends BaseQuickAdapter<HomeStoresBean.RecordsBean, BaseViewHolder> {

    public HomeStoresAdapter(int layoutResId, @Nullable List<HomeStoresBean.RecordsBean> dataBeans) {
        super(layoutResId, dataBeans);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable HomeStoresBean.RecordsBean bean) {
        ImageView storePic = helper.getView(R.id.img_storePic);

        Glide.with(FastApp.mContext)
                .load(bean.getLogo())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(storePic);

        helper.setText(R.id.tv_storeName, bean.getName());
        helper.setText(R.id.tv_address, bean.getAddress());

        // Appending "" turns a null field into the text "null", which the replace in the next
        // statement strips, so a missing field ends up as an empty string instead of throwing.
        String pictures = bean.getGoodsShowPicture() + "";
        // Splitting an empty string gives one empty element, not zero, so an empty field is caught
        // by the hide-all branch below. Example: "a,b,c,d" gives 4 parts; only the
        // first three are shown.
        String[] split = pictures.replace("null", "").split(",");

        // The three slots are filled in order, so with two parts the first two show and the third
        // is hidden.
        ImageView pic01 = helper.getView(R.id.img_pic_01);
        ImageView pic02 = helper.getView(R.id.img_pic_02);
        ImageView pic03 = helper.getView(R.id.img_pic_03);

        // Each branch sets all three visibilities because row views are reused, so a slot would
        // otherwise stay shown or hidden from the previous store. Java's split drops trailing
        // empty parts, so "a,b," gives 2 parts and lands in the two-image branch.
        if (0 == split.length || (1 == split.length && split[0].isEmpty())) {
            pic01.setVisibility(View.GONE);
            pic02.setVisibility(View.GONE);
            pic03.setVisibility(View.GONE);
        } else if (1 == split.length) {
            Glide.with(FastApp.mContext)
                    .load(split[0])
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(pic01);
            pic01.setVisibility(View.VISIBLE);
            pic02.setVisibility(View.GONE);
            pic03.setVisibility(View.GONE);
        } else if (2 == split.length) {
            Glide.with(FastApp.mContext)
                    .load(split[0])
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(pic01);

            Glide.with(FastApp.mContext)
                    .load(split[1])
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(pic02);
            pic01.setVisibility(View.VISIBLE);
            pic02.setVisibility(View.VISIBLE);
            pic03.setVisibility(View.GONE);
        } else {
            Glide.with(FastApp.mContext)
                    .load(split[0])
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(pic01);

            Glide.with(FastApp.mContext)
                    .load(split[1])
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(pic02);

            Glide.with(FastApp.mContext)
                    .load(split[2])
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(pic03);
            pic01.setVisibility(View.VISIBLE);
            pic02.setVisibility(View.VISIBLE);
            pic03.setVisibility(View.VISIBLE);
        }
    }
}
