/*
 * Gives a list of strings their row layout but binds no data to them, so each row shows the layout
 * exactly as inflated.
 */
package com.project.street.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BusinessOrderGoodsReturnAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BusinessOrderGoodsReturnAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    /**
     * Nothing is set here, so a recycled row keeps whatever its views already show.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable String item) {

    }
}
