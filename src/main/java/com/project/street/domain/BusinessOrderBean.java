/*
 * Holds one page of merchant order data as plain mutable fields: paging counters and a total at
 * the top, then a list of RecordsBean entries, each with one OrderListBean plus a list of
 * OrderListBean items. No method computes or checks anything. Each setter stores its argument
 * unchanged, and each getter returns the stored value, so lists are shared by reference with
 * whoever passed them in. Fields left unset keep Java defaults: 0 for the numeric ones and null
 * for strings, lists and Object fields. To read an item's fields, go from the page to a record,
 * then to its order or one entry of orderList.
 */
package com.project.street.domain;

import java.util.List;

/**
 * 商家订单
 */

public class BusinessOrderBean {

    /**
     * current and pageIndex are separate fields, and nothing in this class keeps them equal, so
     * code that sets one and reads the other gets the default 0.
     */
    private int current;
    private int pageIndex;
    private int pageSize;
    private int pages;
    /**
     * total is a String while the other paging values are int, so arithmetic needs parsing first:
     * Integer.parseInt("25") gives 25, but a null or non-numeric value throws
     * NumberFormatException.
     */
    private String total;
    /**
     * Null until setRecords is called, which is not the same as an empty list, so callers
     * iterating it must check for null first.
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

    /**
     * Returns the same list object that was passed to setRecords, so changes made through either
     * reference are seen by both.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One record keyed by an order number, holding a single order and a list of order items of the
     * same type; nothing here checks that order appears in orderList or that their order numbers
     * match.
     */
    public static class RecordsBean {

        private OrderListBean order;
        /**
         * Stored independently of the orderNumber inside each OrderListBean; setting one does not
         * update the other.
         */
        private String orderNumber;
        private List<OrderListBean> orderList;

        public OrderListBean getOrder() {
            return order;
        }

        public void setOrder(OrderListBean order) {
            this.order = order;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        /**
         * Stores the caller's list itself rather than a copy, so adding to it afterwards changes
         * what getOrderList returns.
         */
        public void setOrderList(List<OrderListBean> orderList) {
            this.orderList = orderList;
        }

        /**
         * A flat row for one ordered item: goods and SKU identity, prices, state codes, refund
         * fields and logistics fields. The Object-typed fields accept any value, so reading them
         * needs a cast or toString, and they are null when never set.
         */
        public static class OrderListBean {

            private String addressId;
            /**
             * createTime is the only time field typed as a number; the other time fields are
             * Object and may hold any type.
             */
            private long createTime;
            private Object deliverGoodsTime;
            /**
             * expressDeliveryMode, orderState, returnExchangeState and softDeletion are plain int
             * codes whose values are not interpreted anywhere in this class; an unset one reads 0.
             */
            private int expressDeliveryMode;
            private String goodsCover;
            /**
             * goodsDiscountPrice and goodsPrice are stored side by side as double; nothing here
             * picks one of them or derives a total from them.
             */
            private double goodsDiscountPrice;
            private String goodsId;
            private String goodsName;
            private double goodsPrice;
            private Object goodsSPU;
            private String id;
            private Object logisticsCompany;
            private Object logisticsNumber;
            private String orderNumber;
            private int orderState;
            private Object payTime;
            private Object paymentMode;
            /**
             * purchaseAmount is not tied to totalSum: setting purchaseAmount to 2 with goodsPrice
             * 9.9 leaves totalSum unchanged, so any total must be set by the caller.
             */
            private int purchaseAmount;
            private Object receiveGoodsTime;
            private Object receivingAddress;
            /**
             * refundAmount is a String, unlike the numeric price fields, so it must be parsed
             * before any arithmetic; the details bean stores the same name as Object.
             */
            private String refundAmount;
            private Object refundInstructionContent;
            private Object refundInstructionPicture;
            private String refundReason;
            private Object refuseReturnReason;
            private String remarksMessage;
            private int returnExchangeState;
            private Object returnExchangeTime;
            private Object shippingAddress;
            private String shopId;
            private Object shopName;
            private String skuId;
            private String skuName;
            private int softDeletion;
            private String specsName;
            /**
             * totalSum is an int here but a double in BusinessOrderDetailsBean.OrderListBean, so
             * moving a value across needs a cast: (int) 12.5 gives 12.
             */
            private int totalSum;
            private Object transactionNumber;
            /**
             * transportationCost is an int, so it holds whole units only; a fractional value must
             * be rounded or cast before setTransportationCost.
             */
            private int transportationCost;
            private String userId;
            private Object userName;

            public String getAddressId() {
                return addressId;
            }

            public void setAddressId(String addressId) {
                this.addressId = addressId;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public Object getDeliverGoodsTime() {
                return deliverGoodsTime;
            }

            public void setDeliverGoodsTime(Object deliverGoodsTime) {
                this.deliverGoodsTime = deliverGoodsTime;
            }

            public int getExpressDeliveryMode() {
                return expressDeliveryMode;
            }

            public void setExpressDeliveryMode(int expressDeliveryMode) {
                this.expressDeliveryMode = expressDeliveryMode;
            }

            public String getGoodsCover() {
                return goodsCover;
            }

            public void setGoodsCover(String goodsCover) {
                this.goodsCover = goodsCover;
            }

            public double getGoodsDiscountPrice() {
                return goodsDiscountPrice;
            }

            public void setGoodsDiscountPrice(double goodsDiscountPrice) {
                this.goodsDiscountPrice = goodsDiscountPrice;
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

            public double getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(double goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public Object getGoodsSPU() {
                return goodsSPU;
            }

            public void setGoodsSPU(Object goodsSPU) {
                this.goodsSPU = goodsSPU;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getLogisticsCompany() {
                return logisticsCompany;
            }

            public void setLogisticsCompany(Object logisticsCompany) {
                this.logisticsCompany = logisticsCompany;
            }

            public Object getLogisticsNumber() {
                return logisticsNumber;
            }

            public void setLogisticsNumber(Object logisticsNumber) {
                this.logisticsNumber = logisticsNumber;
            }

            public String getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(String orderNumber) {
                this.orderNumber = orderNumber;
            }

            public int getOrderState() {
                return orderState;
            }

            public void setOrderState(int orderState) {
                this.orderState = orderState;
            }

            public Object getPayTime() {
                return payTime;
            }

            public void setPayTime(Object payTime) {
                this.payTime = payTime;
            }

            public Object getPaymentMode() {
                return paymentMode;
            }

            public void setPaymentMode(Object paymentMode) {
                this.paymentMode = paymentMode;
            }

            public int getPurchaseAmount() {
                return purchaseAmount;
            }

            public void setPurchaseAmount(int purchaseAmount) {
                this.purchaseAmount = purchaseAmount;
            }

            public Object getReceiveGoodsTime() {
                return receiveGoodsTime;
            }

            public void setReceiveGoodsTime(Object receiveGoodsTime) {
                this.receiveGoodsTime = receiveGoodsTime;
            }

            public Object getReceivingAddress() {
                return receivingAddress;
            }

            public void setReceivingAddress(Object receivingAddress) {
                this.receivingAddress = receivingAddress;
            }

            public String getRefundAmount() {
                return refundAmount;
            }

            public void setRefundAmount(String refundAmount) {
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

            public String getRefundReason() {
                return refundReason;
            }

            public void setRefundReason(String refundReason) {
                this.refundReason = refundReason;
            }

            public Object getRefuseReturnReason() {
                return refuseReturnReason;
            }

            public void setRefuseReturnReason(Object refuseReturnReason) {
                this.refuseReturnReason = refuseReturnReason;
            }

            public String getRemarksMessage() {
                return remarksMessage;
            }

            public void setRemarksMessage(String remarksMessage) {
                this.remarksMessage = remarksMessage;
            }

            public int getReturnExchangeState() {
                return returnExchangeState;
            }

            public void setReturnExchangeState(int returnExchangeState) {
                this.returnExchangeState = returnExchangeState;
            }

            public Object getReturnExchangeTime() {
                return returnExchangeTime;
            }

            public void setReturnExchangeTime(Object returnExchangeTime) {
                this.returnExchangeTime = returnExchangeTime;
            }

            public void setShippingAddress(Object shippingAddress) {
                this.shippingAddress = shippingAddress;
            }

            public String getShopId() {
                return shopId;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public Object getShopName() {
                return shopName;
            }

            public void setShopName(Object shopName) {
                this.shopName = shopName;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public int getSoftDeletion() {
                return softDeletion;
            }

            public void setSoftDeletion(int softDeletion) {
                this.softDeletion = softDeletion;
            }

            public Object getSpecsName() {
                return specsName;
            }

            public void setSpecsName(String specsName) {
                this.specsName = specsName;
            }

            public int getTotalSum() {
                return totalSum;
            }

            public void setTotalSum(int totalSum) {
                this.totalSum = totalSum;
            }

            public Object getTransactionNumber() {
                return transactionNumber;
            }

            public void setTransactionNumber(Object transactionNumber) {
                this.transactionNumber = transactionNumber;
            }

            public int getTransportationCost() {
                return transportationCost;
            }

            public void setTransportationCost(int transportationCost) {
                this.transportationCost = transportationCost;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * userName is typed Object, so showing it as text needs String.valueOf or a cast;
             * String.valueOf(null) yields the text "null".
             */
            public Object getUserName() {
                return userName;
            }

            public void setUserName(Object userName) {
                this.userName = userName;
            }
        }
    }
}
