/*
 * One followed shop as a list row: the shop's id, name and logo, each a plain string.
 */
package com.project.street.domain;

/**
 * 关注的店铺
 */
public class FollowBean {

    /** 店铺id */
    private String relationId;
    private String shopName;
    private String shopLogo;

    /**
     * Returns the shop id as a String. Rows are told apart by this id, because two shops can share
     * the same name.
     */
    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }
}
