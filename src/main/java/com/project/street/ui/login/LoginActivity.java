/*
 * Sends a phone number and code, or a WeChat identity, to the presenter, and opens
 * EditCodeActivity when goLogin receives a LoginBean. Every tap goes through one switch in
 * onViewClicked, which checks input before calling the presenter. WeChat login takes two SDK
 * steps: authListener fires after authorization and requests the profile, and infoListener passes
 * the openid to goLoginWechat. onActivityResult forwards results to the social SDK so that flow
 * can complete.
 */
package com.project.street.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.project.street.R;
import com.project.street.domain.LoginBean;
import com.project.street.base.BaseActivity;
import com.project.street.utils.ComUtil;
import com.project.street.utils.ToastUitl;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录：手机号+验证码，或微信授权登录
 */
public class LoginActivity extends BaseActivity<LoginContract.Presenter> implements LoginContract.View {

    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_code)
    EditText et_code;

    @Override
    protected LoginContract.Presenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void getCodeSuccess(Boolean success) {
        // Only a true result shows a toast; false stays silent.
        if (success) {
            ToastUitl.showCenterShortToast("验证码已发送");
        }
    }

    @Override
    public void goLogin(LoginBean loginBean) {
        // 登录成功后先填邀请码，EditCodeActivity 按身份继续跳转
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", loginBean);
        bundle.putInt("type", 0);
        startActivity(EditCodeActivity.class, bundle);
        // finish removes login from the back stack, so pressing back on the next screen does not
        // return here.
        finish();
    }

    @OnClick({R.id.tv_get_code, R.id.btn_login, R.id.img_wechat, R.id.tv_agreement01, R.id.tv_agreement02})
    public void onViewClicked(View view) {
        // The phone is read and trimmed on every tap, including the agreement links that ignore
        // it. Trimming turns spaces-only input into an empty string before the ComUtil.isEmpty
        // check.
        String phone = et_phone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.tv_get_code:
                if (ComUtil.isEmpty(phone)) {
                    ToastUitl.showCenterShortToast("请输入手机号");
                    return;
                }
                mPresenter.getCode(phone);
                break;
            case R.id.btn_login:
                // The phone is checked before the code, so with both empty the user sees only the
                // phone prompt.
                String code = et_code.getText().toString().trim();
                if (ComUtil.isEmpty(phone)) {
                    ToastUitl.showCenterShortToast("请输入手机号");
                } else if (ComUtil.isEmpty(code)) {
                    ToastUitl.showCenterShortToast("请输入验证码");
                } else {
                    // The keys mobile and captcha form the request handed to the presenter along
                    // with mContext.
                    Map<String, Object> map = new HashMap<>();
                    map.put("mobile", phone);
                    map.put("captcha", code);
                    mPresenter.goLogin(mContext, map);
                }
                break;
            case R.id.img_wechat:
                // Starts WeChat authorization. The outcome arrives through authListener, not here.
                UMShareAPI.get(this).doOauthVerify(this, SHARE_MEDIA.WEIXIN, authListener);
                break;
            case R.id.tv_agreement01:
                Bundle user = new Bundle();
                // Both agreement links open AgreementActivity and differ only in the type string,
                // "1" or "2".
                user.putString("type", "1");
                startActivity(AgreementActivity.class, user);
                break;
            case R.id.tv_agreement02:
                Bundle privacy = new Bundle();
                privacy.putString("type", "2");
                startActivity(AgreementActivity.class, privacy);
                break;
        }
    }

    /**
     * 授权成功后再取用户资料，openid 作为 authInfo 登录
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // The authorization map is not used. A second SDK call fetches the profile, whose map
            // is handled by infoListener.
            UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, infoListener);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUitl.showCenterShortToast("授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    };

    UMAuthListener infoListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            Map<String, Object> params = new HashMap<>();
            // Only the profile's openid is sent, under authInfo, with type WX. If openid is
            // absent, null goes into the HashMap.
            params.put("authInfo", map.get("openid"));
            params.put("type", "WX");
            mPresenter.goLoginWechat(mContext, params);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUitl.showCenterShortToast("授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The social SDK needs this result to finish the WeChat flow started in onViewClicked.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
