/*
 * Holds one hot-search entry as a single text string.
 */
package com.project.street.domain;

/**
 * 热门搜索
 */
public class SearchHotBean {

    /**
     * Keyword text; null until set.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
