/*
 * Describes one goods line of an order; per the class note, the first line of a list also carries
 * the order-wide data such as state, address, transaction number and times. Times that can be
 * absent use boxed Long so null marks not yet, while createTime is a primitive long that reads 0
 * when unset. ShippingAddressBean is Serializable like the outer class, so the whole object can be
 * passed as one serializable value.
 */
package com.project.street.domain;

import java.io.Serializable;

/**
 * 订单详情（每个商品一条，第一条带订单信息）
 */
public class OrderDetailsBean implements Serializable {

    /** 订单id */
    private String id;
    /**
     * Goods id, separate from the order id in id, so one order id can appear on several lines.
     */
    private String goodsId;
    private String goodsName;
    private String goodsCover;
    /** 规格 */
    private String skuName;
    /** 数量 */
    private int purchaseAmount;
    /** 分享返现 */
    private double activityBackCash;
    /** 合计 */
    private double totalSum;
    /** 订单状态 */
    private int orderState;
    /**
     * Shop name carried on each line, so any line can show its store on its own.
     */
    private String shopName;
    /** 收货地址 */
    private ShippingAddressBean shippingAddress;
    /** 支付流水号，未支付为null */
    private String transactionNumber;
    /** 下单时间 */
    private long createTime;
    /** 支付时间，未支付为null */
    private Long payTime;
    /** 发货时间，未发货为null */
    private Long deliverGoodsTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Quantity for this line only; totalSum is a separate field and is not computed from it here.
     */
    public int getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(int purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public double getActivityBackCash() {
        return activityBackCash;
    }

    public void setActivityBackCash(double activityBackCash) {
        this.activityBackCash = activityBackCash;
    }

    public double getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(double totalSum) {
        this.totalSum = totalSum;
    }

    /**
     * Raw state code; no values are defined in this class.
     */
    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public ShippingAddressBean getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ShippingAddressBean shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    /**
     * Returns 0 if the creation time was never set.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns null for unpaid orders; unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * Null until shipped; needs the same null check before unboxing as getPayTime.
     */
    public Long getDeliverGoodsTime() {
        return deliverGoodsTime;
    }

    public void setDeliverGoodsTime(Long deliverGoodsTime) {
        this.deliverGoodsTime = deliverGoodsTime;
    }

    /**
     * Receiver data stored with the order; unlike ReceivingAddressBean it has no id and no region
     * codes.
     */
    public static class ShippingAddressBean implements Serializable {

        private String name;
        private String phone;
        private String address;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
