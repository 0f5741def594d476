/*
 * Holds the public store page: owner and contact data, location, follow and share state, sign-in
 * progress and the store's goods. Several values that may be absent are boxed or strings, so null
 * checks are needed before unboxing longitude and latitude or parsing distance and discount. days
 * mixes a day count and flag values in one string, with "-1" and "-2" carrying special meanings.
 */
package com.project.street.domain;

import java.util.List;

/**
 * 店铺详情（用户看到的店铺主页）
 */
public class StoreDetailsBean {

    /** 店主用户id，聊天用，可能为null */
    private String userId;
    private String name;
    private String logo;
    private String background;
    /** 可能为null */
    private String tel;
    private String address;
    /** 可能为null */
    private Double longitude;
    /**
     * Null until set, like longitude; unboxing it without a check throws NullPointerException.
     */
    private Double latitude;
    /** 距离，字符串形式的数字 */
    private String distance;
    private int fansCount;
    /** 是否已关注 */
    private boolean follow;
    /** 分享剩余天数，"-1" 已过期，"-2" 不显示 */
    private String days;
    /** 签到折扣，如 "0.85"，可能为null */
    private String discount;
    /** 店铺评分，如 4.5 */
    private float score;
    /** 需邀请关注的好友数 */
    private int sharePeopleNumber;
    /** 已连续签到天数 */
    private int signDays;
    /** 店铺商品 */
    private List<GoodsSPUListBean> goodsSPUList;

    /**
     * Only a getter exists for score; no method in this class can change it.
     */
    public float getScore() {
        return score;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * Returns the numeric text as is; parsing it, for example with Double.parseDouble, fails on
     * null or non-numeric text.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    /**
     * Check for "-1" and "-2" before treating the text as a day count, for example with
     * Integer.parseInt.
     */
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Null when there is no sign-in discount; a value such as "0.85" must be parsed before use.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getSharePeopleNumber() {
        return sharePeopleNumber;
    }

    public void setSharePeopleNumber(int sharePeopleNumber) {
        this.sharePeopleNumber = sharePeopleNumber;
    }

    public int getSignDays() {
        return signDays;
    }

    public void setSignDays(int signDays) {
        this.signDays = signDays;
    }

    /**
     * Goods entries use the fields of OneGoodsBean.RecordsBean; null until set.
     */
    public List<GoodsSPUListBean> getGoodsSPUList() {
        return goodsSPUList;
    }

    public void setGoodsSPUList(List<GoodsSPUListBean> goodsSPUList) {
        this.goodsSPUList = goodsSPUList;
    }

    /**
     * 商品：字段和分类下的商品一样
     */
    public static class GoodsSPUListBean extends OneGoodsBean.RecordsBean {
    }
}
