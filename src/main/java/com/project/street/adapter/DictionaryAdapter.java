/*
 * Renders each DictionaryBean as a single label by setting its name on the view with id item_lay,
 * in the layout chosen by the constructor.
 */
package com.project.street.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.DictionaryBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DictionaryAdapter extends BaseQuickAdapter<DictionaryBean, BaseViewHolder> {

    public DictionaryAdapter(int layoutResId, @Nullable List<DictionaryBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable DictionaryBean item) {
        // BaseViewHolder.setText looks the view up as a TextView, so item_lay must be one in the
        // row layout.
        holder.setText(R.id.item_lay, item.getName());
    }


}
