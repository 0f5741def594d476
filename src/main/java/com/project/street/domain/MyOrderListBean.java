/*
 * Holds one shop's slice of an order listing: the shop's id and name, a total amount kept as text,
 * two untyped slots, and a list of OrderListBean rows, one per ordered item with its price,
 * quantity, state and delivery and refund details. Both classes are plain JavaBeans. Each getter
 * returns its field as stored and each setter overwrites it, with no validation, derivation or
 * cross-checking between fields. Both implement Serializable, so an instance and its nested rows
 * can go through Java serialization together, as long as every value put in an Object field is
 * itself serializable.
 */
package com.project.street.domain;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it, and streams written with the earlier shape then
 * fail to read back with an InvalidClassException.
 */
public class MyOrderListBean implements Serializable {

    private String shopId;
    private String shopName;
    /**
     * cartList and orderNumberGoodsTrees are typed Object, so any value, including null, is
     * accepted; readers must cast what they get back, and serialization needs the stored value to
     * be Serializable.
     */
    private Object cartList;
    private Object orderNumberGoodsTrees;
    /**
     * Kept as a String and never computed here from orderList; it holds whatever text the setter
     * last received, so it can disagree with the item prices unless callers keep the two in step.
     */
    private String totalOrderAmount;
    /**
     * setOrderList assigns the caller's list itself, not a copy, so later changes to that list
     * show through getOrderList; a null list stays null.
     */
    private List<OrderListBean> orderList;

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

    public Object getCartList() {
        return cartList;
    }

    public void setCartList(Object cartList) {
        this.cartList = cartList;
    }

    public Object getOrderNumberGoodsTrees() {
        return orderNumberGoodsTrees;
    }

    public void setOrderNumberGoodsTrees(Object orderNumberGoodsTrees) {
        this.orderNumberGoodsTrees = orderNumberGoodsTrees;
    }

    public String getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(String totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    /**
     * Static nested class, so a row needs no enclosing MyOrderListBean and can be created or
     * serialized on its own; it implements Serializable separately because the outer class's
     * marker does not carry over to nested types.
     */
    public static class OrderListBean implements Serializable {

        private String id;
        private String orderNumber;
        private String goodsId;
        private String goodsName;
        private String goodsCover;
        /**
         * Prices are primitive doubles, so an unset price reads as 0.0 and cannot be told apart
         * from a real zero; the same holds for purchaseAmount, orderState and activityBackCash,
         * which read 0, and accomplishSign, which reads false.
         */
        private double goodsPrice;
        private double goodsDiscountPrice;
        private String skuId;
        private int purchaseAmount;
        /**
         * totalSum and most fields below are typed Object, unlike the primitive price and quantity
         * fields; they accept any value or null and carry no numeric or date type, so a reader
         * must inspect and cast what was stored.
         */
        private Object totalSum;
        private int orderState;
        private Object returnExchangeState;
        private Object createTime;
        private Object payTime;
        private Object deliverGoodsTime;
        private Object receiveGoodsTime;
        private Object paymentMode;
        private Object addressId;
        private Object userId;
        private Object remarksMessage;
        private Object expressDeliveryMode;
        private Object transportationCost;
        private Object refundReason;
        private Object refundAmount;
        private Object refundInstructionContent;
        private Object refundInstructionPicture;
        private Object returnExchangeTime;
        private Object refuseReturnReason;
        private Object softDeletion;
        private Object logisticsNumber;
        private Object logisticsCompany;
        /**
         * shopId and shopName here are Object and separate from the outer bean's String shopId and
         * shopName; nothing links the two levels, so a row may carry a different value or none.
         */
        private Object shopId;
        private Object goodsSPU;
        private String specsName;
        private Object shippingAddress;
        private Object transactionNumber;
        private Object shopName;
        /**
         * The boolean uses an is-prefixed getter, so JavaBeans introspection exposes it as the
         * property accomplishSign.
         */
        private boolean accomplishSign;
        /**
         * activityBackCash is an int here but a String in MyOrderListRefundBean.RecordsBean, so
         * values cannot move between the two classes without conversion.
         */
        private int activityBackCash;
        private String skuName;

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

        /**
         * Any int is stored, including zero and negatives; no range is enforced.
         */
        public void setPurchaseAmount(int purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public Object getTotalSum() {
            return totalSum;
        }

        /**
         * Accepts any object, so a number, text or null all pass; it is not computed from
         * goodsPrice and purchaseAmount.
         */
        public void setTotalSum(Object totalSum) {
            this.totalSum = totalSum;
        }

        public int getOrderState() {
            return orderState;
        }

        /**
         * Any int is accepted; no set of allowed states is checked here, so the meaning of each
         * number is fixed only by the code that reads it.
         */
        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public Object getReturnExchangeState() {
            return returnExchangeState;
        }

        public void setReturnExchangeState(Object returnExchangeState) {
            this.returnExchangeState = returnExchangeState;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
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

        public Object getAddressId() {
            return addressId;
        }

        public void setAddressId(Object addressId) {
            this.addressId = addressId;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getRemarksMessage() {
            return remarksMessage;
        }

        public void setRemarksMessage(Object remarksMessage) {
            this.remarksMessage = remarksMessage;
        }

        public Object getExpressDeliveryMode() {
            return expressDeliveryMode;
        }

        public void setExpressDeliveryMode(Object expressDeliveryMode) {
            this.expressDeliveryMode = expressDeliveryMode;
        }

        public Object getTransportationCost() {
            return transportationCost;
        }

        public void setTransportationCost(Object transportationCost) {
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

        public Object getSoftDeletion() {
            return softDeletion;
        }

        public void setSoftDeletion(Object softDeletion) {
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

        public Object getShopId() {
            return shopId;
        }

        public void setShopId(Object shopId) {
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

        public boolean isAccomplishSign() {
            return accomplishSign;
        }

        public void setAccomplishSign(boolean accomplishSign) {
            this.accomplishSign = accomplishSign;
        }

        public int getActivityBackCash() {
            return activityBackCash;
        }

        public void setActivityBackCash(int activityBackCash) {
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
