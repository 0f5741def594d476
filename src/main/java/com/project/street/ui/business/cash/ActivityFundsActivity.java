/*
 * Shows a list of ActivityFundsBean entries in a RecyclerView through ActivityFundsAdapter. The
 * entries arrive as a JSON string in the "list" intent extra and are parsed with Gson. The title
 * bar's left button closes the screen. A presenter is created, and getInfoSuccess can swap in a
 * list delivered from it, but initData fills the list from the intent alone.
 */
package com.project.street.ui.business.cash;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.ActivityFundsAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.ActivityFundsBean;

import java.util.ArrayList;
import java.util.List;

public class ActivityFundsActivity extends BaseActivity<ActivityFundsContract.Presenter> implements ActivityFundsContract.View {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Replaced wholesale by the Gson result in initData, so this initial empty list is not what
     * gets displayed.
     */
    List<ActivityFundsBean> mList = new ArrayList<>();

    @Override
    protected ActivityFundsContract.Presenter createPresenter() {
        return new ActivityFundsPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("活动款项");
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }


        });
    }


    @Override
    protected void initData() {

        String bills = getIntent().getStringExtra("list");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List type, so Gson builds
        // ActivityFundsBean objects rather than maps. A missing extra gives a null string, Gson
        // returns null for it, and that null is handed to the adapter.
        mList = gson.fromJson(bills, new TypeToken<List<ActivityFundsBean>>() {
        }.getType());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(ActivityFundsActivity.this));
        mRecyclerView.setAdapter(new ActivityFundsAdapter(R.layout.item_activity_funds, mList));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fans;
    }

    @Override
    public void reload() {

    }

    @Override
    public void getInfoSuccess(List<ActivityFundsBean> list) {
        // Each call creates a new layout manager and adapter, replacing whatever list was shown,
        // including the one taken from the intent.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(ActivityFundsActivity.this));
        mRecyclerView.setAdapter(new ActivityFundsAdapter(R.layout.item_activity_funds, list));
    }
}
