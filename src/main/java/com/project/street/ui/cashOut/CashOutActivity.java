/*
 * Lets the user withdraw a typed amount from their balance to WeChat, binding a WeChat account
 * first when the server asks for it. The balance arrives in the launch extras and caps the amount.
 * A text watcher trims input to two decimals and drives the button state and the over-balance
 * warning. Submitting sends the amount, type and real name to the presenter and shows a loading
 * popup, which the success callbacks dismiss. On success, a "mineInfo" bus event tells other
 * screens to refresh. If the error asks for WeChat binding, OAuth runs, then a profile fetch, and
 * the openid is sent for binding.
 */
package com.project.street.ui.cashOut;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.utils.ComUtil;
import com.project.street.utils.ToastUitl;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.simple.eventbus.EventBus;

public class CashOutActivity extends BaseActivity<CashOutContract.Presenter> implements CashOutContract.View {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.ck_weChat)
    ImageView mCkWeChat;
    @BindView(R.id.money)
    EditText mMoney;
    @BindView(R.id.overMoney)
    TextView mOverMoney;
    @BindView(R.id.all)
    TextView mAll;
    @BindView(R.id.btn)
    Button       mBtn;
    @BindView(R.id.name)
    EditText     mName;
    /**
     * Starts at 5000, but initData always replaces it with the "money" extra. It is the limit for
     * the over-balance warning and the value the all link fills in.
     */
    double MAX = 5000;
    /**
     * Created in initData with the authorising message, though it is also shown while a withdrawal
     * is pending.
     */
    private LoadingPopupView mLoadingPopup;

    @Override
    protected CashOutContract.Presenter createPresenter() {
        return new CashOutPresenter(this);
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
        mLoadingPopup = new XPopup.Builder(mContext).hasShadowBg(false).asLoading("正在授权，请稍后!");
        // requireNonNull makes a launch without extras fail here at once; a missing "money" key
        // reads as 0.0.
        MAX = Objects.requireNonNull(getIntent().getExtras()).getDouble("money");
        mOverMoney.setText("零钱余额￥" + MAX + "，");
        mMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().contains(".")) {
                    // Counts the digits after the first point; when there are more than two, the
                    // text is cut at point index + 3. Example: "12.345" has its point at 2 and
                    // length 6, so 6-1-2 = 3 > 2, and it becomes "12.34".
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                        charSequence = charSequence.toString().subSequence(0, charSequence.toString().indexOf(".") + 2 + 1);
                        mMoney.setText(charSequence);
                        mMoney.setSelection(charSequence.length());
                    }

                }
                // A lone point becomes "0." with the cursor placed after the point.
                if (charSequence.toString().trim().equals(".")) {
                    charSequence = "0" + charSequence;
                    mMoney.setText(charSequence);
                    mMoney.setSelection(2);
                }
                // A leading zero may only be followed by a point: "05" is cut back to "0", while
                // "0.5" is kept.
                if (charSequence.toString().startsWith("0")
                        && charSequence.toString().trim().length() > 1) {
                    if (!charSequence.toString().substring(1, 2).equals(".")) {
                        mMoney.setText(charSequence.subSequence(0, 1));
                        mMoney.setSelection(1);
                        return;
                    }
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text enables the button; the parsed value is then compared with
                // MAX. Example: with MAX 20.0, typing "25" hides the all link and shows the
                // warning, and deleting back to "2" restores the balance text.
                // onTextChanged may have replaced the text ("." -> "0."): read what the field holds now
                editable = mMoney.getText();
                if (!ComUtil.isEmpty(editable.toString())) {
                    mBtn.setEnabled(true);
                    mBtn.setBackground(getResources().getDrawable(R.drawable.shape_search_orange_5dp));
                    mBtn.setTextColor(getResources().getColor(R.color.white));
                    if (Double.valueOf(editable.toString()) > MAX) {
                        mAll.setVisibility(View.GONE);
                        mOverMoney.setText("输入金额超过余额");
                        mOverMoney.setTextColor(getResources().getColor(R.color.secondary_Color1));
                    } else {
                        mAll.setVisibility(View.VISIBLE);
                        mOverMoney.setText("零钱余额￥" + MAX + "，");
                        mOverMoney.setTextColor(getResources().getColor(R.color.font_Color1));
                    }
                } else {
                    mBtn.setEnabled(false);
                    mBtn.setBackground(getResources().getDrawable(R.drawable.shape_search_gray));
                    mBtn.setTextColor(getResources().getColor(R.color.font_Color3));
                    mAll.setVisibility(View.VISIBLE);
                    mOverMoney.setText("零钱余额￥" + MAX + "，");
                    mOverMoney.setTextColor(getResources().getColor(R.color.font_Color1));
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void cashOutBalance(Boolean success) {
        if (success) {
            // After a 10 ms delay, the popup closes, a toast appears, "success" is posted under
            // the "mineInfo" tag that CashBackActivity listens for, and the screen closes. A false
            // result changes nothing here.
            mLoadingPopup.delayDismissWith(10, () -> {
                ToastUitl.showCenterLongToast("提现成功");
                EventBus.getDefault().post("success", "mineInfo");
                finish();
            });
        }
    }

    @Override
    public void onError(String msg) {
        // Every error closes the popup; the bind-WeChat message also starts WeChat authorisation,
        // with authListener receiving the result.
        if (msg.contains("请先绑定微信")) {
            mLoadingPopup.delayDismissWith(10, () -> UMShareAPI.get(CashOutActivity.this).doOauthVerify(CashOutActivity.this, SHARE_MEDIA.WEIXIN, authListener));
        } else {
            mLoadingPopup.dismiss();
        }
    }

    @Override
    public void bindingThirdParty(Boolean success) {
        if (success) {
            mLoadingPopup.delayDismissWith(10, () -> {
                ToastUitl.showCenterLongToast("绑定成功");
            });

        }
    }

    private Map<String, String> mapWechat = new HashMap<>();
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // Authorisation alone is not used for binding; on success it chains to a profile fetch
            // whose result goes to uMAuthListener.
            UMShareAPI.get(CashOutActivity.this).getPlatformInfo(CashOutActivity.this, SHARE_MEDIA.WEIXIN, uMAuthListener);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            Toast.makeText(CashOutActivity.this, "失败：" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            Toast.makeText(CashOutActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };
    UMAuthListener uMAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // The profile's "openid" entry becomes the "authInfo" value sent with type "WX". The
            // popup stays up until a successful bindingThirdParty callback dismisses it.
            mapWechat = map;
            Map<String, Object> mapApi = new HashMap<>();
            mapApi.put("authInfo", mapWechat.get("openid"));
            mapApi.put("type", "WX");
            mLoadingPopup.show();
            mPresenter.bindingThirdParty(mapApi);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            Toast.makeText(CashOutActivity.this, "错误" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            Toast.makeText(CashOutActivity.this, "用户已取消", Toast.LENGTH_LONG).show();
        }
    };

    @OnClick({R.id.all, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all:
                // Fills the field with the whole balance as String.valueOf formats it, e.g. 12.5
                // gives "12.5"; the watcher then runs on that text.
                mMoney.setText(String.valueOf(MAX));
                mMoney.setSelection(String.valueOf(MAX).length());
                break;
            case R.id.btn:
                Map<String, Object> map = new HashMap<>();
                // Checks run in order: empty amount, zero amount, amount over MAX, blank name; the first failure
                // shows a toast and stops. Example: "0.00" parses to 0 and is rejected as zero.
                // The amount is sent as typed, and the name is sent untrimmed although only its
                // trimmed form is checked.
                if (ComUtil.isEmpty(mMoney.getText().toString())) {
                    ToastUitl.showCenterShortToast("提现金额不能为空");
                } else if (Double.valueOf(mMoney.getText().toString()) == 0) {
                    ToastUitl.showCenterShortToast("提现金额不能为0元");
                } else if (Double.valueOf(mMoney.getText().toString()) > MAX) {
                    ToastUitl.showCenterShortToast("输入金额超过余额");
                } else if (ComUtil.isEmpty(mName.getText().toString().trim())) {
                    ToastUitl.showCenterShortToast("请输入真实姓名");
                } else {
                    map.put("amount", mMoney.getText().toString());
                    map.put("type", "WX");
                    map.put("realName", mName.getText().toString());
                    mPresenter.cashOut(map);
                    mLoadingPopup.show();
                }
                break;
                default:
        }
    }
}
