/*
 * Holds one page of goods under a category: the page count and the goods records. RecordsBean is
 * reused by the recommended-goods, picture-search and store-goods beans in these files, so any
 * change to its fields changes those too.
 */
package com.project.street.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 分类下的商品分页
 */
public class OneGoodsBean {

    /**
     * Total page count; 0 until set.
     */
    private int pages;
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

    public static class RecordsBean implements Serializable {

        private String id;
        private String name;
        private String coverPlan;
        /**
         * Original price as a double; it and discountPrice both default to 0.0, so an unset
         * discount cannot be told apart from a zero price.
         */
        private double price;
        private double discountPrice;
        private int sales;
        /**
         * Cash-back amount for this item; reads 0.0 when not set.
         */
        private double activityBackCash;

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

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public int getSales() {
            return sales;
        }

        public void setSales(int sales) {
            this.sales = sales;
        }

        public double getActivityBackCash() {
            return activityBackCash;
        }

        public void setActivityBackCash(double activityBackCash) {
            this.activityBackCash = activityBackCash;
        }
    }
}
