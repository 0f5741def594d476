/*
 * Income screen holding a ViewPager of two fragments, today's income and history, with tabs in a
 * SlidingTabLayout titled from the title array. initToolbar reads the starting tab from the
 * "index" extra. initData then builds the pager and selects that page, so the two must run in that
 * order. The left title-bar button closes the screen.
 */
package com.project.street.ui.business.cash;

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

/*
* 我的收益
* */
public class MyIncomeActivity extends BaseActivity<MyIncomeContract.Presenter> implements MyIncomeContract.View {


    /**
     * The page to open first: 0 for TodayIncomeFragment and 1 for HistoryIncomeFragment, following
     * the order the fragments are added.
     */
    int index;
    @BindView(R.id.tab_layout1)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    private FragmentPagerAdapter mAdapter;
    /**
     * Titles are matched to mFragments by position, so both must keep the same order and length.
     */
    private String[] title = {"今日收益", "历史收益"};
    List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected MyIncomeContract.Presenter createPresenter() {
        return new MyIncomePresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Bundle.getInt returns 0 when the key is absent, which opens the first tab. getExtras
        // itself must not be null.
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
        mFragments.add(new TodayIncomeFragment());
        mFragments.add(new HistoryIncomeFragment());
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragments, title);
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setViewPager(mViewPager);
        // A limit of 2 covers both pages, so neither page's view is torn down while the other is
        // shown.
        mViewPager.setOffscreenPageLimit(2);
        // Runs after setViewPager, so the tab strip follows the selected page.
        mViewPager.setCurrentItem(index);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void getInfoSuccess() {

    }
}
