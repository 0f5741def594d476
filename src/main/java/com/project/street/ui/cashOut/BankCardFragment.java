/*
 * Bank card withdrawal tab. It pre-fills bank, card number and payee from preferences, and lets
 * the user choose a bank in SelectBankActivity under request code 200. It validates the four
 * inputs and sends a CARD withdrawal through the presenter. Only after a successful response does
 * it store the entered bank, card number and payee for next time and finish the host activity. The
 * amount field also clears itself whenever its trimmed text starts with 0.
 */
package com.project.street.ui.cashOut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.project.street.R;
import com.project.street.base.BaseFragment;
import com.project.street.base.BaseModel;
import com.project.street.utils.SharedPreferencesUtils;
import com.project.street.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class BankCardFragment extends BaseFragment<BankCardContract.Presenter> implements BankCardContract.View {
    private static final String ARG_PARAM = "tag";


    private String tag;
    private SharedPreferencesUtils sharedUtils;
    String[] bankList = new String[]{"中国工商银行", "中国农业银行", "中国建设银行", "中国银行", "交通银行", "中国邮政储蓄银行", "招商银行", "浦发银行", "光大银行", "广发银行", "平安银行", "中信银行", "华夏银行", "渤海银行", "恒丰银行", "兴业银行", "浙商银行", "中国民生银行"};
    @BindView(R.id.tv_bank)
    TextView tv_bank;
    @BindView(R.id.et_bankCard)
    EditText et_bankCard;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_amount)
    EditText et_amount;


    public static BankCardFragment newInstance(String tag) {
        BankCardFragment fragment = new BankCardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM, tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cash_out_fragment3;
    }

    @Override
    protected BankCardPresenter createPresenter() {
        return new BankCardPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Writes go through sharedUtils under "SEARCH_STREET", while initData reads through the
        // base class's sp.
        sharedUtils = new SharedPreferencesUtils(getActivity(), "SEARCH_STREET");
    }

    @Override
    protected void initData(View view) {
        if (getArguments() != null) {
            tag = getArguments().getString(ARG_PARAM);
        }
        String bank = sp.getString("SP_Bank");
        String bankCard = sp.getString("SP_BankCard");
        String payee = sp.getString("SP_Payee");
        // Pre-filling depends only on a stored bank, and card number and payee are then set to
        // whatever was stored with it.
        if (!TextUtils.isEmpty(bank)) {
            tv_bank.setText(bank);
            et_bankCard.setText(bankCard);
            et_name.setText(payee);
        }

        et_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed text starting with 0 is cleared, so "0", "05" and " 0" all empty the
                // field while "10" stays. The setText call fires this watcher again, and the
                // second pass sees empty text and stops.
                if (et_amount.getText().toString().trim().length() > 0) {
                    if ("0".equals(et_amount.getText().toString().trim().substring(0, 1))) {
                        et_amount.setText("");
                    }
                }
            }
        });
    }

    @Override
    public void bindSuccess(BaseModel<Object> model) {
        if (model.isSuccess())
            ToastUitl.showCenterShortToast("绑定成功");
    }

    @Override
    public void cashWithdrawalSuccess(BaseModel<Object> model) {
        // Details are saved only on success, so a failed attempt leaves the previously stored
        // bank, card and payee unchanged.
        if (model.isSuccess()) {
            ToastUitl.showCenterShortToast("提现成功,24小时内到账！");
            SharedPreferencesUtils.ContentValue contentValue = new SharedPreferencesUtils.ContentValue("SP_Bank", tv_bank.getText().toString().trim());
            SharedPreferencesUtils.ContentValue contentValue2 = new SharedPreferencesUtils.ContentValue("SP_BankCard", et_bankCard.getText().toString().trim());
            SharedPreferencesUtils.ContentValue contentValue3 = new SharedPreferencesUtils.ContentValue("SP_Payee", et_name.getText().toString().trim());
            sharedUtils.putValues(contentValue, contentValue2, contentValue3);
            // Finishing the host activity closes every tab shown with it, not only this fragment.
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled bank selection leaves the current bank text as it was.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 200:
                // With RESULT_OK the returned intent is expected to carry extras holding the
                // chosen bank's name under "bank".
                Bundle bundle = data.getExtras();
                String bank = bundle.getString("bank");
                tv_bank.setText(bank);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.ll, R.id.btn_cashWithdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll:
                Intent intent = new Intent();
                intent.setClass(getActivity(), SelectBankActivity.class);
                // Request code 200 must match the case in onActivityResult that reads the bank.
                startActivityForResult(intent, 200);
                break;
            case R.id.btn_cashWithdrawal:
                String amount = et_amount.getText().toString().trim();
                String bank = tv_bank.getText().toString().trim();
                String bankCard = et_bankCard.getText().toString().trim();
                String payee = et_name.getText().toString().trim();
                // Fields are checked in the order amount, bank, card, payee, and the first empty
                // one shows its toast and stops. For example, amount "100" with no bank chosen
                // only asks for a bank.
                if (TextUtils.isEmpty(amount)) {
                    ToastUitl.showCenterShortToast("请输入提现金额");
                    return;
                }
                if (TextUtils.isEmpty(bank)) {
                    ToastUitl.showCenterShortToast("请选择银行");
                    return;
                }
                if (TextUtils.isEmpty(bankCard)) {
                    ToastUitl.showCenterShortToast("请输入银行卡号");
                    return;
                }
                if (TextUtils.isEmpty(payee)) {
                    ToastUitl.showCenterShortToast("请选择收款人");
                    return;
                }
                Map<String, Object> args = new HashMap<>();
                args.put("amount", amount);
                // "CARD" marks a bank card withdrawal, while the Alipay tab sends "ZFB".
                args.put("type", "CARD");
                args.put("realName", payee);
                args.put("cardNumber", bankCard);
                args.put("bankName", bank);
                mPresenter.cashWithdrawal(args);
                break;
        }
    }

    @Override
    public void reload() {

    }
}
