/*
 * Holds the merchant's own shop profile: contact, location, images, brand and discount.
 * Coordinates and discount are primitives, so missing values read as 0 rather than null.
 */
package com.project.street.domain;

/**
 * 我的店铺信息
 */
public class ShopDetailsBean {

    private String name;
    private String tel;
    private String address;
    /**
     * Longitude and latitude default to 0.0, which is itself a valid coordinate, so an unset pair
     * cannot be told from a real location.
     */
    private double longitude;
    private double latitude;
    private String logo;
    /** 背景图 */
    private String background;
    /** 品牌id */
    private int brand;
    private String brandName;
    /** 折扣 */
    private double discount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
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

    /**
     * Brand id as an int; brandName carries its display text and is not looked up from the id
     * here.
     */
    public int getBrand() {
        return brand;
    }

    public void setBrand(int brand) {
        this.brand = brand;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the discount as stored, with no range check; StoreDetailsBean keeps its discount as
     * a string instead.
     */
    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
