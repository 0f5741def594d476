/*
 * Simple list adapter that writes each string item into the row's R.id.tv text view, using the
 * layout id given at construction.
 */
package com.project.street.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 占位列表：每行只显示一段文字（R.id.tv）。
 */
public class TestAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The data list goes to BaseQuickAdapter as given and may be null.
     */
    public TestAdapter(int layoutResId, @Nullable List<String> dataBeans) {
        super(layoutResId, dataBeans);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable String item) {
        helper.setText(R.id.tv, item);
    }
}
