/*
 * Screen that only inflates activity_business_confirm_order; it has no presenter and leaves
 * toolbar setup and data loading empty.
 */
package com.project.street.ui.business.order;

import android.os.Bundle;

import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;

/**
 * desc : 商家订单确认
 */
public class BusinessConfirmOrderActivity extends BaseActivity {
    @Override
    protected IPresenter createPresenter() {
        // No presenter is created, so nothing here may use mPresenter.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_confirm_order;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }


}
