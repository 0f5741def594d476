/*
 * Holds one record with ids for a user, shop and order, a time window as two longs, a countdown
 * value, several int markers and a group of goods fields typed Object. It is a plain Serializable
 * JavaBean: each getter returns its field as stored and each setter overwrites it, with nothing
 * computed between fields.
 */
package com.project.street.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's id follows the field layout; Object
 * fields must hold serializable values when an instance is written.
 */
public class QueryCashBackBean implements Serializable {

    private String id;
    private String userId;
    private Object goodsId;
    private int shareDays;
    /**
     * startTime and endTime are separate longs with no ordering check, so endTime may be set below
     * startTime; both read 0 until set.
     */
    private long startTime;
    private long endTime;
    private String shopId;
    /**
     * complete, mark and ifStart take any int; this class assigns no meaning to their values and
     * checks none.
     */
    private int complete;
    private Object skuId;
    private int mark;
    private String orderId;
    /**
     * countdownTime is stored, not computed from endTime, so it keeps whatever value was last set
     * as time passes.
     */
    private long countdownTime;
    private int ifStart;
    private Object goodsName;
    private Object goodsPhoto;
    private Object goodsReturnCash;
    private Object goodsPrice;
    private Object goodsDiscountPrice;
    /**
     * accomplishSign is Object here while OrderListBean holds it as a boolean, so a reader here
     * must cast and handle null.
     */
    private Object accomplishSign;
    private Object ifInvalid;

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

    public Object getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Object goodsId) {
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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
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

    public Object getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(Object goodsName) {
        this.goodsName = goodsName;
    }

    public Object getGoodsPhoto() {
        return goodsPhoto;
    }

    public void setGoodsPhoto(Object goodsPhoto) {
        this.goodsPhoto = goodsPhoto;
    }

    public Object getGoodsReturnCash() {
        return goodsReturnCash;
    }

    public void setGoodsReturnCash(Object goodsReturnCash) {
        this.goodsReturnCash = goodsReturnCash;
    }

    public Object getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Object goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public Object getGoodsDiscountPrice() {
        return goodsDiscountPrice;
    }

    public void setGoodsDiscountPrice(Object goodsDiscountPrice) {
        this.goodsDiscountPrice = goodsDiscountPrice;
    }

    public Object getAccomplishSign() {
        return accomplishSign;
    }

    public void setAccomplishSign(Object accomplishSign) {
        this.accomplishSign = accomplishSign;
    }

    public Object getIfInvalid() {
        return ifInvalid;
    }

    public void setIfInvalid(Object ifInvalid) {
        this.ifInvalid = ifInvalid;
    }
}
