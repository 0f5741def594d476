/*
 * Shows each DictionaryBean as a name and a logo. Glide loads the logo with the adapter's own
 * context into the row's image view and sets no crop or cache options.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.DictionaryBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MoreBrandAdapter extends BaseQuickAdapter<DictionaryBean, BaseViewHolder> {

    public MoreBrandAdapter(int layoutResId, @Nullable List<DictionaryBean> dataBeans) {
        super(layoutResId, dataBeans);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable DictionaryBean bean) {
        helper.setText(R.id.tv, bean.getName());
        ImageView img = helper.getView(R.id.img);
            Glide.with(getContext())
            .load(bean.getLogo())
            .into(img);
    }
}
