/*
 * Shows a screen with a title bar, a user-name field and a verification-code field, which
 * SecurityActivity_ViewBinding binds. The only action is the title bar's left button, which
 * finishes the activity. initData is empty and no presenter is created, so nothing here reads the
 * fields or requests a code.
 */
package com.project.street.ui.security;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;

public class SecurityActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.et_userName)
    EditText mEtUserName;
    @BindView(R.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R.id.rl_userName)
    RelativeLayout mRlUserName;
    @BindView(R.id.et_verification_code)
    EditText mEtVerificationCode;
    @BindView(R.id.rl_verification_code)
    RelativeLayout mRlVerificationCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_security;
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

    }

    @Override
    protected IPresenter createPresenter() {
        // Returns null, so no presenter backs this screen and it makes no requests of its own.
        return null;
    }
}
