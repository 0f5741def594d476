/*
 * Models the cart as one ShoppingCartBean per shop, each holding CartListBean rows whose goodsSPU
 * carries the product data. The checked flags on the shop and on each row are local selection
 * state, and nothing in these classes ties them together: checking a shop does not check its rows,
 * so callers must update both. Prices in GoodsSPUBean are strings, so they must be parsed before
 * any sum.
 */
package com.project.street.domain;

import java.util.List;

/**
 * 购物车（按店铺分组）
 */
public class ShoppingCartBean {

    private String shopId;
    private String shopName;
    /** 是否选中（本地） */
    private boolean checked;
    /**
     * Rows of this shop; null until set.
     */
    private List<CartListBean> cartList;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<CartListBean> getCartList() {
        return cartList;
    }

    public void setCartList(List<CartListBean> cartList) {
        this.cartList = cartList;
    }

    /**
     * 购物车的一行
     */
    public static class CartListBean {

        /** 购物车id */
        private String id;
        /**
         * SKU of the chosen variant; the row's own id is the cart entry id, not this one.
         */
        private String skuId;
        /** 数量 */
        private int purchaseAmount;
        /** 是否选中（本地） */
        private boolean checked;
        /**
         * Product data for the row; null until set, so check it before reading names or prices.
         */
        private GoodsSPUBean goodsSPU;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        /**
         * Row quantity; no lower or upper bound is enforced here, so a 0 or negative count is
         * stored as given.
         */
        public int getPurchaseAmount() {
            return purchaseAmount;
        }

        public void setPurchaseAmount(int purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * Changes only this row; the owning shop's checked flag is left as it is.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public GoodsSPUBean getGoodsSPU() {
            return goodsSPU;
        }

        public void setGoodsSPU(GoodsSPUBean goodsSPU) {
            this.goodsSPU = goodsSPU;
        }
    }

    /**
     * 商品
     */
    public static class GoodsSPUBean {

        private String id;
        private String name;
        private String coverPlan;
        /** 原价 */
        private String price;
        /** 折后价 */
        private String discountPrice;
        /** 是否享受签到折扣 */
        private boolean accomplishSign;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverPlan() {
            return coverPlan;
        }

        public void setCoverPlan(String coverPlan) {
            this.coverPlan = coverPlan;
        }

        /**
         * Original price as text; a null or non-numeric value makes a parse such as
         * Double.parseDouble fail.
         */
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        public boolean isAccomplishSign() {
            return accomplishSign;
        }

        public void setAccomplishSign(boolean accomplishSign) {
            this.accomplishSign = accomplishSign;
        }
    }
}
