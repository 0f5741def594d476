/*
 * Holds what a share action needs: title, description, thumbnail and share path, each a plain
 * string set without checks.
 */
package com.project.street.domain;

/**
 * 分享内容（商品或店铺）
 */
public class ShareBean {

    /** 标题 */
    private String name;
    /** 描述 */
    private String intro;
    /** 缩略图 */
    private String coverPlan;
    /** 分享页路径 */
    private String link;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getCoverPlan() {
        return coverPlan;
    }

    public void setCoverPlan(String coverPlan) {
        this.coverPlan = coverPlan;
    }

    /**
     * Returns the path as given; turning it into a full link is left to the caller.
     */
    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
