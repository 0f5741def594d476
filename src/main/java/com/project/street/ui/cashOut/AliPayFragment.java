/*
 * Alipay withdrawal tab. It shows whether an Alipay auth code is stored, runs Alipay's OpenAuth
 * flow to get one, and then stores it and sends a bind request. It also submits a withdrawal of
 * the amount passed in the host activity's "cash" extra. The authCode field is the shared state:
 * initData restores it from preferences, the auth callback sets it, and both click cases branch on
 * whether it is empty.
 */
package com.project.street.ui.cashOut;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.OpenAuthTask;
import com.project.street.R;
import com.project.street.base.BaseFragment;
import com.project.street.base.BaseModel;
import com.project.street.utils.SharedPreferencesUtils;
import com.project.street.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class AliPayFragment extends BaseFragment<AliPayContract.Presenter> implements AliPayContract.View {

    /**
     * Argument key used by newInstance and read back in initData.
     */
    private static final String ARG_PARAM = "tag";

    private String tag;
    private SharedPreferencesUtils sharedUtils;
    /**
     * Empty means not bound, which makes a row tap start authorisation and makes the withdrawal
     * button refuse.
     */
    private String authCode = "";

    @BindView(R.id.tv_alipayName)
    TextView tv_alipayName;

    /**
     * Concatenating with emptyText turns the "cash" extra into a String, so a missing extra
     * becomes the text "null".
     */
    String emptyText = "";
    String cashBackPrice;

    public static AliPayFragment newInstance(String tag) {
        AliPayFragment fragment = new AliPayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM, tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cash_out_fragment2;
    }

    @Override
    protected AliPayPresenter createPresenter() {
        return new AliPayPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Writes go through sharedUtils under the "SEARCH_STREET" name, while initData reads
        // through the base class's sp.
        sharedUtils = new SharedPreferencesUtils(getActivity(), "SEARCH_STREET");
    }

    @Override
    protected void initData(View view) {
        // The amount comes from the host activity's intent, not from this fragment's arguments.
        cashBackPrice = emptyText + getActivity().getIntent().getStringExtra("cash");
        if (getArguments() != null) {
            tag = getArguments().getString(ARG_PARAM);
        }
        // The label shows bound or unbound purely from whether a stored auth code exists.
        authCode = sp.getString("SP_alipayAuthCode");
        if (TextUtils.isEmpty(authCode)) {
            tv_alipayName.setText("未绑定");
        } else {
            tv_alipayName.setText("已绑定");
        }
    }

    /**
     * Starts Alipay account authorisation with the auth URL passed in appInfo. The outcome arrives
     * asynchronously in openAuthCallback.
     */
    public void openAuthScheme() {
        Map<String, String> appInfo = new HashMap<String, String>();
        appInfo.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=init");

        OpenAuthTask task = new OpenAuthTask(getActivity());
        task.execute("YOUR_ALIPAY_APP_ID",
                OpenAuthTask.BizType.AccountAuth,
                appInfo, openAuthCallback, true);
    }

    final OpenAuthTask.Callback openAuthCallback = new OpenAuthTask.Callback() {
        // status and msg are not read; only the presence of an auth_code extra decides what
        // happens.
        @Override
        public void onResult(int status, String msg, Bundle extras) {
            // cancelled or failed authorisation carries no auth code
            Object code = extras == null ? null : extras.get("auth_code");
            if (code == null) {
                return;
            }
            // The code is stored and the label switched to bound before the server confirms the
            // bind, and bindSuccess only shows a toast.
            authCode = code.toString();
            SharedPreferencesUtils.ContentValue contentValue = new SharedPreferencesUtils.ContentValue("SP_alipayAuthCode", authCode);
            sharedUtils.putValues(contentValue);
            tv_alipayName.setText("已绑定");
            Map<String, Object> args = new HashMap<>();
            args.put("authCode", authCode);
            // "ZFB" is the same type value the withdrawal request below sends.
            args.put("bindType", "ZFB");
            mPresenter.bind(args);
        }
    };

    /**
     * Formats each bundle entry as key=>value on its own line, for example a bundle holding a=1
     * gives "a=>1\n", and a null bundle gives "null".
     */
    private static String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void bindSuccess(BaseModel<Object> model) {
        // A response that is not successful shows nothing here; errors without a model are toasted
        // by the presenter.
        if (model.isSuccess())
            ToastUitl.showCenterShortToast("绑定成功");
    }

    @Override
    public void cashWithdrawalSuccess(BaseModel<Object> model) {
        if (model.isSuccess())
            ToastUitl.showCenterShortToast("提现成功,24小时内到账！");
    }

    @OnClick({R.id.ll, R.id.btn_cashWithdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll:
                // Once a code is stored, tapping the row does nothing, so this tab offers no
                // rebind.
                if (TextUtils.isEmpty(authCode))
                    openAuthScheme();
                break;
            case R.id.btn_cashWithdrawal:
                // A withdrawal needs a stored auth code, and only the amount and the type "ZFB"
                // are sent.
                if (TextUtils.isEmpty(authCode)) {
                    ToastUitl.showCenterShortToast("请先绑定支付宝账号");
                } else {
                    Map<String, Object> args = new HashMap<>();
                    args.put("amount", cashBackPrice);
                    args.put("type", "ZFB");
                    mPresenter.cashWithdrawal(args);
                }
                break;
        }
    }

    @Override
    public void reload() {

    }
}
