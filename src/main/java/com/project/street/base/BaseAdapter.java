/*
 * Generic RecyclerView adapter that inflates every row from one layout id into a BaseHolder and
 * hands each row's item and position to the subclass's onBindData.
 */
package com.project.street.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的 RecyclerView 适配器，子类在 onBindData 里填数据。
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutId;

    public BaseAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        // A null list is replaced by an empty one, so the count is 0. A non-null list is used as
        // given, so the caller's later changes show after a notify.
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        this.mLayoutId = layoutId;
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type uses the same layout.
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new BaseHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        onBindData(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * 绑定一行数据
     */
    protected abstract void onBindData(BaseHolder holder, T itemData, int position);
}
