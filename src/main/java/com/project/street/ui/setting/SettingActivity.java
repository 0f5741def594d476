/*
 * Runs the settings screen. The title bar's left button closes it, and onViewClicked routes taps
 * on about, clear-cache, shipping-address and log-out by view id. About and address only open
 * their activities. Clear-cache and log-out first show an XPopup confirm dialog with a custom
 * layout and act only after the user confirms. There is no presenter and initData does nothing.
 */
package com.project.street.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;
import com.project.street.ui.login.LoginActivity;
import com.project.street.ui.shippingAddress.ShippingAddressActivity;
import com.project.street.utils.ActivityCollectorUtil;
import com.project.street.utils.DataCleanManager;
import com.project.street.utils.SharedPreferencesUtils;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.about_Tv)
    TextView mAboutTv;
    @BindView(R.id.cache_Tv)
    TextView mCacheTv;
    @BindView(R.id.set_address)
    TextView mSetAddress;
    @BindView(R.id.login_out)
    Button mLoginOut;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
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


    /**
     * This one method is bound to all four ids, and switching on getId picks the action for the
     * view that was tapped.
     */
    @OnClick({R.id.about_Tv, R.id.cache_Tv, R.id.login_out, R.id.set_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.about_Tv:
                startActivity(AboutActivity.class);
                break;
            case R.id.cache_Tv:
                new XPopup.Builder(mContext)
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .asConfirm("提示", "确定清除缓存吗?", () -> {
                            // After confirming, DataCleanManager clears every cache and the
                            // settings screen stays open.
                            DataCleanManager.clearAllCache(mContext);

                        })
                        .bindLayout(R.layout.my_confim_popup)
                        .show();
                break;
            case R.id.login_out://退出登录
                new XPopup.Builder(mContext)
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .asConfirm("提示", "确定退出登陆吗?", () -> {
                            // sp here is the inherited field. The local sp declared a few lines
                            // below hides it only from that declaration on.
                            sp.clear();
                            ActivityCollectorUtil.finishAllActivity();
                            DataCleanManager.clearAllCache(mContext);
                            // This value is written after sp.clear() and the cache clear, so
                            // neither of them removes it.
                            SharedPreferencesUtils sp = new SharedPreferencesUtils(this, "SEARCH_STREET");
                            sp.putValues(new SharedPreferencesUtils.ContentValue("first", "1"));
                            startActivity(LoginActivity.class);
                            finish();
                        })
                        .bindLayout(R.layout.my_confim_popup)
                        .show();
                break;

            case R.id.set_address:
                startActivity(ShippingAddressActivity.class);
                break;
        }
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
