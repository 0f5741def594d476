/*
 * One follower row: a display name and an avatar address, both plain strings stored as set.
 */
package com.project.street.domain;

/**
 * 粉丝
 */
public class FansBean {

    private String name;
    /** 头像 */
    private String logo;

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
}
