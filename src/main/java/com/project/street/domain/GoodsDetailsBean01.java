/*
 * Combines a goods record from the server with selection state kept on the device. Server fields
 * cover pictures, prices, sales, delivery mode, shop contact and the SKU list. The local fields
 * record the chosen colour and size and their positions in the picker. The nested result bean
 * carries what the spec picker returns: colour, size, their positions and a quantity. Every class
 * here implements Serializable, so the whole record, including the current selection, can be
 * serialized together.
 */
package com.project.street.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情（用户端）
 */
public class GoodsDetailsBean01 implements Serializable {

    /**
     * The picture fields below hold comma-joined addresses, the same packing used on the merchant
     * side.
     */
    private String name;
    /** 轮播图，逗号分隔 */
    private String homePicture;
    /** 详情图，逗号分隔 */
    private String detailsPicture;
    /** 原价 */
    private double price;
    /** 折后价 */
    private double discountPrice;
    /** 是否享受签到折扣 */
    private boolean accomplishSign;
    /** 分享返现 */
    private double activityBackCash;
    /** 月销量 */
    private int sales;
    /** 配送方式 1 快递 2 自提 */
    private Integer shipments;
    /**
     * The shop id and name identify the seller; the nullable phone and owner user id sit alongside
     * them.
     */
    private String shopId;
    private String shopName;
    /** 店铺电话，可能为null */
    private String shopTel;
    /** 店主用户id（聊天），可能为null */
    private String shopUserId;
    private List<SkuListBean> skuList;
    /** 已选颜色（本地） */
    private String selectColor;
    /** 已选尺码（本地） */
    private String selectSize;
    /** 已选颜色位置，-1 未选（本地） */
    private int selectColorPos;
    /** 已选尺码位置，-1 未选（本地） */
    private int selectSizePos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * The discounted price reads 0.0 when unset and is not computed from the original price here.
     */
    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * Reads false when unset, so a missing flag counts as no sign-in discount.
     */
    public boolean isAccomplishSign() {
        return accomplishSign;
    }

    public void setAccomplishSign(boolean accomplishSign) {
        this.accomplishSign = accomplishSign;
    }

    public double getActivityBackCash() {
        return activityBackCash;
    }

    public void setActivityBackCash(double activityBackCash) {
        this.activityBackCash = activityBackCash;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    /**
     * Boxed Integer, so this can return null. Unboxing it into an int, for example in a switch or
     * an == 1 test, throws NullPointerException when the value is missing.
     */
    public Integer getShipments() {
        return shipments;
    }

    public void setShipments(Integer shipments) {
        this.shipments = shipments;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * The phone may be null, and a null phone is distinct from an empty string; test for both
     * before acting on it.
     */
    public String getShopTel() {
        return shopTel;
    }

    public void setShopTel(String shopTel) {
        this.shopTel = shopTel;
    }

    /**
     * Null when there is no owner account to chat with; check it before starting a conversation.
     */
    public String getShopUserId() {
        return shopUserId;
    }

    public void setShopUserId(String shopUserId) {
        this.shopUserId = shopUserId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes to it affect this object; it is null
     * if never set.
     */
    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * Selection state held on the device. It is never filled by the server, so it stays null until
     * the picker stores a choice.
     */
    public String getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public String getSelectSize() {
        return selectSize;
    }

    public void setSelectSize(String selectSize) {
        this.selectSize = selectSize;
    }

    /**
     * A new instance starts at 0, not -1, so set this and the size position to -1 before showing
     * the picker. Otherwise position 0 reads as already chosen.
     */
    public int getSelectColorPos() {
        return selectColorPos;
    }

    public void setSelectColorPos(int selectColorPos) {
        this.selectColorPos = selectColorPos;
    }

    /**
     * Uses the same -1 rule as the colour position; a value of 2 means the third size in the
     * picker's list.
     */
    public int getSelectSizePos() {
        return selectSizePos;
    }

    public void setSelectSizePos(int selectSizePos) {
        this.selectSizePos = selectSizePos;
    }

    /**
     * 规格
     */
    public static class SkuListBean implements Serializable {

        /** skuId */
        private String id;
        /** 商品id */
        private String spuId;
        /** "颜色/尺码" */
        private String name;

        /**
         * The SKU id picks the exact variant, while spuId names the goods that variant belongs to.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        /**
         * Colour and size joined by a slash; for example, "Red/M" splits on the slash into "Red"
         * and "M". A matching lookup has to compare against this joined form.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * 选规格弹窗的结果（本地）
     */
    public static class ResultBean implements Serializable {

        /**
         * Colour name and its picker position are stored separately; nothing here checks that they
         * agree.
         */
        private String color;
        /**
         * Reads 0 when unset, which is also a valid position, so an untouched result looks like
         * the first colour was chosen.
         */
        private int colorPos;
        private String size;
        private int sizePos;
        /** 购买数量 */
        private int goodsNum;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getColorPos() {
            return colorPos;
        }

        public void setColorPos(int colorPos) {
            this.colorPos = colorPos;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public int getSizePos() {
            return sizePos;
        }

        public void setSizePos(int sizePos) {
            this.sizePos = sizePos;
        }

        /**
         * The quantity reads 0 when unset; nothing here sets a minimum of 1.
         */
        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }
    }
}
