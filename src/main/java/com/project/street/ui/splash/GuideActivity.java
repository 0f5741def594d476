/*
 * Shows a four-page walkthrough, one full-screen image at a time, and moves on to the login screen
 * after the last page. Taps on any of the four images reach onViewClicked. It hides the tapped
 * image and reveals the next one. The current page is known only from which ImageView is visible;
 * no counter field is kept.
 */
package com.project.street.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;
import com.project.street.ui.login.LoginActivity;

public class GuideActivity extends BaseActivity {

    @BindView(R.id.img_01)
    ImageView img_01;
    @BindView(R.id.img_02)
    ImageView img_02;
    @BindView(R.id.img_03)
    ImageView img_03;
    @BindView(R.id.img_04)
    ImageView img_04;

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initToolbar(@Nullable Bundle savedInstanceState) {
        // Uses ImmersionBar to switch to full screen so the guide images fill the window.
        ImmersionBar.with(this).fullScreen(true).init();
    }

    @Override
    protected void initData() {

    }

    /**
     * Pages advance in the order img_01, img_02, img_03, img_04. For example, tapping img_02 sets
     * it GONE and img_03 VISIBLE, so the next tap lands on img_03.
     */
    @OnClick({R.id.img_01, R.id.img_02, R.id.img_03, R.id.img_04})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_01:
                img_01.setVisibility(View.GONE);
                img_02.setVisibility(View.VISIBLE);
                break;
            case R.id.img_02:
                img_02.setVisibility(View.GONE);
                img_03.setVisibility(View.VISIBLE);
                break;
            case R.id.img_03:
                img_03.setVisibility(View.GONE);
                img_04.setVisibility(View.VISIBLE);
                break;
            case R.id.img_04:
                // The last page opens LoginActivity and finishes this activity, so Back cannot
                // return to the walkthrough.
                startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                finish();
                break;
        }
    }
}
