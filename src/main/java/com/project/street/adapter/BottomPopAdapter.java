/*
 * Shows a single-choice list of TitleDataBean rows, each with a name and a checked or unchecked
 * icon. A tap marks the tapped bean as checked by matching its id, clears all the others,
 * refreshes the list and hands the whole list to the data listener. Two internal lists are kept,
 * but both hold the same bean objects that were passed in, so a check change made through either
 * list is seen through the other.
 */
package com.project.street.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.orhanobut.logger.Logger;
import com.project.street.R;
import com.project.street.base.BaseAdapter;
import com.project.street.base.BaseHolder;
import com.project.street.domain.TitleDataBean;

import java.util.ArrayList;
import java.util.List;

public class BottomPopAdapter extends BaseAdapter<TitleDataBean> {

    /**
     * The list searched by id on each click and the one handed to the listener.
     */
    private List<TitleDataBean> datas = new ArrayList<>();
    /**
     * The list updated by position in notifyData; it shares its bean objects with datas.
     */
    private List<TitleDataBean> mData;


    public BottomPopAdapter(Context context, List<TitleDataBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.datas.addAll(datas);
        mData = new ArrayList<>();
        if (null != mData) {
            mData.addAll(datas);
        }
    }

    @Override
    protected void onBindData(BaseHolder holder, TitleDataBean itemData, int position) {
        ImageView iv_press = (ImageView) holder.getView(R.id.iv_press);
        holder.setText(R.id.tv_name, itemData.getName());
        // The icon is picked only from the bean's check flag, so a refresh redraws whatever
        // selection the beans hold.
        if (itemData.isCheck()){
            iv_press.setImageResource(R.mipmap.check_yes);
        }else {
            iv_press.setImageResource(R.mipmap.check_no);
        }
        holder.setOnclickListener(R.id.itemRoot, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.w("点击%d", position);
                int id = itemData.getId();
                // Ids are matched on every bean, so with ids 1, 2 and 3 a tap on id 2 checks only
                // that bean; if two beans share an id, both end up checked.
                for (TitleDataBean dataBean : datas) {
                    if (id == dataBean.getId()) {
                        dataBean.setCheck(true);
                    } else {
                        dataBean.setCheck(false);
                    }
                }
                // The beans are marked by position after the id pass; for a list in display order
                // both passes select the same bean.
                notifyData(datas, position);
                if (null != listener) {
                    listener.getData(datas);
                }
            }
        });


    }

    /**
     * Uses the argument only for a null check; it marks the bean at the given index in mData as
     * checked, clears all others and redraws the whole list.
     */
    public void notifyData(List<TitleDataBean> datas, int position) {
        //更新数据
        if (null != datas) {
            for (int i = 0; i < mData.size(); i++) {
                if (i == position) {
                    mData.get(i).setCheck(true);
                } else {
                    mData.get(i).setCheck(false);
                }
            }
        }
        //更新
        notifyDataSetChanged();
    }
    private DataListener listener;

    /**
     * Optional; with no listener a tap still updates the selection and the display.
     */
    public void setDataListener(DataListener listener) {
        this.listener = listener;
    }

    public interface DataListener {
        void getData(List<TitleDataBean> dataBeans);
    }
}
