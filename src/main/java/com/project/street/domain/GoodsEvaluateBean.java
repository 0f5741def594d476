/*
 * One goods review: its text, its time as a long, and a nested reviewer holding a name and an
 * avatar. The reviewer is a separate object that may be absent, so it is read through its own
 * getter.
 */
package com.project.street.domain;

/**
 * 商品评价
 */
public class GoodsEvaluateBean {

    private String evaluationContent;
    /**
     * Comment time reads 0 when unset; the unit must match the formatting code.
     */
    private long commentTime;
    /** 评价人 */
    private UserBean user;

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(long commentTime) {
        this.commentTime = commentTime;
    }

    /**
     * Returns null when no reviewer was set, so a call such as getUser().getName() needs a check
     * first.
     */
    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Reviewer display data: a name and an avatar address.
     */
    public static class UserBean {

        private String name;
        private String portrait;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }
    }
}
