/*
 * Describes one category and its direct subcategories in subset. SubsetBean repeats the id, name,
 * photo and type fields but has no subset list of its own, so the tree is at most two levels deep.
 */
package com.project.street.domain;

import java.util.List;

/**
 * 分类（子分类在subset里）
 */
public class MoreBrandBean {

    private int id;
    private String name;
    private String photo;
    /**
     * Numeric type code; nothing in this class interprets its values.
     */
    private int type;
    /**
     * Child categories; null until set, so check before iterating.
     */
    private List<SubsetBean> subset;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<SubsetBean> getSubset() {
        return subset;
    }

    public void setSubset(List<SubsetBean> subset) {
        this.subset = subset;
    }

    /**
     * Child category entry; it has no subset field, so it cannot hold further levels.
     */
    public static class SubsetBean {

        private int id;
        private String name;
        private String photo;
        private int type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
