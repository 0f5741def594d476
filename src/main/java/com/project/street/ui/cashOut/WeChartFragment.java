/*
 * Lets the user link a WeChat account and withdraw the pending amount to it. initData reads the
 * amount from the host activity's intent and shows the stored nickname, or an unbound label if
 * none is stored. Tapping the account row runs a two-step UMShareAPI flow, authorization and then
 * a profile fetch, which saves the openid and name, updates the label and asks WeChartPresenter to
 * bind. The withdraw button sends the amount with type "WX" only once wechatOpenId is set, and
 * successful responses show a toast.
 */
package com.project.street.ui.cashOut;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.project.street.R;
import com.project.street.base.BaseFragment;
import com.project.street.base.BaseModel;
import com.project.street.utils.SharedPreferencesUtils;
import com.project.street.utils.ToastUitl;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class WeChartFragment extends BaseFragment<WeChartContract.Presenter> implements WeChartContract.View {

    /**
     * Kept as text; it is filled in initData and sent unchanged as the "amount" parameter.
     */
    String cashBackPrice;
    private SharedPreferencesUtils sharedUtils;
    private static final String ARG_PARAM = "tag";
    private String tag;
    @BindView(R.id.tv_wechatNickname)
    TextView tv_wechatNickname;

    /**
     * Empty or null means no account is linked; both button branches test it, and the profile
     * callback sets it.
     */
    private String wechatOpenId;


    public static WeChartFragment newInstance(String param) {
        WeChartFragment fragment = new WeChartFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM, param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cash_out_fragment;
    }

    @Override
    protected WeChartPresenter createPresenter() {
        return new WeChartPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Holds the SEARCH_STREET preferences that the profile callback writes the openid and
        // nickname to.
        sharedUtils = new SharedPreferencesUtils(getActivity(), "SEARCH_STREET");
    }


    @Override
    protected void initData(View view) {
        // Appending an empty string turns a missing "cash" extra into the text "null" instead of a
        // null reference.
        cashBackPrice = getActivity().getIntent().getStringExtra("cash") + "";
        if (getArguments() != null) {
            tag = getArguments().getString(ARG_PARAM);
        }

        // Read once here; after that, only the profile callback assigns this field.
        wechatOpenId = sp.getString("SP_wechatOpenId");
        String SP_wechatNickName = sp.getString("SP_wechatNickName");
        if (TextUtils.isEmpty(wechatOpenId)) {
            tv_wechatNickname.setText("未绑定");
        } else {
            tv_wechatNickname.setText(SP_wechatNickName);
        }
    }


    @Override
    public void bindSuccess(BaseModel<Object> model) {
        // A response that arrives but reports failure shows nothing here.
        if (model.isSuccess()) {
            ToastUitl.showCenterShortToast("绑定成功");
        }
    }

    @Override
    public void cashWithdrawalSuccess(BaseModel<Object> model) {
        if (model.isSuccess()) {
            ToastUitl.showCenterShortToast("提现成功,24小时内到账！");
        }
    }

    @OnClick({R.id.btn_cashWithdrawal, R.id.ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cashWithdrawal:
                // Withdrawal needs a linked account; without one, the user is told to bind first
                // and no request is made.
                if (TextUtils.isEmpty(wechatOpenId)) {
                    ToastUitl.showCenterShortToast("请先绑定微信账号");
                } else {
                    Map<String, Object> params = new HashMap<>();
                    params.put("amount", cashBackPrice);
                    params.put("type", "WX");
                    mPresenter.cashWithdrawal(params);
                }
                break;
            case R.id.ll:
                // Start WeChat authorization only when no account is bound yet
                if (TextUtils.isEmpty(wechatOpenId)) {
                    UMShareAPI.get(getActivity()).doOauthVerify(getActivity(), SHARE_MEDIA.WEIXIN, authListener);
                }
                break;
        }
    }


    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // After a successful authorization, this fetches the WeChat profile; the result goes
            // to uMAuthListener, which does the saving and binding.
            UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, uMAuthListener);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(getActivity(), "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(getActivity(), "取消了", Toast.LENGTH_LONG).show();
        }
    };

    UMAuthListener uMAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            SharedPreferencesUtils.ContentValue ctValue = new SharedPreferencesUtils.ContentValue("SP_wechatOpenId", data.get("openid"));
            SharedPreferencesUtils.ContentValue ctName = new SharedPreferencesUtils.ContentValue("SP_wechatNickName", data.get("name"));
            sharedUtils.putValues(ctValue,ctName);
            tv_wechatNickname.setText(data.get("name"));

            // The field is set before the bind request returns, so the withdraw check passes at
            // once, whether or not the server accepts the binding.
            wechatOpenId = data.get("openid");

            Map<String, Object> params = new HashMap<>();
            params.put("openId", data.get("openid"));
            params.put("bindType", "WX");
            // The openid goes to the server under "openId" with bindType "WX", and the reply
            // arrives in bindSuccess.
            mPresenter.bind(params);

        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(getActivity(), "错误" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(getActivity(), "用户已取消", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public void reload() {

    }
}
