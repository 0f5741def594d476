/*
 * Holds one order string that is already complete when it is set. The class neither builds, parses
 * nor checks it, so it is passed on exactly as received.
 */
package com.project.street.domain;

/**
 * 支付宝支付：服务端签好的订单信息，交给 PayTask
 */
public class AliPayBean {

    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
