/*
 * Gathers the data for a user's profile screen: profile details, a follow count, cashback totals,
 * withdrawable money, five order-status counts and a support phone. It also holds two optional
 * nested objects, a wallet balance and the current share task, which callers must null-check. The
 * counts are Strings while the money values are doubles. The share task records its validity
 * twice, once as a boolean and once as an int mark, and also a day-based progress pair.
 */
package com.project.street.domain;

/**
 * 我的页面
 */
public class HomeMineBean {

    /** 头像 */
    private String portrait;
    private String name;
    /** 关注数量 */
    private String followCount;
    /** 是否显示邀请码一栏 */
    private boolean ifHaveInviter;
    /** 钱包，可能为null */
    private WalletBean wallet;
    /** 今日返现 */
    private double todayCashRackAmount;
    /** 累计返现 */
    private double totalCashRackAmount;
    /** 可提现金额 */
    private double accountAmount;
    /** 当前的分享任务，可能为null */
    private ShareBean share;
    /** 待支付订单数量 */
    private String orderNew;
    /** 待发货订单数量 */
    private String orderDeliver;
    /** 待收货订单数量 */
    private String orderReceive;
    /** 待评价订单数量 */
    private String orderEvaluate;
    /** 退货/售后订单数量 */
    private String orderReturn;
    /** 客服电话 */
    private String platformServer;

    /**
     * The avatar address is kept as given.
     */
    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The follow count is a String, so callers must parse it and handle null before any
     * arithmetic.
     */
    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public boolean isIfHaveInviter() {
        return ifHaveInviter;
    }

    public void setIfHaveInviter(boolean ifHaveInviter) {
        this.ifHaveInviter = ifHaveInviter;
    }

    /**
     * Returns null when the reply has no wallet; read the balance only after a check, because
     * getWallet().getAmount() throws otherwise.
     */
    public WalletBean getWallet() {
        return wallet;
    }

    public void setWallet(WalletBean wallet) {
        this.wallet = wallet;
    }

    /**
     * Today's and the total cashback are independent doubles; nothing here checks that today's
     * amount is within the total.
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

    /**
     * The withdrawable amount is separate from the wallet's cash balance, and each is read from
     * its own field.
     */
    public double getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(double accountAmount) {
        this.accountAmount = accountAmount;
    }

    /**
     * Returns null when there is no current share task; check before reading the task's goods or
     * progress.
     */
    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    /**
     * Like the follow count, each order count is a String and reads null when unset.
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

    public String getOrderEvaluate() {
        return orderEvaluate;
    }

    public void setOrderEvaluate(String orderEvaluate) {
        this.orderEvaluate = orderEvaluate;
    }

    /**
     * The after-sales count uses the same String form as the other order counts.
     */
    public String getOrderReturn() {
        return orderReturn;
    }

    public void setOrderReturn(String orderReturn) {
        this.orderReturn = orderReturn;
    }

    /**
     * The support phone is a plain String, so separators and leading zeros are kept.
     */
    public String getPlatformServer() {
        return platformServer;
    }

    public void setPlatformServer(String platformServer) {
        this.platformServer = platformServer;
    }

    /**
     * 钱包
     */
    public static class WalletBean {

        /** 现金余额 */
        private double amount;

        /**
         * Cash balance as a double, 0.0 when unset.
         */
        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }

    /**
     * 分享任务
     */
    public static class ShareBean {

        /**
         * The goods id, name and photo describe the goods the share task is for.
         */
        private String goodsId;
        private String goodsName;
        private String goodsPhoto;
        /** 原价 */
        private double goodsPrice;
        /** 实际价格 */
        private double goodsDiscountPrice;
        /** 商品返现 */
        private double goodsReturnCash;
        /** 是否失效（true：失效，false：有效） */
        private boolean ifInvalid;
        /** 标记 1：有效 2：无效 */
        private int mark;
        /** 任务当前进度 */
        private int shareDays;
        /** 任务总进度 */
        private int actualCashBackDays;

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

        public String getGoodsPhoto() {
            return goodsPhoto;
        }

        public void setGoodsPhoto(String goodsPhoto) {
            this.goodsPhoto = goodsPhoto;
        }

        /**
         * The original and actual prices are stored apart; the actual price is not computed from
         * the original here.
         */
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

        /**
         * Cashback for the goods as a double, independent of both prices.
         */
        public double getGoodsReturnCash() {
            return goodsReturnCash;
        }

        public void setGoodsReturnCash(double goodsReturnCash) {
            this.goodsReturnCash = goodsReturnCash;
        }

        /**
         * The boolean validity flag and the int mark are set separately, and nothing here keeps
         * them consistent.
         */
        public boolean isIfInvalid() {
            return ifInvalid;
        }

        public void setIfInvalid(boolean ifInvalid) {
            this.ifInvalid = ifInvalid;
        }

        /**
         * The mark reads 0 when unset, which is neither of its two listed values.
         */
        public int getMark() {
            return mark;
        }

        public void setMark(int mark) {
            this.mark = mark;
        }

        /**
         * To compute progress as a percentage, use shareDays * 100 / actualCashBackDays; for
         * example, 3 * 100 / 7 gives 42 in int arithmetic.
         */
        public int getShareDays() {
            return shareDays;
        }

        public void setShareDays(int shareDays) {
            this.shareDays = shareDays;
        }

        /**
         * This total reads 0 when unset, and dividing by that 0 in int arithmetic throws
         * ArithmeticException, so guard it before computing progress.
         */
        public int getActualCashBackDays() {
            return actualCashBackDays;
        }

        public void setActualCashBackDays(int actualCashBackDays) {
            this.actualCashBackDays = actualCashBackDays;
        }
    }
}
