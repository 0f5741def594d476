/*
 * Describes one carousel slide as two plain strings, an image address and a link. Nothing here
 * checks that the link names an existing shop.
 */
package com.project.street.domain;

/**
 * 轮播图
 */
public class BannerData {

    /** 图片地址 */
    private String picture;
    /** 点击时作为店铺id打开店铺 */
    private String link;

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
