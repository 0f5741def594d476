/*
 * Gathers the figures shown on a merchant's home screen: shop identity, fan and goods counts,
 * withdrawable money, four order-status counts, and a nested bean with today's trading totals.
 * Every value is set and read through plain accessors with no checks. The counts are split across
 * two kinds of field: the fan and goods counts are ints that read 0 when unset, while the order
 * counts are Strings that read null when unset. Today's figures live in a separate object that
 * callers must reach through the profit getter.
 */
package com.project.street.domain;

/**
 * 商家首页信息
 */
public class BusinessHomeInfoBean {

    /** 店铺名 */
    private String name;
    /**
     * Shop logo address, kept as given with no validation.
     */
    private String logo;
    /** 粉丝数 */
    private int fansCount;
    /** 今日新增粉丝 */
    private int fansTodayCount;
    /** 商品数 */
    private int goodsCount;
    /** 可提现金额 */
    private double accountAmount;
    /** 今日收益 */
    private ProfitModelBean profitModel;
    /** 待支付订单数量 */
    private String orderNew;
    /** 待发货订单数量 */
    private String orderDeliver;
    /** 待收货订单数量 */
    private String orderReceive;
    /** 退货订单数量 */
    private String orderReturn;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Int counts such as this one read 0 when never set, so an unset count looks the same as a
     * real zero.
     */
    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFansTodayCount() {
        return fansTodayCount;
    }

    public void setFansTodayCount(int fansTodayCount) {
        this.fansTodayCount = fansTodayCount;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * Withdrawable balance as a double; an unset value reads 0.0, the same as a real zero balance.
     */
    public double getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(double accountAmount) {
        this.accountAmount = accountAmount;
    }

    /**
     * Returns the nested object itself, which is null until set, so check it before reading any of
     * today's figures from it.
     */
    public ProfitModelBean getProfitModel() {
        return profitModel;
    }

    public void setProfitModel(ProfitModelBean profitModel) {
        this.profitModel = profitModel;
    }

    /**
     * The order counts are Strings, unlike the int counts above, so callers must parse them before
     * doing arithmetic and must expect null when the value was never set.
     */
    public String getOrderNew() {
        return orderNew;
    }

    public void setOrderNew(String orderNew) {
        this.orderNew = orderNew;
    }

    public String getOrderDeliver() {
        return orderDeliver;
    }

    public void setOrderDeliver(String orderDeliver) {
        this.orderDeliver = orderDeliver;
    }

    public String getOrderReceive() {
        return orderReceive;
    }

    public void setOrderReceive(String orderReceive) {
        this.orderReceive = orderReceive;
    }

    public String getOrderReturn() {
        return orderReturn;
    }

    public void setOrderReturn(String orderReturn) {
        this.orderReturn = orderReturn;
    }

    /**
     * Today's trading summary, kept in a separate object from the shop's standing figures. It
     * holds two piece counts as ints and three money values as doubles, and none of these values
     * is computed from another here.
     */
    public static class ProfitModelBean {

        /** 今日订单收入 */
        private double orderTotalAmount;
        /** 售出件数 */
        private int orderSaleNumber;
        /** 售出金额 */
        private double orderAmountMoney;
        /** 退货件数 */
        private int returnGoodsNumber;
        /** 退货金额 */
        private double returnGoodsAmountMoney;

        public double getOrderTotalAmount() {
            return orderTotalAmount;
        }

        public void setOrderTotalAmount(double orderTotalAmount) {
            this.orderTotalAmount = orderTotalAmount;
        }

        public int getOrderSaleNumber() {
            return orderSaleNumber;
        }

        public void setOrderSaleNumber(int orderSaleNumber) {
            this.orderSaleNumber = orderSaleNumber;
        }

        public double getOrderAmountMoney() {
            return orderAmountMoney;
        }

        public void setOrderAmountMoney(double orderAmountMoney) {
            this.orderAmountMoney = orderAmountMoney;
        }

        /**
         * The returned-piece count is stored independently of the sold count; nothing here caps it
         * at the number of pieces sold.
         */
        public int getReturnGoodsNumber() {
            return returnGoodsNumber;
        }

        public void setReturnGoodsNumber(int returnGoodsNumber) {
            this.returnGoodsNumber = returnGoodsNumber;
        }

        public double getReturnGoodsAmountMoney() {
            return returnGoodsAmountMoney;
        }

        public void setReturnGoodsAmountMoney(double returnGoodsAmountMoney) {
            this.returnGoodsAmountMoney = returnGoodsAmountMoney;
        }
    }
}
