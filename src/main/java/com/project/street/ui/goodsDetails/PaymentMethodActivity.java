/*
 * Shows a list of payment options and returns the one tapped to the activity that started it.
 * Tapping a row stores a pay type string under "payType" in the result intent, sets RESULT_OK and
 * finishes. The title bar's left action finishes without a result. The caller reads the choice in
 * its activity-result callback.
 */
package com.project.street.ui.goodsDetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;

public class PaymentMethodActivity extends BaseActivity{
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;


    @Override
    protected PaymentMethodContract.Presenter createPresenter() {
        return null;
    }

    @Override
    public void reload() {

    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_method;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("选择支付方式");
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Finishing without setResult gives the caller RESULT_CANCELED, so it can tell a
                // dismissal from a choice.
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

    // Returns the chosen pay type to the calling activity
    @OnClick({R.id.ll_whchatPay,R.id.ll_aliPay,R.id.ll_balancePay})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        Bundle bundle=new Bundle() ;
        // Mapping by row id: ll_aliPay gives "1", ll_whchatPay gives "2" and ll_balancePay gives
        // "3". The value is a String stored with putSerializable, so the caller must read the same
        // key and expect a String.
        switch (view.getId()) {
            case R.id.ll_whchatPay:
                bundle.putSerializable("payType","2");
                intent.putExtras(bundle);
                setResult(RESULT_OK,intent) ;
                finish();
                break;
            case R.id.ll_aliPay:
                bundle.putSerializable("payType","1");
                intent.putExtras(bundle);
                setResult(RESULT_OK,intent) ;
                finish();
                break;
            case R.id.ll_balancePay:
                bundle.putSerializable("payType","3");
                intent.putExtras(bundle);
                setResult(RESULT_OK,intent) ;
                finish();
                break;


        }
    }
}
