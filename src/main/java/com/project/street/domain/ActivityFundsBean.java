/*
 * Holds one bill line from a shop's activity earnings: an order number, a rebate type label and a
 * rebate amount. Each value is stored exactly as set, with no checks or conversion.
 */
package com.project.street.domain;

/**
 * 活动款项（店铺收益里的账单）
 */
public class ActivityFundsBean {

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
