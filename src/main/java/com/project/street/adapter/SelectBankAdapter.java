/*
 * Shows a plain list of strings by writing each item straight into the tv_bank text view of the
 * row layout passed to the constructor.
 */
package com.project.street.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectBankAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SelectBankAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable String item) {
        holder.setText(R.id.tv_bank, item);
    }
}
