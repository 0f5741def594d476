/*
 * Binds one banner page. onBind loads the image URL into the page's rounded image view, and
 * getLayoutId names the layout inflated for each page.
 */
package com.project.street.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.project.street.R;
import com.project.street.customView.CornerImageViews;
import com.project.street.customView.GlideRoundTransform;
import com.zhpan.bannerview.holder.ViewHolder;

public class NetViewHolder implements ViewHolder<String> {

    @Override
    public void onBind(View view, String data, int position, int size) {

        // 数据绑定
        CornerImageViews imageView = view.findViewById(R.id.banner_image);
        // Center-crop runs before the rounding transform, so the corners are rounded on the
        // cropped image.
        Glide.with(view).load(data).dontAnimate()
                .transform(new CenterCrop(), new GlideRoundTransform(5))
                .into(imageView);


    }

    @Override
    public int getLayoutId() {
        return R.layout.item_net;
    }
}
