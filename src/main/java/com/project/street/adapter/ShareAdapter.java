/*
 * Binds share tasks to list rows: goods image and name, task progress as share days against actual
 * cash-back days, an invalid marker, and a price block that depends on the task's mark. Mark 1
 * fills the original, discounted and cash-back prices and shows the share button; every other mark
 * clears the price texts and hides the cash-back text and button.
 */
package com.project.street.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.ShareTaskBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ShareAdapter extends BaseQuickAdapter<ShareTaskBean, BaseViewHolder> {

    public ShareAdapter(int layoutResId, @Nullable List<ShareTaskBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable ShareTaskBean item) {


        ImageView imageView = holder.getView(R.id.share_clothesImg);
        Glide.with(getContext())
                .load(item.getGoodsPhoto()).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
        holder.setText(R.id.base_nameTv, item.getGoodsName());
        holder.setText(R.id.base_followTv, "规格：没有字段");
        holder.setText(R.id.tv_current, "任务当前进度：" + item.getShareDays());
        holder.setText(R.id.tv_total, "任务总进度：" + item.getActualCashBackDays());

        ImageView img_invalid = holder.getView(R.id.img_invalid);
        // Visibility is set in both branches so a reused row never keeps the invalid badge of an
        // earlier task.
        if (item.isIfInvalid()) {
            img_invalid.setVisibility(View.VISIBLE);
        } else {
            img_invalid.setVisibility(View.GONE);
        }

//             价格模块 + 分享返现模块：mark 为 1 时显示，否则隐藏
        TextView share_fanxian = holder.getView(R.id.share_fanxian);
        TextView share_btn = holder.getView(R.id.share_btn);
        // Mark 2 and unrecognised marks, for example 0, do the same work: both price texts are
        // emptied but not hidden, and only the cash-back text and button are set to GONE.
        if (2 == item.getMark()) {
            holder.setText(R.id.share_yuanjia, "");
            holder.setText(R.id.share_shiji, "");
            share_fanxian.setVisibility(View.GONE);
            share_btn.setVisibility(View.GONE);
        } else if (1 == item.getMark()) {
            TextView share_yuanjia = holder.getView(R.id.share_yuanjia);
            // Strike-through is applied only in this branch. The flag stays on the paint when the
            // row is reused, but it does not show there because the other branches empty the text.
            share_yuanjia.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            share_yuanjia.setText("￥" + item.getGoodsPrice());
            holder.setText(R.id.share_shiji, "￥" + item.getGoodsDiscountPrice());
            holder.setText(R.id.share_fanxian, "分享返现：" + item.getGoodsReturnCash());
            share_fanxian.setVisibility(View.VISIBLE);
            share_btn.setVisibility(View.VISIBLE);
        } else {
            holder.setText(R.id.share_yuanjia, "");
            holder.setText(R.id.share_shiji, "");
            share_fanxian.setVisibility(View.GONE);
            share_btn.setVisibility(View.GONE);
        }
    }

}
