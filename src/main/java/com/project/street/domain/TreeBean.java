package com.project.street.domain;

import java.util.List;

/**
 * 商品类别树
 */
public class TreeBean {

    private int id;
    private String label;
    /** 下级类别，叶子节点为空列表 */
    private List<TreeBean> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<TreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<TreeBean> children) {
        this.children = children;
    }
}
