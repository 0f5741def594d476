/*
 * Shows specification labels as selectable chips: selectedPosition holds the selected index, and
 * onBindViewHolder gives the matching row the orange outline. A tap does not select anything by
 * itself; it only reports the position through the callback. Selection changes only when
 * update(int) is called with a new index.
 */
package com.project.street.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.project.street.R;
import com.project.street.customView.OnCallBackListener;

import java.util.List;

public class SpecificationsLabelAdapter extends RecyclerView.Adapter<SpecificationsLabelAdapter.ViewHolder> {

    /**
     * -1 matches no position, so no chip is highlighted; the constructor sets the first value.
     */
    public int selectedPosition = -1;

    private List<String> mList;
    private Context mContext;
    private OnCallBackListener onCallBackListener;

    public void update(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // notifyDataSetChanged rebinds every row, which both clears the old highlight and draws
        // the new one.
        notifyDataSetChanged();
    }

    public void update(List<String> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public SpecificationsLabelAdapter(Context mContext, List<String> mList, int selectedPosition, OnCallBackListener onCallBackListener) {
        this.mContext = mContext;
        this.mList = mList;
        this.selectedPosition = selectedPosition;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_specifications_label, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.tv.setText(mList.get(position));
        if (selectedPosition == position) {
            viewHolder.tv.setBackgroundResource(R.drawable.shape_orange_5_stroke);
            viewHolder.tv.setTextColor(Color.parseColor("#FC7724"));
        } else {
            viewHolder.tv.setBackgroundResource(R.drawable.shape_search_gray);
            viewHolder.tv.setTextColor(Color.parseColor("#222222"));
        }

        viewHolder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time and is handed to the callback
                // unchanged.
                onCallBackListener.callBack(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * This field hides RecyclerView.ViewHolder.itemView and holds the child with id itemView,
         * not the row root.
         */
        ViewGroup itemView;
        TextView tv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView.findViewById(R.id.itemView);
            tv = itemView.findViewById(R.id.tv);
        }
    }
}
