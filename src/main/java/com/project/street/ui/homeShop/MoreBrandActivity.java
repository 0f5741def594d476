/*
 * Lists brands in a four-column grid and returns the one the user picks. initData asks the
 * presenter for the list, and getInfoSuccess builds the grid when it arrives. Tapping an item
 * posts that brand's id on EventBus under the tag "home_refresh_brand" and closes the screen. The
 * title bar's left button also just closes it.
 */
package com.project.street.ui.homeShop;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.MoreBrandAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.DictionaryBean;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MoreBrandActivity extends BaseActivity<MoreBrandContract.Presenter> implements MoreBrandContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    RecyclerView mRecyclerView;
    MoreBrandAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_brand_01;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("更多品牌");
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
    protected MoreBrandContract.Presenter createPresenter() {
        return new MoreBrandPresenter(this);
    }

    @Override
    protected void initData() {
        mPresenter.getInfo();
    }

    @Override
    public void reload() {

    }

    @Override
    public void getInfoSuccess(List<DictionaryBean> list) {
        // A new layout manager and adapter are made for each result, so each call replaces the
        // whole grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new MoreBrandAdapter(R.layout.item_more_brand_select, list);
        mRecyclerView.setAdapter(mAdapter);
        // Registers three child view ids for child-click handling; taps on the item itself go
        // through the item click listener below.
        mAdapter.addChildClickViewIds(R.id.ll_default, R.id.edit, R.id.delete);
        // The id is posted as an Integer, so subscribers to this tag must take an Integer. finish
        // then returns to the screen that opened this one.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //请求刷新
            EventBus.getDefault().post(Integer.valueOf(list.get(position).getId()), "home_refresh_brand");
            finish();
        });
    }
}
