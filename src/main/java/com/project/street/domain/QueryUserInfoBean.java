/*
 * Holds the id, display name and portrait of a chat partner, with no checks on any value.
 */
package com.project.street.domain;

/**
 * 聊天对象的用户信息
 */
public class QueryUserInfoBean {

    private String id;
    private String name;
    /**
     * Portrait reference as a string; null until set.
     */
    private String portrait;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
