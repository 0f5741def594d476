package com.project.street.domain;

import java.io.Serializable;

/**
 * 推荐商品
 */
public class HomeRecommendGoodsBean {


    /**
     * 商品
     */
    public static class RecordsBean implements Serializable {

        /** 商品id */
        private String id;
        private String name;
        /** 封面图 */
        private String coverPlan;
        /** 原价 */
        private double price;
        /** 折后价 */
        private double discountPrice;
        /** 销量 */
        private int sales;
        /** 分享返现金额 */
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
