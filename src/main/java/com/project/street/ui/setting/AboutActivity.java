/*
 * Shows the app version and opens the agreement screen with a "type" extra for each of its two
 * agreement links. It has no presenter and loads no data.
 */
package com.project.street.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;
import com.project.street.ui.login.AgreementActivity;
import com.project.street.utils.ComUtil;

/**
 * 关于我们：版本号、用户协议和隐私协议
 */
public class AboutActivity extends BaseActivity {

    @BindView(R.id.tv_version)
    TextView tv_version;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The version is filled in here because initData is empty. For example, a version name of
        // 1.2.0 is shown as "V1.2.0".
        tv_version.setText("V" + ComUtil.getAppVersionName(mContext));
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.img_back, R.id.tv_agreement01, R.id.tv_agreement02})
    public void onViewClicked(View view) {
        // A fresh bundle is built on each click; the back button ignores it.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_agreement01:
                // The "type" extra tells AgreementActivity which agreement to show: "1" for the
                // first link and "2" for the second.
                bundle.putString("type", "1");
                startActivity(AgreementActivity.class, bundle);
                break;
            case R.id.tv_agreement02:
                bundle.putString("type", "2");
                startActivity(AgreementActivity.class, bundle);
                break;
        }
    }

    @Override
    protected IPresenter createPresenter() {
        // Returns no presenter, because this screen makes no requests.
        return null;
    }
}
