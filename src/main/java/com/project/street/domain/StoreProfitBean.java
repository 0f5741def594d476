package com.project.street.domain;

import java.util.List;

/**
 * 店铺收益
 */
public class StoreProfitBean {

    /** 总收入 */
    private double totalAmount;
    /** 售出件数 */
    private int orderSaleNumber;
    /** 售出金额 */
    private double orderAmountMoney;
    /** 退货件数 */
    private int returnGoodsNumber;
    /** 退货金额 */
    private double returnGoodsAmountMoney;
    /** 订单收入 */
    private double orderTotalAmount;
    /** 活动款项合计 */
    private double totalBillRevenue;
    /** 活动款项 */
    private List<BillsBean> bills;
    /** 平台奖励合计 */
    private double rewardTotalAmount;
    /** 平台奖励 */
    private List<RewardsBean> rewards;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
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

    public double getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(double orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public double getTotalBillRevenue() {
        return totalBillRevenue;
    }

    public void setTotalBillRevenue(double totalBillRevenue) {
        this.totalBillRevenue = totalBillRevenue;
    }

    public List<BillsBean> getBills() {
        return bills;
    }

    public void setBills(List<BillsBean> bills) {
        this.bills = bills;
    }

    public double getRewardTotalAmount() {
        return rewardTotalAmount;
    }

    public void setRewardTotalAmount(double rewardTotalAmount) {
        this.rewardTotalAmount = rewardTotalAmount;
    }

    public List<RewardsBean> getRewards() {
        return rewards;
    }

    public void setRewards(List<RewardsBean> rewards) {
        this.rewards = rewards;
    }

    /**
     * 活动款项（与 ActivityFundsBean 同样的字段）
     */
    public static class BillsBean {

        /** 订单编号 */
        private String typeId;
        /** 返佣类型 */
        private String typeName;
        /** 返佣金额 */
        private double amount;

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }

    /**
     * 平台奖励
     */
    public static class RewardsBean {

        private String reason;
        private double amount;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
