/*
 * Carries the result of a login: user id, session token, chat token, and the identity and
 * shop-status codes, all stored without checks, with the int codes reading 0 until set.
 */
package com.project.street.domain;

import java.io.Serializable;

/**
 * 登录结果
 */
public class LoginBean implements Serializable {

    /** 用户id */
    private String id;
    /**
     * Session token; no format is enforced here.
     */
    private String token;
    /** 融云token */
    private String imToken;
    /** 身份：0 未选择，2 商家 */
    private int identity;
    /** 店铺状态，3 审核通过 */
    private int shopStates;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    /**
     * Only 0 and 2 are described on the field; any other code passes through unchanged.
     */
    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getShopStates() {
        return shopStates;
    }

    public void setShopStates(int shopStates) {
        this.shopStates = shopStates;
    }
}
