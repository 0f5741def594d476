/*
 * Groups the cash-back screen data: an optional wallet balance, today's and total cash-back
 * amounts, and a list of per-goods cash-back entries. Amounts are held as double, so sums of many
 * entries can show binary rounding error; nothing here totals them.
 */
package com.project.street.domain;

import java.util.List;

/**
 * 我的返现
 */
public class MyReturnBean {

    /** 钱包，可能为null */
    private WalletBean wallet;
    /** 今日返现 */
    private double todayCashRackAmount;
    /** 累计返现 */
    private double totalCashRackAmount;
    /** 返现明细 */
    private List<CashBackListBean> cashBackList;

    /**
     * Can return null, so call getAmount on the result only after a null check.
     */
    public WalletBean getWallet() {
        return wallet;
    }

    public void setWallet(WalletBean wallet) {
        this.wallet = wallet;
    }

    /**
     * Reads 0.0 when never set, which looks the same as a day with no cash back.
     */
    public double getTodayCashRackAmount() {
        return todayCashRackAmount;
    }

    public void setTodayCashRackAmount(double todayCashRackAmount) {
        this.todayCashRackAmount = todayCashRackAmount;
    }

    public double getTotalCashRackAmount() {
        return totalCashRackAmount;
    }

    public void setTotalCashRackAmount(double totalCashRackAmount) {
        this.totalCashRackAmount = totalCashRackAmount;
    }

    public List<CashBackListBean> getCashBackList() {
        return cashBackList;
    }

    public void setCashBackList(List<CashBackListBean> cashBackList) {
        this.cashBackList = cashBackList;
    }

    /**
     * Wraps only the cash balance.
     */
    public static class WalletBean {

        /** 现金余额 */
        private double amount;

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }

    /**
     * One cash-back entry, tied to its goods by name and cover rather than by an id.
     */
    public static class CashBackListBean {

        private String goodsName;
        private String goodsCover;
        /** 返现时间 */
        private long time;
        /** 返现金额 */
        private double amount;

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

        /**
         * A long timestamp; its unit is not fixed here, so date formatting by the caller decides
         * how it reads.
         */
        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
