/*
 * Holds one saved delivery address. Region parts are kept twice, as codes in province, city and
 * county and as display text in the Text fields, while address holds the full form; nothing here
 * keeps these copies in sync, so a change to one must be made to the others by the caller.
 */
package com.project.street.domain;

import java.io.Serializable;

/**
 * 收货地址
 */
public class ReceivingAddressBean implements Serializable {

    private String id;
    /** 收货人 */
    private String name;
    private String phone;
    /** 省编码 */
    private String province;
    /** 市编码 */
    private String city;
    /** 区编码 */
    private String county;
    /**
     * Display text for the province code; set it together with province.
     */
    private String provinceText;
    /**
     * Display text for the city code; set it together with city.
     */
    private String cityText;
    /**
     * Display text for the county code; set it together with county.
     */
    private String countyText;
    /** 详细地址 */
    private String detail;
    /** 完整地址 */
    private String address;
    /** 1 默认地址 */
    private int isDefault;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getProvinceText() {
        return provinceText;
    }

    public void setProvinceText(String provinceText) {
        this.provinceText = provinceText;
    }

    public String getCityText() {
        return cityText;
    }

    public void setCityText(String cityText) {
        this.cityText = cityText;
    }

    public String getCountyText() {
        return countyText;
    }

    public void setCountyText(String countyText) {
        this.countyText = countyText;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns an int flag: 1 marks the default address, and any other value, including the unset
     * 0, means not default.
     */
    public int getIsDefault() {
        return isDefault;
    }

    /**
     * Setting 1 here does not clear the flag on any other address; that is left to whoever holds
     * the list.
     */
    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
