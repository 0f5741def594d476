/*
 * Buy-now confirmation built on ConfirmOrderBaseActivity. It reads the goods and chosen
 * specification from the intent and shows a single line item with its total. It finds the SKU
 * matching the color and size, and implements the base class's canOrder and generateOrder hooks.
 * Address, pay type, submit and payment belong to the base class. This class only checks for a
 * matched SKU, plus an address unless the order is pickup, and then builds the order map.
 */
package com.project.street.ui.order;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.project.street.R;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.utils.ToastUitl;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 确认订单（商品详情立即购买）：商品、规格、数量、价格、收货地址和支付方式，提交后下单并支付
 */
public class ConfirmOrderActivity extends ConfirmOrderBaseActivity<ConfirmOrderContract.Presenter> {
    @BindView(R.id.tv_storeName)
    TextView tv_storeName;
    @BindView(R.id.img_goodsPic)
    ImageView img_goodsPic;
    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    @BindView(R.id.tv_specifications)
    TextView tv_specifications;
    @BindView(R.id.tv_discountPrice)
    TextView tv_discountPrice;
    @BindView(R.id.tv_goodsNum)
    TextView tv_goodsNum;
    @BindView(R.id.tv_express)
    TextView tv_express;

    /**
     * Both come from the intent and may be null. In that case initData shows no goods and canOrder
     * refuses to order.
     */
    GoodsDetailsBean01 beanGoods;
    GoodsDetailsBean01.ResultBean beanSpecifications;
    /**
     * 按 "颜色/尺码" 匹配到的 SKU，没匹配到为 null
     */
    GoodsDetailsBean01.SkuListBean skuBean;
    /**
     * goodsNum starts at 1 and is raised to at least 1 in initData, so a count of 0 from the
     * specification is ordered as 1 (3 stays 3).
     */
    int goodsNum = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected ConfirmOrderContract.Presenter createPresenter() {
        return new ConfirmOrderPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        beanGoods = (GoodsDetailsBean01) getIntent().getSerializableExtra("beanGoods");
        beanSpecifications = (GoodsDetailsBean01.ResultBean) getIntent().getSerializableExtra("beanSpecifications");
        super.initToolbar(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Runs while addressBean is still null, so the select prompt shows until getAddressSuccess
        // or a picked address replaces it.
        showAddress();
        if (beanGoods != null && beanSpecifications != null) {
            goodsNum = Math.max(1, beanSpecifications.getGoodsNum());
            // 和加入购物车一样按 "颜色/尺码" 找 SKU，多个相同时取最后一个
            String name = beanSpecifications.getColor() + "/" + beanSpecifications.getSize();
            if (beanGoods.getSkuList() != null) {
                for (GoodsDetailsBean01.SkuListBean sku : beanGoods.getSkuList()) {
                    if (name.equals(sku.getName())) {
                        skuBean = sku;
                    }
                }
            }
            // null is replaced before split so the call cannot throw. Only the first of the
            // comma-separated pictures is loaded.
            String homePicture = beanGoods.getHomePicture() == null ? "" : beanGoods.getHomePicture();
            Glide.with(this)
                    .load(homePicture.split(",")[0])
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(img_goodsPic);
            tv_storeName.setText(beanGoods.getShopName());
            tv_goodsName.setText(beanGoods.getName());
            tv_specifications.setText("规格：" + name);
            tv_discountPrice.setText("￥" + formatPrice(BigDecimal.valueOf(beanGoods.getDiscountPrice())));
            tv_goodsNum.setText("×" + goodsNum);
            // 商品详情里 discountPrice 已是实际单价（没有签到折扣时等于原价）
            tv_allPrice.setText("￥" + formatPrice(BigDecimal.valueOf(beanGoods.getDiscountPrice()).multiply(BigDecimal.valueOf(goodsNum))));
            tv_express.setText(isPickUp() ? "自提" : "快递");
        }
        mPresenter.getAddress();
    }

    /**
     * 商品详情里选的配送方式：2 自提，其余按快递
     */
    private boolean isPickUp() {
        // getShipments is boxed and checked for null first, so a missing mode counts as express.
        return beanGoods != null && beanGoods.getShipments() != null && 2 == beanGoods.getShipments();
    }

    @Override
    boolean canOrder() {
        // A missing SKU, including when no skuList name matched, stops the order with the
        // specification prompt.
        if (beanGoods == null || skuBean == null) {
            ToastUitl.showCenterShortToast("请选择规格");
            return false;
        }
        // Pickup orders may be placed without an address.
        if (addressBean == null && !isPickUp()) {
            ToastUitl.showCenterShortToast("请选择收货地址");
            return false;
        }
        return true;
    }

    @Override
    void generateOrder() {
        Map<String, Object> map = new HashMap<>();
        // 商品 id 用 SKU 的 spuId，和加入购物车一致
        map.put("goodsId", skuBean.getSpuId());
        map.put("skuId", skuBean.getId());
        map.put("purchaseAmount", goodsNum);
        map.put("shopId", beanGoods.getShopId());
        // userId is read from the stored SP_Id preference.
        map.put("userId", sp.getString("SP_Id"));
        // Sent as 2 for pickup and 1 otherwise, following isPickUp.
        map.put("expressDeliveryMode", isPickUp() ? 2 : 1);
        map.put("remarksMessage", et_remarks.getText().toString().trim());
        // When a pickup order has no address, addressId is left out rather than sent as null.
        if (addressBean != null) {
            map.put("addressId", addressBean.getId());
        }
        mPresenter.generateOrder(map);
    }
}
