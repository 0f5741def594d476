/*
 * Lists the user's fans. initData asks FansPresenter for the list, and the presenter calls back
 * getInfoSuccess. That callback attaches a linear layout manager and a FansAdapter over the
 * returned list. The title bar's left button closes the screen, while the title and right button
 * do nothing.
 */
package com.project.street.ui.staff;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.FansAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.FansBean;

import java.util.List;

public class FansActivity extends BaseActivity<FansContract.Presenter> implements FansContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Override
    protected FansContract.Presenter createPresenter() {
        // The presenter receives this view so that its success callback reaches getInfoSuccess.
        return new FansPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fans;
    }

    @Override
    protected void initToolbar(@Nullable Bundle savedInstanceState) {
        mTitleBar.setTitle("我的粉丝");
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
        mPresenter.getInfo();
    }

    @Override
    public void reload() {

    }

    //获取粉丝信息成功
    @Override
    public void getInfoSuccess(List<FansBean> obj) {
        // Each success builds a fresh layout manager and adapter, so a repeated call replaces the
        // whole list instead of appending to it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        FansAdapter mAdapter = new FansAdapter(R.layout.item_fans, obj);
        mRecyclerView.setAdapter(mAdapter);
    }
}
