/*
 * Lets the user pick boss or staff and sends that code to the server through
 * ChooseIdentityPresenter. On confirmation it stores the code under SP_Identity and opens the
 * matching next screen. The chosen code waits in mIdentity between the tap and the reply.
 */
package com.project.street.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.ui.business.join.JoinActivity;
import com.project.street.ui.main.MainActivity;
import com.project.street.utils.SharedPreferencesUtils;

public class ChooseIdentityActivity extends BaseActivity<ChooseIdentityContract.Presenter> implements ChooseIdentityContract.View {

    @BindView(R.id.boss_btn)
    TextView mBossBtn;
    @BindView(R.id.staff_btn)
    TextView mStaffBtn;
    /**
     * Holds 2 for boss or 1 for staff from the latest tap, so setSuccess knows where to route when
     * the reply arrives.
     */
    private int mIdentity;
    private SharedPreferencesUtils sharedUtils;

    @Override
    protected ChooseIdentityContract.Presenter createPresenter() {
        return new ChooseIdentityPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_identity;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // Writes from this screen go to the "SEARCH_STREET" preferences file.
        sharedUtils=new SharedPreferencesUtils(mContext,"SEARCH_STREET");
    }

    @OnClick({R.id.boss_btn, R.id.staff_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.boss_btn:
                mIdentity = 2;
                mPresenter.setIdentity(mIdentity);
                break;
            case R.id.staff_btn:
                mIdentity = 1;
                mPresenter.setIdentity(mIdentity);
                break;
        }
    }

    @Override
    public void setSuccess(Boolean result) {
        // A false result skips storing and navigation, but the screen still closes below.
        if (result) {
            SharedPreferencesUtils.ContentValue contentValue = new SharedPreferencesUtils.ContentValue("SP_Identity", mIdentity);
            sharedUtils.putValues(contentValue);

            // 1 opens the main screen and 2 the join screen; any other value, such as the initial
            // 0, opens nothing.
            if (mIdentity == 1) {
                startActivity(MainActivity.class);
            } else if (mIdentity == 2) {
                startActivity(JoinActivity.class);
            }

        }
        finish();

    }
}
