/*
 * ViewHolder for BaseAdapter that caches child views by id, so repeated binds of a recycled row
 * skip findViewById; the setters return the holder for chaining.
 */
package com.project.street.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * BaseAdapter 的 ViewHolder，按 id 缓存子控件。
 */
public class BaseHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        // A missing id caches null, which reads as a miss, so it is looked up again on the next
        // call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public BaseHolder setText(int viewId, CharSequence text) {
        // The view must be a TextView, or the cast fails.
        TextView textView = (TextView) getView(viewId);
        textView.setText(text);
        return this;
    }

    public BaseHolder setOnclickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
