/*
 * Mutable, serializable record of one share task, with a getter and setter per field, no checks
 * between fields and no behavior beyond storing values. Java serialization of an instance succeeds
 * only while skuId, orderId and goodsDiscountPrice hold null or serializable objects, since those
 * three fields are typed Object.
 */
package com.project.street.domain;

import java.io.Serializable;

public class ShareTaskBean implements Serializable {

    private String id;
    private String userId;
    private String goodsId;
    private int shareDays;
    /**
     * startTime, endTime and countdownTime are plain longs set independently; nothing here keeps
     * endTime at or after startTime or derives countdownTime from them.
     */
    private long startTime;
    private long endTime;
    private String shopId;
    /**
     * complete, mark and ifStart are ints with no range check, so any int value is accepted.
     */
    private int complete;
    private Object skuId;
    private int mark;
    private Object orderId;
    private long countdownTime;
    private int ifStart;
    private int actualCashBackDays;
    private String goodsName;
    private String goodsPhoto;
    /**
     * goodsReturnCash and goodsPrice are doubles defaulting to 0.0, while goodsDiscountPrice is
     * Object and defaults to null, so the discount needs a runtime type check before use as a
     * number.
     */
    private double goodsReturnCash;
    private double goodsPrice;
    private Object goodsDiscountPrice;
    private boolean accomplishSign;
    private boolean ifInvalid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getShareDays() {
        return shareDays;
    }

    public void setShareDays(int shareDays) {
        this.shareDays = shareDays;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getComplete() {
        return complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public Object getSkuId() {
        return skuId;
    }

    public void setSkuId(Object skuId) {
        this.skuId = skuId;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public Object getOrderId() {
        return orderId;
    }

    public void setOrderId(Object orderId) {
        this.orderId = orderId;
    }

    public long getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(long countdownTime) {
        this.countdownTime = countdownTime;
    }

    public int getIfStart() {
        return ifStart;
    }

    public void setIfStart(int ifStart) {
        this.ifStart = ifStart;
    }

    public int getActualCashBackDays() {
        return actualCashBackDays;
    }

    public void setActualCashBackDays(int actualCashBackDays) {
        this.actualCashBackDays = actualCashBackDays;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPhoto() {
        return goodsPhoto;
    }

    public void setGoodsPhoto(String goodsPhoto) {
        this.goodsPhoto = goodsPhoto;
    }

    public double getGoodsReturnCash() {
        return goodsReturnCash;
    }

    public void setGoodsReturnCash(double goodsReturnCash) {
        this.goodsReturnCash = goodsReturnCash;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * This overload takes an int, which Java widens on assignment, so setGoodsPrice(25) picks this
     * method and stores 25.0. A long argument such as 25L has no int match and goes to the double
     * overload instead. Both overloads write the same field.
     */
    public void setGoodsPrice(int goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public Object getGoodsDiscountPrice() {
        return goodsDiscountPrice;
    }

    public void setGoodsDiscountPrice(Object goodsDiscountPrice) {
        this.goodsDiscountPrice = goodsDiscountPrice;
    }

    public boolean isAccomplishSign() {
        return accomplishSign;
    }

    public void setAccomplishSign(boolean accomplishSign) {
        this.accomplishSign = accomplishSign;
    }

    /**
     * The is prefix gives the property name ifInvalid; the value is false until set.
     */
    public boolean isIfInvalid() {
        return ifInvalid;
    }

    public void setIfInvalid(boolean ifInvalid) {
        this.ifInvalid = ifInvalid;
    }
}
