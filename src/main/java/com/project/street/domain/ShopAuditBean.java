/*
 * Reports the audit state of a merchant's shop application together with the reason for a
 * rejection and the submitted shop data. states is an int that defaults to 0, which the field note
 * reads as not submitted, so an object that was never filled looks like no application. ShopBean
 * holds region codes, coordinates and a license reference with no validation.
 */
package com.project.street.domain;

/**
 * 店铺审核
 */
public class ShopAuditBean {

    /** 0 未提交，1 审核中，2 未通过 */
    private int states;
    /** 未通过的原因 */
    private String reason;
    private ShopBean shop;

    /**
     * Only 0, 1 and 2 are described on the field; any other code passes through unchanged.
     */
    public int getStates() {
        return states;
    }

    public void setStates(int states) {
        this.states = states;
    }

    /**
     * The field note ties this text to the rejected state 2; otherwise it may be null.
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Null until set; check before reading its fields.
     */
    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    /**
     * 提交的店铺资料
     */
    public static class ShopBean {

        /** 店铺名 */
        private String name;
        /** 店主姓名 */
        private String keeper;
        /**
         * Contact phone as a string; no format check is made.
         */
        private String tel;
        private String address;
        /** 省编码 */
        private String province;
        /** 市编码 */
        private String city;
        /** 区编码 */
        private String county;
        /**
         * Longitude and latitude are primitives, so an unset pair reads 0.0, 0.0 rather than null,
         * unlike the boxed pair in StoreDetailsBean.
         */
        private double longitude;
        private double latitude;
        /** 营业执照 */
        private String license;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getKeeper() {
            return keeper;
        }

        public void setKeeper(String keeper) {
            this.keeper = keeper;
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

        public String getLicense() {
            return license;
        }

        public void setLicense(String license) {
            this.license = license;
        }
    }
}
