/*
 * Holds one page of a home-screen store listing: a page count and the store records on that page.
 * The outer page object is not Serializable while each RecordsBean is, so a single store can be
 * passed on its own. No getter or setter checks or copies its value.
 */
package com.project.street.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 首页店铺分页
 */
public class HomeStoresBean {

    /**
     * Total number of pages; stays 0 until set.
     */
    private int pages;
    /**
     * Store entries for this page; null until set, so check before iterating.
     */
    private List<RecordsBean> records;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * 店铺
     */
    public static class RecordsBean implements Serializable {

        /** 店铺id */
        private String id;
        private String name;
        private String logo;
        private String address;
        /** 展示图，逗号分隔 */
        private String goodsShowPicture;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Returns the raw comma-separated string; splitting it into single pictures is left to the
         * caller.
         */
        public String getGoodsShowPicture() {
            return goodsShowPicture;
        }

        public void setGoodsShowPicture(String goodsShowPicture) {
            this.goodsShowPicture = goodsShowPicture;
        }
    }
}
