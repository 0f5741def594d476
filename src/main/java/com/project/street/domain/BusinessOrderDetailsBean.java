/*
 * Holds the details of one order as plain mutable fields: order-level values (number, creation
 * time, buyer, receiving address, buyer message) and a list of OrderListBean lines. Each setter
 * stores its argument unchanged and each getter returns it, so the line list is shared by
 * reference with the caller. Unset fields keep Java defaults, 0 for numbers and null for
 * references. The nested OrderListBean shares most field names with
 * BusinessOrderBean.RecordsBean.OrderListBean, but totalSum, refundReason and refundAmount have
 * different types there, and activityBackCash exists only here. Values therefore cannot be copied
 * between the two without conversion.
 */
package com.project.street.domain;

import java.util.List;

/**
 * 订单详情
 */

public class BusinessOrderDetailsBean {

    /**
     * This order number is kept separately from the orderNumber in each line; nothing here keeps
     * them in step.
     */
    private String orderNumber;
    /**
     * The order-level createTime and each line's createTime are independent longs; an unset one
     * reads 0.
     */
    private long createTime;
    private String buyer;
    /**
     * Held as a single String at order level, while each line carries only an addressId and an
     * Object shippingAddress, so the three are not linked by this class.
     */
    private String receivingAddress;
    private String buyerMessage;
    /**
     * Null until setOrderList is called; iterate only after a null check, since an empty list and
     * null are different states.
     */
    private List<OrderListBean> orderList;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes to that list show through
     * getOrderList.
     */
    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    /**
     * One item line of the order, with the same Object-for-unknown-type pattern as the list bean:
     * Object fields need a cast or toString to read and are null when unset.
     */
    public static class OrderListBean {

        private String id;
        private String orderNumber;
        private String goodsId;
        private String goodsName;
        private String goodsCover;
        /**
         * goodsPrice and goodsDiscountPrice are stored independently; no method chooses between
         * them or multiplies by purchaseAmount.
         */
        private double goodsPrice;
        private double goodsDiscountPrice;
        private String skuId;
        private int purchaseAmount;
        /**
         * A double here, whereas the list bean uses int; copying 12.5 into that int field with a
         * cast gives 12, dropping the fraction.
         */
        private double totalSum;
        /**
         * orderState and returnExchangeState are int codes not interpreted in this class; unset
         * they read 0.
         */
        private int orderState;
        private int returnExchangeState;
        private long createTime;
        private Object payTime;
        private Object deliverGoodsTime;
        private Object receiveGoodsTime;
        private Object paymentMode;
        private String addressId;
        private String userId;
        private String remarksMessage;
        private int expressDeliveryMode;
        private int transportationCost;
        /**
         * refundReason and refundAmount are Object here but String in the list bean, so copying
         * needs String.valueOf or a cast; String.valueOf(null) gives the text "null" rather than
         * null.
         */
        private Object refundReason;
        private Object refundAmount;
        private Object refundInstructionContent;
        private Object refundInstructionPicture;
        private Object returnExchangeTime;
        private Object refuseReturnReason;
        /**
         * softDeletion is an int code that nothing here acts on; filtering deleted lines is left
         * to callers.
         */
        private int softDeletion;
        private Object logisticsNumber;
        private Object logisticsCompany;
        private String shopId;
        private Object goodsSPU;
        private String specsName;
        private String skuName;
        private Object shippingAddress;
        private Object transactionNumber;
        private Object shopName;
        /**
         * Present only in this line type; it is a String, so any arithmetic needs parsing first,
         * and it is null when unset.
         */
        private String activityBackCash;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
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

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(double goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public double getGoodsDiscountPrice() {
            return goodsDiscountPrice;
        }

        public void setGoodsDiscountPrice(double goodsDiscountPrice) {
            this.goodsDiscountPrice = goodsDiscountPrice;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public int getPurchaseAmount() {
            return purchaseAmount;
        }

        public void setPurchaseAmount(int purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public double getTotalSum() {
            return totalSum;
        }

        /**
         * Accepts a fractional total, unlike setTotalSum in the list bean, which takes an int.
         */
        public void setTotalSum(double totalSum) {
            this.totalSum = totalSum;
        }

        public int getOrderState() {
            return orderState;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public int getReturnExchangeState() {
            return returnExchangeState;
        }

        public void setReturnExchangeState(int returnExchangeState) {
            this.returnExchangeState = returnExchangeState;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public Object getPayTime() {
            return payTime;
        }

        public void setPayTime(Object payTime) {
            this.payTime = payTime;
        }

        public Object getDeliverGoodsTime() {
            return deliverGoodsTime;
        }

        public void setDeliverGoodsTime(Object deliverGoodsTime) {
            this.deliverGoodsTime = deliverGoodsTime;
        }

        public Object getReceiveGoodsTime() {
            return receiveGoodsTime;
        }

        public void setReceiveGoodsTime(Object receiveGoodsTime) {
            this.receiveGoodsTime = receiveGoodsTime;
        }

        public Object getPaymentMode() {
            return paymentMode;
        }

        public void setPaymentMode(Object paymentMode) {
            this.paymentMode = paymentMode;
        }

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRemarksMessage() {
            return remarksMessage;
        }

        public void setRemarksMessage(String remarksMessage) {
            this.remarksMessage = remarksMessage;
        }

        public int getExpressDeliveryMode() {
            return expressDeliveryMode;
        }

        public void setExpressDeliveryMode(int expressDeliveryMode) {
            this.expressDeliveryMode = expressDeliveryMode;
        }

        public int getTransportationCost() {
            return transportationCost;
        }

        public void setTransportationCost(int transportationCost) {
            this.transportationCost = transportationCost;
        }

        public Object getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(Object refundReason) {
            this.refundReason = refundReason;
        }

        public Object getRefundAmount() {
            return refundAmount;
        }

        /**
         * Accepts any object, so nothing stops a number and a string being stored here for
         * different lines; readers must handle both.
         */
        public void setRefundAmount(Object refundAmount) {
            this.refundAmount = refundAmount;
        }

        public Object getRefundInstructionContent() {
            return refundInstructionContent;
        }

        public void setRefundInstructionContent(Object refundInstructionContent) {
            this.refundInstructionContent = refundInstructionContent;
        }

        public Object getRefundInstructionPicture() {
            return refundInstructionPicture;
        }

        public void setRefundInstructionPicture(Object refundInstructionPicture) {
            this.refundInstructionPicture = refundInstructionPicture;
        }

        public Object getReturnExchangeTime() {
            return returnExchangeTime;
        }

        public void setReturnExchangeTime(Object returnExchangeTime) {
            this.returnExchangeTime = returnExchangeTime;
        }

        public Object getRefuseReturnReason() {
            return refuseReturnReason;
        }

        public void setRefuseReturnReason(Object refuseReturnReason) {
            this.refuseReturnReason = refuseReturnReason;
        }

        public int getSoftDeletion() {
            return softDeletion;
        }

        public void setSoftDeletion(int softDeletion) {
            this.softDeletion = softDeletion;
        }

        public Object getLogisticsNumber() {
            return logisticsNumber;
        }

        public void setLogisticsNumber(Object logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public Object getLogisticsCompany() {
            return logisticsCompany;
        }

        public void setLogisticsCompany(Object logisticsCompany) {
            this.logisticsCompany = logisticsCompany;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public Object getGoodsSPU() {
            return goodsSPU;
        }

        public void setGoodsSPU(Object goodsSPU) {
            this.goodsSPU = goodsSPU;
        }

        public String getSpecsName() {
            return specsName;
        }

        public void setSpecsName(String specsName) {
            this.specsName = specsName;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public Object getShippingAddress() {
            return shippingAddress;
        }

        public void setShippingAddress(Object shippingAddress) {
            this.shippingAddress = shippingAddress;
        }

        public Object getTransactionNumber() {
            return transactionNumber;
        }

        public void setTransactionNumber(Object transactionNumber) {
            this.transactionNumber = transactionNumber;
        }

        public Object getShopName() {
            return shopName;
        }

        public void setShopName(Object shopName) {
            this.shopName = shopName;
        }

        public String getActivityBackCash() {
            return activityBackCash;
        }

        public void setActivityBackCash(String activityBackCash) {
            this.activityBackCash = activityBackCash;
        }
    }
}
