package com.project.street.ui.cashOut;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.MyFragmentPagerAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;

import java.util.ArrayList;
import java.util.List;

/*
 * 提现：银行卡 / 支付宝 / 微信三个标签页；"cash" 额外参数（String）由支付宝、微信页从本页的 Intent 读取
 * */
public class CashOutTypeActivity extends BaseActivity<IPresenter> {

    @BindView(R.id.tab_layout1)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    private String[] title = {"银行卡", "支付宝", "微信"};

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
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
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new BankCardFragment());
        mFragments.add(new AliPayFragment());
        mFragments.add(new WeChartFragment());
        mViewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragments, title));
        mTabLayout.setViewPager(mViewPager);
        // 三页都保留，切换时不重新加载
        mViewPager.setOffscreenPageLimit(2);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cash_out;
    }
}
