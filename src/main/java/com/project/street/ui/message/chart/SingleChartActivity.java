/*
 * Hosts a one-to-one chat screen whose layout and title bar come from resources and the launching
 * intent. The title is read from the intent's data URI and the left title-bar button closes the
 * screen. No presenter is created and initData does nothing.
 */
package com.project.street.ui.message.chart;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;

public class SingleChartActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;


    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        //获取title  ，ui上展示
        String title = getIntent().getData().getQueryParameter("title");
        mTitleBar.setTitle(title);

        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Back button only closes this activity; title and right-button clicks are
                // ignored.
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

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_single_chart;

    }

    @Override
    protected IPresenter createPresenter() {
        // No presenter, so this screen makes no requests of its own.
        return null;
    }

}
