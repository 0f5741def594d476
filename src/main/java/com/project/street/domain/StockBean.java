/*
 * Holds one variant's id, name and stock count.
 */
package com.project.street.domain;

/**
 * 商品规格库存
 */
public class StockBean {

    /** skuId */
    private String id;
    /** 规格名 */
    private String name;
    /**
     * Units left; nothing here stops it from being set below 0.
     */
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

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
