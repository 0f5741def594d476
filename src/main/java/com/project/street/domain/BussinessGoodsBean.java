/*
 * Describes one goods row in a merchant's list: id, name, cover image, price and stock count, each
 * held as set with no checks.
 */
package com.project.street.domain;

/**
 * 商家商品
 */
public class BussinessGoodsBean {

    private String id;
    private String name;
    private String coverPlan;
    private double price;
    /** 库存 */
    private int stock;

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

    /**
     * The stock count reads 0 when unset, the same as a genuinely sold-out item.
     */
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
