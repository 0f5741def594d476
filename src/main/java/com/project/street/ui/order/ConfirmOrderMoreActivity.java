/*
 * Builds the cart checkout page from a JSON list of shops passed in the intent. It flattens each
 * shop's items into one row list with a parallel list of shop headers, sums the total, and shows
 * the rows in a RecyclerView. The base activity supplies the address, remark, pay-type and submit
 * views; this class answers canOrder and generateOrder, sending one parameter map per item to
 * generateOrderMore. goodsList and shopNames are filled together and must stay the same length,
 * because the adapter looks up each header by row position.
 */
package com.project.street.ui.order;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.project.street.R;
import com.project.street.domain.ShoppingCartBean;
import com.project.street.utils.ToastUitl;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 确认订单（购物车结算）：按店铺列出勾选的商品、收货地址和支付方式，提交后每个店铺一个订单，一起支付
 */
public class ConfirmOrderMoreActivity extends ConfirmOrderBaseActivity<ConfirmOrderMoreContract.Presenter>
        implements ConfirmOrderMoreContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order_more;
    }

    @Override
    protected ConfirmOrderMoreContract.Presenter createPresenter() {
        return new ConfirmOrderMorePresenter(this);
    }

    @Override
    protected void initData() {
        // If the extra is absent, fromJson returns null and mList stays the empty list, so the
        // page shows no rows and a total of zero.
        String beanJson = getIntent().getStringExtra("beanJson");
        List<ShoppingCartBean> list = new Gson().fromJson(beanJson, new TypeToken<List<ShoppingCartBean>>() {
        }.getType());
        if (list != null) {
            mList = list;
        }
        BigDecimal allPrice = BigDecimal.ZERO;
        // Example: shop1 with items A and B, then shop2 with item C, gives goodsList [A, B, C] and
        // shopNames [shop1, null, shop2].
        for (ShoppingCartBean shop : mList) {
            if (shop.getCartList() == null) {
                continue;
            }
            for (int i = 0; i < shop.getCartList().size(); i++) {
                ShoppingCartBean.CartListBean goods = shop.getCartList().get(i);
                goodsList.add(goods);
                // Each item adds unit price times amount to the total; a price of 12.50 with an
                // amount of 3 adds 37.50.
                shopNames.add(i == 0 ? shop.getShopName() : null);
                // 购物车加载时 discountPrice 已是实际单价
                allPrice = allPrice.add(price(goods).multiply(BigDecimal.valueOf(goods.getPurchaseAmount())));
            }
        }
        tv_allPrice.setText("￥" + formatPrice(allPrice));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new GoodsAdapter(goodsList, shopNames));
        // showAddress runs with the current addressBean before the address request is sent.
        showAddress();
        mPresenter.getAddress();
    }

    /**
     * 商品单价；购物车里是字符串，解析不了按 0
     */
    static BigDecimal price(ShoppingCartBean.CartListBean goods) {
        // An item without an SPU counts as price zero and adds nothing to the total.
        if (goods.getGoodsSPU() == null) {
            return BigDecimal.ZERO;
        }
        String price = goods.getGoodsSPU().getDiscountPrice();
        // discountPrice is preferred and an empty one falls back to price; for example,
        // discountPrice "" with price " 9.90 " gives 9.90 after trimming.
        if (TextUtils.isEmpty(price)) {
            price = goods.getGoodsSPU().getPrice();
        }
        // A null price string and text that BigDecimal cannot parse both end in the catch and
        // yield zero.
        try {
            return new BigDecimal(price.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    @Override
    boolean canOrder() {
        // This check comes first, so a missing goods selection is reported before a missing
        // address.
        if (goodsList.isEmpty()) {
            ToastUitl.showCenterShortToast("请选择商品");
            return false;
        }
        if (addressBean == null) {
            ToastUitl.showCenterShortToast("请选择收货地址");
            return false;
        }
        return true;
    }

    @Override
    void generateOrder() {
        // 每个商品一个 map，带上购物车 id，下单后服务器删掉这些购物车商品
        List<Map<String, Object>> params = new ArrayList<>();
        // The remarks are trimmed once and copied into every item's map, so each shop's order gets
        // the same remark.
        String remarks = et_remarks.getText().toString().trim();
        // Iterates mList rather than goodsList; both hold the same items in the same order.
        for (ShoppingCartBean shop : mList) {
            if (shop.getCartList() == null) {
                continue;
            }
            for (ShoppingCartBean.CartListBean goods : shop.getCartList()) {
                Map<String, Object> map = new HashMap<>();
                map.put("cartId", goods.getId());
                // A missing SPU sends an empty goodsId instead of leaving the key out.
                map.put("goodsId", goods.getGoodsSPU() == null ? "" : goods.getGoodsSPU().getId());
                map.put("skuId", goods.getSkuId());
                map.put("purchaseAmount", goods.getPurchaseAmount());
                map.put("shopId", shop.getShopId());
                // The user id is read from key SP_Id and repeated in every map.
                map.put("userId", sp.getString("SP_Id"));
                map.put("addressId", addressBean.getId());
                map.put("remarksMessage", remarks);
                params.add(map);
            }
        }
        // All item maps are sent together in one request.
        mPresenter.generateOrderMore(params);
    }

    /**
     * 确认订单的商品行，店铺第一件商品上面显示店铺名
     */
    static class GoodsAdapter extends BaseQuickAdapter<ShoppingCartBean.CartListBean, BaseViewHolder> {
        /**
         * The activity's list, which the adapter reads but never changes.
         */
        List<String> shopNames;

        GoodsAdapter(List<ShoppingCartBean.CartListBean> data, List<String> shopNames) {
            super(R.layout.item_confirm_order_goods, data);
            this.shopNames = shopNames;
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, ShoppingCartBean.CartListBean item) {
            // getItemPosition finds the row's index in the adapter data (goodsList), so the same
            // index picks its header from shopNames; an out-of-range index means no header.
            int pos = getItemPosition(item);
            String shopName = pos >= 0 && pos < shopNames.size() ? shopNames.get(pos) : null;
            // Both visibility and text are set on every bind, because a recycled row may have
            // shown a header before.
            helper.setGone(R.id.tv_storeName, shopName == null);
            helper.setText(R.id.tv_storeName, shopName == null ? "" : shopName);
            ShoppingCartBean.GoodsSPUBean spu = item.getGoodsSPU();
            ImageView img = helper.getView(R.id.img_goodsPic);
            // Loads the cover into the row image, cropped to fill and cached on disk.
            Glide.with(getContext())
                    .load(spu == null ? null : spu.getCoverPlan())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(img);
            helper.setText(R.id.tv_goodsName, spu == null ? "" : spu.getName());
            // 购物车数据里没有规格名
            helper.setGone(R.id.tv_specifications, true);
            // The row price uses the same price() rule as the total, so the rows and the total
            // agree.
            helper.setText(R.id.tv_discountPrice, "￥" + formatPrice(price(item)));
            helper.setText(R.id.tv_goodsNum, "×" + item.getPurchaseAmount());
        }
    }
}
