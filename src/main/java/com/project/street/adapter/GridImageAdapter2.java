/*
 * Detail-image variant of the grid: everything except the add cell behaves as in GridImageAdapter,
 * and taps on the add cell call onAddPicClick_details on this class's own listener.
 */
package com.project.street.adapter;

import android.content.Context;

/**
 * 上传商品详情图的图片格：同 GridImageAdapter，点添加格回调 onAddPicClick_details。
 */
public class GridImageAdapter2 extends GridImageAdapter {

    private onAddPicClickListener mOnAddPicClickListener;

    public GridImageAdapter2(Context context, onAddPicClickListener mOnAddPicClickListener) {
        // The base listener is null, so only the override below handles add taps.
        super(context, null);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    @Override
    protected void onAddClick() {
        if (mOnAddPicClickListener != null) {
            mOnAddPicClickListener.onAddPicClick_details();
        }
    }

    public interface onAddPicClickListener {
        void onAddPicClick_details();
    }
}
