/*
 * Carries the single address of a rules page, read and written through one unchecked getter and
 * setter.
 */
package com.project.street.domain;

/**
 * 协议（规则页地址）
 */
public class AgreementBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
