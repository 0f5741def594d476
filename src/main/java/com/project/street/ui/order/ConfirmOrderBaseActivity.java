/*
 * Runs submit as a two-stage flow: the first submit places an order through the subclass's
 * generateOrder, and later submits only pay. orderNumber is the shared state that switches between
 * the two stages, and once set it also locks the address. Subclasses supply canOrder and
 * generateOrder, and the view callbacks receive addresses, the order result and pay results.
 * Payment goes through OrderPayHelper with the presenter, so P must be both an IPresenter and a
 * PayApi. Alipay hands paySuccess to OrderPayHelper as its callback, balance calls it directly,
 * and WeChat passes none.
 */
package com.project.street.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.base.IPresenter;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.domain.WechatPayBean;
import com.project.street.ui.goodsDetails.PaymentMethodActivity;
import com.project.street.ui.shippingAddress.ShippingAddressActivity;
import com.project.street.utils.ToastUitl;

import org.simple.eventbus.EventBus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 两个确认订单页面（立即购买、购物车结算）共用的部分：收货地址、支付方式、提交，下单后按支付方式支付
 */
public abstract class ConfirmOrderBaseActivity<P extends IPresenter & OrderPayHelper.PayApi> extends BaseActivity<P>
        implements ConfirmOrderContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_selectAddress)
    TextView tv_selectAddress;
    @BindView(R.id.tv_addressName)
    TextView tv_addressName;
    @BindView(R.id.tv_addressPhone)
    TextView tv_addressPhone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.tv_payType)
    TextView tv_payType;
    @BindView(R.id.tv_allPrice)
    TextView tv_allPrice;

    /**
     * 选收货地址、选支付方式的请求码
     */
    static final int REQUEST_ADDRESS = 100;
    /**
     * Must differ from REQUEST_ADDRESS, because onActivityResult tells the two results apart only
     * by this code.
     */
    static final int REQUEST_PAY_TYPE = 101;

    /**
     * Set from getAddressSuccess or from the address screen's result. null means no address has
     * been chosen.
     */
    ReceivingAddressBean addressBean;
    /**
     * 支付方式：1 支付宝 2 微信 3 余额，未选为空
     */
    String payType = "";
    /**
     * 下单后服务器返回的订单号（多个店铺时逗号分隔）；已下单再点提交只重新支付，不再下单
     */
    String orderNumber = "";

    /**
     * ConfirmOrderActivity calls this after reading its intent extras.
     */
    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("确认订单");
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

    /**
     * 还没下单时检查能不能下单，不能时提示缺什么
     */
    abstract boolean canOrder();

    /**
     * 下单；成功后回到 generateOrderSuccess
     */
    abstract void generateOrder();

    @Override
    public void getAddressSuccess(List<ReceivingAddressBean> list) {
        // 已经手动选过地址就不覆盖；否则用默认地址，没有默认地址用第一个
        if (addressBean != null || list == null || list.isEmpty()) {
            return;
        }
        // The first address is the fallback, and the loop replaces it with the first entry whose
        // isDefault is 1. For example, flags [0,1,1] select the second entry.
        addressBean = list.get(0);
        for (ReceivingAddressBean bean : list) {
            if (1 == bean.getIsDefault()) {
                addressBean = bean;
                break;
            }
        }
        showAddress();
    }

    /**
     * Shows either the select prompt alone or the three address lines, never both. It is called
     * after each change to addressBean.
     */
    void showAddress() {
        if (addressBean == null) {
            tv_selectAddress.setVisibility(View.VISIBLE);
            tv_addressName.setVisibility(View.GONE);
            tv_addressPhone.setVisibility(View.GONE);
            tv_address.setVisibility(View.GONE);
            return;
        }
        tv_selectAddress.setVisibility(View.GONE);
        tv_addressName.setVisibility(View.VISIBLE);
        tv_addressPhone.setVisibility(View.VISIBLE);
        tv_address.setVisibility(View.VISIBLE);
        tv_addressName.setText(addressBean.getName());
        tv_addressPhone.setText(addressBean.getPhone());
        tv_address.setText(addressText(addressBean));
    }

    /**
     * 完整地址为空时用省市区和详细地址拼
     */
    static String addressText(ReceivingAddressBean bean) {
        if (!TextUtils.isEmpty(bean.getAddress())) {
            return bean.getAddress();
        }
        StringBuilder builder = new StringBuilder();
        // For example, with an empty full address, province, city, county and detail are joined
        // with no spaces, and null or empty parts are skipped.
        for (String s : new String[]{bean.getProvinceText(), bean.getCityText(), bean.getCountyText(), bean.getDetail()}) {
            if (!TextUtils.isEmpty(s)) {
                builder.append(s);
            }
        }
        return builder.toString();
    }

    /**
     * 保留两位小数，如 28 显示 28.00
     */
    static String formatPrice(BigDecimal price) {
        // HALF_UP rounding turns 12.345 into 12.35 and 12.344 into 12.34.
        return price.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * PaymentMethodActivity 返回的 payType 对应的文字
     */
    static String payTypeText(String payType) {
        if ("1".equals(payType)) {
            return "支付宝支付";
        } else if ("2".equals(payType)) {
            return "微信支付";
        } else if ("3".equals(payType)) {
            return "余额支付";
        }
        // Any other value gives an empty label.
        return "";
    }

    @OnClick({R.id.rl_selectAddress, R.id.ll_payType, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_selectAddress:
                // 订单已生成，收货地址不能再改
                if (!TextUtils.isEmpty(orderNumber)) {
                    ToastUitl.showCenterShortToast("订单已提交，请完成支付");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSelect", true);
                startActivityForResult(ShippingAddressActivity.class, bundle, REQUEST_ADDRESS);
                break;
            case R.id.ll_payType:
                // The pay type can still change after the order exists, so a failed payment can be
                // retried with another method.
                startActivityForResult(PaymentMethodActivity.class, null, REQUEST_PAY_TYPE);
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        // 已下单（上次没付成）只重新支付
        if (TextUtils.isEmpty(orderNumber) && !canOrder()) {
            return;
        }
        // The pay type is required both for a new order and for a retry.
        if (TextUtils.isEmpty(payType)) {
            ToastUitl.showCenterShortToast("请选择支付方式");
            return;
        }
        // Checked after the pay type, so a retry never calls canOrder or generateOrder again,
        // which would create a second order.
        if (!TextUtils.isEmpty(orderNumber)) {
            pay();
            return;
        }
        generateOrder();
    }

    @Override
    public void generateOrderSuccess(BaseModel<Object> model) {
        // The result is an untyped Object turned into text by concatenation. A null result or
        // blank text counts as failure and leaves orderNumber unset.
        if (model.getResult() == null || TextUtils.isEmpty(model.getResult() + "")) {
            ToastUitl.showCenterShortToast("下单失败");
            return;
        }
        // Stored before paying, so a later submit retries payment instead of ordering again.
        orderNumber = model.getResult() + "";
        pay();
    }

    /**
     * 按选的支付方式请求支付参数（多个订单一起支付）；余额直接扣款
     */
    private void pay() {
        OrderPayHelper.pay(mPresenter, orderNumber, payType);
    }

    @Override
    public void aliPaySuccess(BaseModel<AliPayBean> model) {
        // this::paySuccess is handed to OrderPayHelper as the completion action for Alipay.
        OrderPayHelper.onAliPay(this, model, this::paySuccess);
    }

    @Override
    public void wechatPaySuccess(BaseModel<WechatPayBean> model) {
        // No completion action is passed here, so for WeChat this screen does not call paySuccess
        // itself.
        OrderPayHelper.onWechatPay(this, model);
    }

    @Override
    public void payBalanceSuccess(BaseModel<BalanceBean> model) {
        paySuccess();
    }

    private void paySuccess() {
        ToastUitl.showCenterShortToast("支付成功");
        // 我的页面刷新余额和订单数
        EventBus.getDefault().post(0, "home_mine_refresh");
        // The screen closes after payment, so orderNumber never needs resetting.
        finish();
    }

    @Override
    public void getInfoSuccess() {
    }

    @Override
    public void reload() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without data, leaves the current address and pay type
        // unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_ADDRESS) {
            // A null bean extra is ignored and the previous address is kept.
            ReceivingAddressBean bean = (ReceivingAddressBean) data.getSerializableExtra("bean");
            if (bean != null) {
                addressBean = bean;
                showAddress();
            }
        } else if (requestCode == REQUEST_PAY_TYPE) {
            // PaymentMethodActivity 用 putSerializable 放的 String
            Object type = data.getSerializableExtra("payType");
            if (type != null) {
                // toString yields the code that payTypeText maps; for example, "2" shows the
                // WeChat label.
                payType = type.toString();
                tv_payType.setText(payTypeText(payType));
            }
        }
    }
}
