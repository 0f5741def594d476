package com.project.street.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.domain.ShoppingCartBean;
import com.project.street.domain.WechatPayBean;
import com.project.street.ui.goodsDetails.PaymentMethodActivity;
import com.project.street.ui.shippingAddress.ShippingAddressActivity;
import com.project.street.utils.ToastUitl;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 确认订单（购物车结算）：按店铺列出勾选的商品、收货地址和支付方式，提交后每个店铺一个订单，一起支付
 */
public class ConfirmOrderMoreActivity extends BaseActivity<ConfirmOrderMoreContract.Presenter> implements ConfirmOrderMoreContract.View {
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
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.tv_payType)
    TextView tv_payType;
    @BindView(R.id.tv_allPrice)
    TextView tv_allPrice;

    /**
     * 购物车带过来的店铺，只含勾选的商品
     */
    List<ShoppingCartBean> mList = new ArrayList<>();
    /**
     * 按店铺顺序摊平的商品行
     */
    List<ShoppingCartBean.CartListBean> goodsList = new ArrayList<>();
    /**
     * 和 goodsList 一一对应：店铺第一件商品是店铺名，其余为 null
     */
    List<String> shopNames = new ArrayList<>();
    ReceivingAddressBean addressBean;
    /**
     * 支付方式：1 支付宝 2 微信 3 余额，未选为空
     */
    String payType = "";
    /**
     * 下单后服务器返回的订单号（逗号分隔）；已下单再点提交只重新支付
     */
    String orderNumber = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order_more;
    }

    @Override
    protected ConfirmOrderMoreContract.Presenter createPresenter() {
        return new ConfirmOrderMorePresenter(this);
    }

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

    @Override
    protected void initData() {
        String beanJson = getIntent().getStringExtra("beanJson");
        List<ShoppingCartBean> list = new Gson().fromJson(beanJson, new TypeToken<List<ShoppingCartBean>>() {
        }.getType());
        if (list != null) {
            mList = list;
        }
        BigDecimal allPrice = BigDecimal.ZERO;
        for (ShoppingCartBean shop : mList) {
            if (shop.getCartList() == null) {
                continue;
            }
            for (int i = 0; i < shop.getCartList().size(); i++) {
                ShoppingCartBean.CartListBean goods = shop.getCartList().get(i);
                goodsList.add(goods);
                shopNames.add(i == 0 ? shop.getShopName() : null);
                // 购物车加载时 discountPrice 已是实际单价
                allPrice = allPrice.add(price(goods).multiply(BigDecimal.valueOf(goods.getPurchaseAmount())));
            }
        }
        tv_allPrice.setText("￥" + ConfirmOrderActivity.formatPrice(allPrice));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new GoodsAdapter(goodsList, shopNames));
        showAddress();
        mPresenter.getAddress();
    }

    /**
     * 商品单价；购物车里是字符串，解析不了按 0
     */
    static BigDecimal price(ShoppingCartBean.CartListBean goods) {
        if (goods.getGoodsSPU() == null) {
            return BigDecimal.ZERO;
        }
        String price = goods.getGoodsSPU().getDiscountPrice();
        if (TextUtils.isEmpty(price)) {
            price = goods.getGoodsSPU().getPrice();
        }
        try {
            return new BigDecimal(price.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    @Override
    public void getAddressSuccess(List<ReceivingAddressBean> list) {
        // 已经手动选过地址就不覆盖；否则用默认地址，没有默认地址用第一个
        if (addressBean != null || list == null || list.isEmpty()) {
            return;
        }
        addressBean = list.get(0);
        for (ReceivingAddressBean bean : list) {
            if (1 == bean.getIsDefault()) {
                addressBean = bean;
                break;
            }
        }
        showAddress();
    }

    private void showAddress() {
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
        tv_address.setText(ConfirmOrderActivity.addressText(addressBean));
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
                startActivityForResult(ShippingAddressActivity.class, bundle, ConfirmOrderActivity.REQUEST_ADDRESS);
                break;
            case R.id.ll_payType:
                startActivityForResult(PaymentMethodActivity.class, null, ConfirmOrderActivity.REQUEST_PAY_TYPE);
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        // 已下单（上次没付成）只重新支付
        if (TextUtils.isEmpty(orderNumber)) {
            if (goodsList.isEmpty()) {
                ToastUitl.showCenterShortToast("请选择商品");
                return;
            }
            if (addressBean == null) {
                ToastUitl.showCenterShortToast("请选择收货地址");
                return;
            }
        }
        if (TextUtils.isEmpty(payType)) {
            ToastUitl.showCenterShortToast("请选择支付方式");
            return;
        }
        if (!TextUtils.isEmpty(orderNumber)) {
            pay();
            return;
        }
        // 每个商品一个 map，带上购物车 id，下单后服务器删掉这些购物车商品
        List<Map<String, Object>> params = new ArrayList<>();
        String remarks = et_remarks.getText().toString().trim();
        for (ShoppingCartBean shop : mList) {
            if (shop.getCartList() == null) {
                continue;
            }
            for (ShoppingCartBean.CartListBean goods : shop.getCartList()) {
                Map<String, Object> map = new HashMap<>();
                map.put("cartId", goods.getId());
                map.put("goodsId", goods.getGoodsSPU() == null ? "" : goods.getGoodsSPU().getId());
                map.put("skuId", goods.getSkuId());
                map.put("purchaseAmount", goods.getPurchaseAmount());
                map.put("shopId", shop.getShopId());
                map.put("userId", sp.getString("SP_Id"));
                map.put("addressId", addressBean.getId());
                map.put("remarksMessage", remarks);
                params.add(map);
            }
        }
        mPresenter.generateOrderMore(params);
    }

    @Override
    public void generateOrderSuccess(BaseModel<Object> model) {
        if (model.getResult() == null || TextUtils.isEmpty(model.getResult() + "")) {
            ToastUitl.showCenterShortToast("下单失败");
            return;
        }
        orderNumber = model.getResult() + "";
        pay();
    }

    /**
     * 所有店铺的订单一起支付；余额直接扣款
     */
    private void pay() {
        OrderPayHelper.pay(mPresenter, orderNumber, payType);
    }

    @Override
    public void aliPaySuccess(BaseModel<AliPayBean> model) {
        OrderPayHelper.onAliPay(this, model, this::paySuccess);
    }

    @Override
    public void wechatPaySuccess(BaseModel<WechatPayBean> model) {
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
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == ConfirmOrderActivity.REQUEST_ADDRESS) {
            ReceivingAddressBean bean = (ReceivingAddressBean) data.getSerializableExtra("bean");
            if (bean != null) {
                addressBean = bean;
                showAddress();
            }
        } else if (requestCode == ConfirmOrderActivity.REQUEST_PAY_TYPE) {
            // PaymentMethodActivity 用 putSerializable 放的 String
            Object type = data.getSerializableExtra("payType");
            if (type != null) {
                payType = type.toString();
                tv_payType.setText(ConfirmOrderActivity.payTypeText(payType));
            }
        }
    }

    /**
     * 确认订单的商品行，店铺第一件商品上面显示店铺名
     */
    static class GoodsAdapter extends BaseQuickAdapter<ShoppingCartBean.CartListBean, BaseViewHolder> {
        List<String> shopNames;

        GoodsAdapter(List<ShoppingCartBean.CartListBean> data, List<String> shopNames) {
            super(R.layout.item_confirm_order_goods, data);
            this.shopNames = shopNames;
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, ShoppingCartBean.CartListBean item) {
            int pos = getItemPosition(item);
            String shopName = pos >= 0 && pos < shopNames.size() ? shopNames.get(pos) : null;
            helper.setGone(R.id.tv_storeName, shopName == null);
            helper.setText(R.id.tv_storeName, shopName == null ? "" : shopName);
            ShoppingCartBean.GoodsSPUBean spu = item.getGoodsSPU();
            ImageView img = helper.getView(R.id.img_goodsPic);
            Glide.with(getContext())
                    .load(spu == null ? null : spu.getCoverPlan())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(img);
            helper.setText(R.id.tv_goodsName, spu == null ? "" : spu.getName());
            // 购物车数据里没有规格名
            helper.setGone(R.id.tv_specifications, true);
            helper.setText(R.id.tv_discountPrice, "￥" + ConfirmOrderActivity.formatPrice(price(item)));
            helper.setText(R.id.tv_goodsNum, "×" + item.getPurchaseAmount());
        }
    }
}
