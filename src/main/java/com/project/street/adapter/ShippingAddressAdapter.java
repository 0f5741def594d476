/*
 * Lists saved delivery addresses, showing name, phone and address text, and marks the default one
 * with a selected check image.
 */
package com.project.street.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.ReceivingAddressBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ShippingAddressAdapter extends BaseQuickAdapter<ReceivingAddressBean, BaseViewHolder> {

    public ShippingAddressAdapter(int layoutResId, @Nullable List<ReceivingAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable ReceivingAddressBean item) {

        holder.setText(R.id.address_name, item.getName());
        holder.setText(R.id.address_phone, item.getPhone());
        holder.setText(R.id.address, item.getAddress());

        ImageView check_view = holder.getView(R.id.check_view);
        // Only an isDefault of exactly 1 counts as default; 0 or any other value shows the
        // unchecked image, and both branches set an image so reused rows are always reset.
        if (1 == item.getIsDefault()) {
            check_view.setImageResource(R.mipmap.check_select);
        } else {
            check_view.setImageResource(R.mipmap.check_no);
        }

    }
}
