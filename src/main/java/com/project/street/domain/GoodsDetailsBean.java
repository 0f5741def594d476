/*
 * Holds a goods record as the merchant edits it. Several multi-valued fields (colour ids, size
 * ids, carousel images and detail images) are packed into single comma-joined strings, and callers
 * split and join them. Category is carried both as an int id and as a display name, and nothing
 * here keeps the two consistent. The delivery mode is an int code.
 */
package com.project.street.domain;

/**
 * 商品详情（商家编辑）
 */
public class GoodsDetailsBean {

    private String name;
    /**
     * Price and share cashback are separate doubles; nothing here compares or links them.
     */
    private double price;
    /** 分享返现 */
    private double activityBackCash;
    private String intro;
    /** 类别id */
    private int category;
    /**
     * The display name is set independently of the category id, so a caller that changes the id
     * must also update this name.
     */
    private String categoryName;
    /** 颜色id，逗号分隔 */
    private String colors;
    /** 尺码id，逗号分隔 */
    private String sizes;
    /** 轮播图，逗号分隔 */
    private String homePicture;
    /** 详情图，逗号分隔 */
    private String detailsPicture;
    /** 1 快递，其他 自提 */
    private int shipments;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getActivityBackCash() {
        return activityBackCash;
    }

    public void setActivityBackCash(double activityBackCash) {
        this.activityBackCash = activityBackCash;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Comma-joined ids; for example, "3,7,12" splits into three ids. No splitting, trimming or
     * de-duplicating happens in this class.
     */
    public String getColors() {
        return colors;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }

    public String getSizes() {
        return sizes;
    }

    public void setSizes(String sizes) {
        this.sizes = sizes;
    }

    /**
     * Image addresses joined by commas in the same way as the colour and size ids; a single image
     * is stored with no comma at all.
     */
    public String getHomePicture() {
        return homePicture;
    }

    public void setHomePicture(String homePicture) {
        this.homePicture = homePicture;
    }

    public String getDetailsPicture() {
        return detailsPicture;
    }

    public void setDetailsPicture(String detailsPicture) {
        this.detailsPicture = detailsPicture;
    }

    /**
     * Only 1 selects express delivery, so the default 0 of an unset field falls into the
     * self-pickup case.
     */
    public int getShipments() {
        return shipments;
    }

    public void setShipments(int shipments) {
        this.shipments = shipments;
    }
}
