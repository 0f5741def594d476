/*
 * Shows the user's orders as five swipeable tabs, each an OrderListFragment created with its tab
 * position as the constructor argument. The starting tab comes from the launching Intent's "index"
 * extra. initToolbar reads that extra and initData later applies it, so initToolbar must run
 * first. The title bar's left button closes the screen.
 */
package com.project.street.ui.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.MyFragmentPagerAdapter;
import com.project.street.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单界面
 */
public class MyOrderActivity extends BaseActivity<MyOrderContract.Presenter> implements MyOrderContract.View {
    @BindView(R.id.tab_layout1)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    private FragmentPagerAdapter mAdapter;
    /**
     * Tab labels, kept in the same order and count as the fragments added in initData.
     */
    private String[] title = {"全部", "待付款", "待发货", "待收货", "评价"};

    List<Fragment> mFragments = new ArrayList<>();
    int index;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected MyOrderContract.Presenter createPresenter() {
        return new MyOrderPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // index selects the first visible tab; for example 2 opens the third tab.
        index = getIntent().getExtras().getInt("index");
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
        mFragments = new ArrayList<>();
        mFragments.add(new OrderListFragment(0));
        mFragments.add(new OrderListFragment(1));
        mFragments.add(new OrderListFragment(2));
        mFragments.add(new OrderListFragment(3));
        mFragments.add(new OrderListFragment(4));
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragments, title);
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setViewPager(mViewPager);
        // With five pages, a limit of 4 keeps every other tab's fragment alive while any one is
        // shown, so switching tabs does not recreate them.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setCurrentItem(index);
    }

    @Override
    public void getInfoSuccess() {
    }
}
