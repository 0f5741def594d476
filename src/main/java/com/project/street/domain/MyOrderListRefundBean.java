/*
 * Holds one page of a paged result: the counters current, pageIndex, pageSize and pages, a total
 * kept as text, and a list of RecordsBean rows. Each row describes one ordered item with its
 * price, quantity, order and return states, timestamps and refund details. Every accessor reads or
 * writes its field directly, so paging values are not recomputed from one another or checked
 * against the records list. Unlike MyOrderListBean, neither class here implements Serializable.
 */
package com.project.street.domain;

import java.util.List;

/**
 * Not Serializable: Java serialization of an instance, or of any object graph that reaches one,
 * throws NotSerializableException.
 */
public class MyOrderListRefundBean {

    /**
     * current and pageIndex are separate ints with no link enforced; setting one leaves the other
     * unchanged, and both read 0 until set.
     */
    private int current;
    private int pageIndex;
    private int pageSize;
    /**
     * pages is stored, not derived. With total "45" and pageSize 10 it stays 0 until setPages is
     * called, because nothing here divides one by the other.
     */
    private int pages;
    /**
     * total is a String while the other counters are ints, so arithmetic with it needs parsing,
     * and a null or non-numeric value passes through the setter untouched.
     */
    private String total;
    /**
     * setRecords stores the caller's list reference, so the page shares that list with the caller;
     * a null list is kept as null and an empty list as empty.
     */
    private List<RecordsBean> records;


    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * Static nested class, so a record can be built without a page object; like its outer class it
     * is not Serializable.
     */
    public static class RecordsBean {

        private String id;
        private String orderNumber;
        private String goodsId;
        private String goodsName;
        private String goodsCover;
        private double goodsPrice;
        private double goodsDiscountPrice;
        private String skuId;
        private int purchaseAmount;
        /**
         * Compared with MyOrderListBean.OrderListBean, many fields here are primitives: totalSum,
         * orderState, returnExchangeState, expressDeliveryMode, transportationCost, refundAmount
         * and softDeletion are ints, and createTime and returnExchangeTime are longs. They read 0
         * when unset and cannot hold null.
         */
        private int totalSum;
        private int orderState;
        private int returnExchangeState;
        /**
         * createTime and returnExchangeTime are longs with no unit or epoch fixed by this class; 0
         * is both the unset value and a valid number, so presence cannot be detected.
         */
        private long createTime;
        /**
         * The three time fields below stay Object, unlike createTime, so they accept null and any
         * type; readers must check and cast before use.
         */
        private Object payTime;
        private Object deliverGoodsTime;
        private Object receiveGoodsTime;
        private Object paymentMode;
        private String addressId;
        private String userId;
        private String remarksMessage;
        private int expressDeliveryMode;
        private int transportationCost;
        private String refundReason;
        /**
         * refundAmount is an int while goodsPrice and goodsDiscountPrice are doubles, so a
         * fractional amount cannot be stored here; nothing converts between them.
         */
        private int refundAmount;
        private String refundInstructionContent;
        private String refundInstructionPicture;
        private long returnExchangeTime;
        private int softDeletion;
        private Object logisticsNumber;
        private Object logisticsCompany;
        private String shopId;
        private Object goodsSPU;
        /**
         * specsName is Object here but String in OrderListBean, and activityBackCash below is
         * String here but int there, so the two row types are not interchangeable field for field.
         */
        private Object specsName;
        private Object shippingAddress;
        private Object transactionNumber;
        private String shopName;
        private String skuName;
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

        public int getTotalSum() {
            return totalSum;
        }

        public void setTotalSum(int totalSum) {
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

        /**
         * Takes a primitive long; passing a null Long through auto-unboxing throws
         * NullPointerException before the setter body runs.
         */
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

        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public int getRefundAmount() {
            return refundAmount;
        }

        /**
         * Any int is accepted, including zero and negative values; no check ties it to goodsPrice
         * or purchaseAmount.
         */
        public void setRefundAmount(int refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getRefundInstructionContent() {
            return refundInstructionContent;
        }

        public void setRefundInstructionContent(String refundInstructionContent) {
            this.refundInstructionContent = refundInstructionContent;
        }

        public String getRefundInstructionPicture() {
            return refundInstructionPicture;
        }

        public void setRefundInstructionPicture(String refundInstructionPicture) {
            this.refundInstructionPicture = refundInstructionPicture;
        }

        public long getReturnExchangeTime() {
            return returnExchangeTime;
        }

        public void setReturnExchangeTime(long returnExchangeTime) {
            this.returnExchangeTime = returnExchangeTime;
        }

        public int getSoftDeletion() {
            return softDeletion;
        }

        /**
         * Any int is stored unchecked; this class assigns no meaning to its values.
         */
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

        public Object getSpecsName() {
            return specsName;
        }

        public void setSpecsName(Object specsName) {
            this.specsName = specsName;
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

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getActivityBackCash() {
            return activityBackCash;
        }

        public void setActivityBackCash(String activityBackCash) {
            this.activityBackCash = activityBackCash;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }
    }


}
