package com.project.street.domain;

/**
 * 余额支付的结果
 */
public class BalanceBean {
}
