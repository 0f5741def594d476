/*
 * Binds one row per stock spec with an editable count and plus and minus buttons. Every text
 * change, whether typed or set by a button, runs through one TextWatcher that posts a
 * "position,stock" string under the add_stock_num tag. The adapter never writes the bean, so
 * whoever listens on that tag updates the data. Each row keeps its current watcher in the EditText
 * tag so that a recycled row can swap it out before refilling.
 */
package com.project.street.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.StockBean;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

import java.util.List;

/**
 * 规格库存：每行一个规格，可直接输入库存或点加减。
 * 这里不改 bean，每次改动把 "位置,库存" 发到 add_stock_num，由 AddStockNumActivity 写回。
 */
public class StockNumAdapter extends BaseQuickAdapter<StockBean, BaseViewHolder> {

    public StockNumAdapter(int layoutResId, @Nullable List<StockBean> dataBeans) {
        super(layoutResId, dataBeans);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @Nullable StockBean bean) {
        helper.setText(R.id.tv_specifications, bean.getName());
        EditText stock_num = helper.getView(R.id.stock_num);
        // 复用的行先摘掉上一次的监听，否则回填文字会把旧位置再发一遍
        Object old = stock_num.getTag();
        if (old instanceof TextWatcher) {
            stock_num.removeTextChangedListener((TextWatcher) old);
        }
        // The text is filled after the old watcher is removed and before the new one is added, so
        // binding itself posts nothing.
        stock_num.setText(String.valueOf(bean.getStock()));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = helper.getAdapterPosition();
                // A negative position means the row is no longer bound to an item.
                if (position < 0) return;
                // 清空时按 0 算，如 "2," + "0"
                int stock = 0;
                if (!TextUtils.isEmpty(s)) {
                    try {
                        stock = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        // Text that is not a plain int, such as a lone minus sign or a value
                        // beyond int range, posts nothing.
                        return;
                    }
                }
                EventBus.getDefault().post(position + "," + stock, "add_stock_num");
            }
        };
        stock_num.addTextChangedListener(watcher);
        // Stored so the next bind of this view can find the watcher and remove it.
        stock_num.setTag(watcher);

        // The buttons only set text, and the watcher then posts the change. For example, plus on
        // row 2 showing 5 sets "6" and posts "2,6".
        helper.getView(R.id.tv_reduce).setOnClickListener(v -> {
            int stock = readStock(stock_num);
            // Stops at zero so minus never produces a negative count.
            if (stock > 0) {
                stock_num.setText(String.valueOf(stock - 1));
            }
        });
        helper.getView(R.id.tv_add).setOnClickListener(v ->
                stock_num.setText(String.valueOf(readStock(stock_num) + 1)));
    }

    /**
     * Empty or unparsable text reads as 0, so plus on an empty field gives 1.
     */
    private int readStock(EditText editText) {
        try {
            return Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
