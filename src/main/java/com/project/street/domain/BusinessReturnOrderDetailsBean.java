/*
 * Describes one return request as a merchant sees it: the goods and chosen spec, refund amount and
 * reason, the return shipment's tracking number and time, a numeric state code, and an optional
 * nested recipient address. All values pass through plain accessors unchanged. Callers read the
 * state code to decide how to present the request, and they must handle the address being absent.
 */
package com.project.street.domain;

/**
 * 商家退货单详情
 */
public class BusinessReturnOrderDetailsBean {

    /**
     * Creation time as a long; the unit is not fixed by this class, so it must match whatever the
     * formatting code expects.
     */
    private long createTime;
    private String goodsName;
    private String goodsCover;
    /** 规格 */
    private String specsName;
    /** 退款金额 */
    private double refundAmount;
    /** 退货原因 */
    private String refundReason;
    /** 物流单号 */
    private String logisticsNumber;
    /** 发货时间 */
    private long deliverGoodsTime;
    /** 1 申请中，2 已拒绝，3 已同意 */
    private int returnExchangeState;
    /** 收货地址，可能为null */
    private ShippingAddressBean shippingAddress;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

    public String getSpecsName() {
        return specsName;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    /**
     * Refund amount as a double; an unset value reads 0.0, the same as a real zero refund.
     */
    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    /**
     * The delivery time reads 0 when unset, so a zero here cannot be told apart from a timestamp
     * at the epoch itself.
     */
    public long getDeliverGoodsTime() {
        return deliverGoodsTime;
    }

    public void setDeliverGoodsTime(long deliverGoodsTime) {
        this.deliverGoodsTime = deliverGoodsTime;
    }

    /**
     * Returns the raw code unchanged. Any value outside 1, 2 and 3, including the default 0 when
     * the field was never set, passes through, so callers need a fallback branch.
     */
    public int getReturnExchangeState() {
        return returnExchangeState;
    }

    public void setReturnExchangeState(int returnExchangeState) {
        this.returnExchangeState = returnExchangeState;
    }

    /**
     * Callers must null-check the result; for example, getShippingAddress().getPhone() throws
     * NullPointerException when no address was provided.
     */
    public ShippingAddressBean getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ShippingAddressBean shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    /**
     * The recipient's name, phone and address. The phone is kept as a String, so leading zeros and
     * separators survive.
     */
    public static class ShippingAddressBean {

        private String name;
        private String phone;
        private String address;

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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
