/*
 * Bottom popup that lists TitleDataBean rows in a RecyclerView. The adapter and the sure button
 * read the same list, so the check flags the adapter sets are exactly what the sure handler scans.
 * The first checked bean in list order wins and its name goes to the listener. Cancel closes
 * without calling back.
 */
package com.project.street.customView;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.project.street.R;
import com.project.street.adapter.BottomPopAdapter;
import com.project.street.domain.TitleDataBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

/**
 * 底部单选列表：点一行勾选它，确定后把选中项的名字（String）交给回调。
 */
public class CustomTypePopupView extends BottomPopupView {

    private List<TitleDataBean> mList;
    private OnCallBackListener onCallBackListener;

    public CustomTypePopupView(@NonNull Context context, List<TitleDataBean> mList, OnCallBackListener onCallBackListener) {
        super(context);
        this.mList = mList;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 适配器和这里共用同一批 bean，勾选状态直接写在 bean 上
        BottomPopAdapter adapter = new BottomPopAdapter(getContext(), mList, R.layout.item_popup_custom_type);
        recyclerView.setAdapter(adapter);

        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // mList must not be null here. An empty list ends the same way as a list with no
            // checked row: a toast, and the popup stays open.
            TitleDataBean checked = null;
            for (TitleDataBean bean : mList) {
                if (bean.isCheck()) {
                    checked = bean;
                    break;
                }
            }
            if (checked == null) {
                ToastUitl.showCenterShortToast("请选择");
                return;
            }
            dismiss();
            if (onCallBackListener != null) {
                onCallBackListener.callBack(checked.getName());
            }
        });
    }
}
