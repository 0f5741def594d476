/*
 * Builds one review row from a GoodsEvaluateBean: the reviewer's portrait and name, taken from the
 * nested user object, the review text and the comment time. The spec line is cleared on every
 * bind.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.GoodsEvaluateBean;
import com.project.street.utils.DateUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 评价适配器
 **/

public class EvaluateAdapter extends BaseQuickAdapter<GoodsEvaluateBean, BaseViewHolder> {

    public EvaluateAdapter(int layoutResId, @Nullable List<GoodsEvaluateBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable GoodsEvaluateBean item) {
        ImageView imageView = holder.getView(R.id.img_commentPic);
        // Both the portrait and the name read through getUser(), so each evaluation entry is
        // expected to carry a user object.
        Glide.with(getContext()).load(item.getUser().getPortrait()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        holder.setText(R.id.tv_commentName,item.getUser().getName());
        holder.setText(R.id.tv_commentText,item.getEvaluationContent());
        // The full timestamp pattern gives second precision, for example 2020-01-05 14:03:09 style
        // output.
        holder.setText(R.id.tv_createTime,DateUtils.formatLong("yyyy-MM-dd HH:mm:ss",item.getCommentTime()));
        // Blanking the spec view on each bind stops a reused row from showing text left over from
        // an earlier item.
        holder.setText(R.id.tv_specifications,"");
    }
}
