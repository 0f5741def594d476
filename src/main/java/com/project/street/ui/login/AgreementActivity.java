/*
 * Shows one agreement page in a WebView. The "type" intent extra picks the title and is sent
 * through AgreementPresenter, whose success callback supplies the URL the WebView loads.
 */
package com.project.street.ui.login;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.domain.AgreementBean;

public class AgreementActivity extends BaseActivity<AgreementContract.Presenter> implements AgreementContract.View{
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.webview)
    WebView webview;
    /**
     * This default is replaced by the "type" extra in initToolbar, and a missing extra makes it
     * null.
     */
    String type="1";
    @Override
    protected AgreementContract.Presenter createPresenter() {
        return new AgreementPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
         type=getIntent().getStringExtra("type");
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
        // "1" gets the user-agreement title, and any other value, null included, gets the privacy
        // title.
        if("1".equals(type)){
            mTitleBar.setTitle("用户使用协议");
        }else {
            mTitleBar.setTitle("隐私协议");
        }
    }

    @Override
    protected void initData() {
        mPresenter.getAgreement(type);
    }

    @Override
    public void getAgreementSuccess(AgreementBean result) {
        // Loads whatever URL the server returned; the presenter skips this call when the response
        // carries no result.
        webview.loadUrl(result.getUrl());
    }
}
