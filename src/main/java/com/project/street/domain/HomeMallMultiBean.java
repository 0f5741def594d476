/*
 * Plays two roles. First, it is one row of a multi-type list, where the type code selects a
 * category, a title or a goods row and the matching fields are filled. Second, it is a paged
 * result, where the page count and the list of goods come from a server reply. It implements the
 * adapter library's MultiItemEntity and Java Serializable. The goods type reuses the
 * recommended-goods record shape through an empty subclass.
 */
package com.project.street.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 商城首页：分类（1-4）、标题（5）、商品（6）；也是最新推荐的分页结果
 */
public class HomeMallMultiBean implements MultiItemEntity, Serializable {

    /**
     * Row type: 1 to 4 are category rows, 5 is a title and 6 is a goods row.
     */
    private int itemType;
    /** 分类id */
    private int id;
    /** 分类名 */
    private String name;
    /**
     * A raw int passed through unchanged.
     */
    private int type;
    /** 分类下的子分类 */
    private List<ListBean> list;
    /** 商品行的数据 */
    private RecordsBean recordsBean;
    /** 分页：总页数 */
    private int pages;
    /** 分页：商品 */
    private List<RecordsBean> records;

    /**
     * The adapter reads this to choose a layout; an unset value reads 0, which matches none of the
     * listed codes.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Sub-categories shown under a category row; null on title and goods rows.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A single goods record for one row. The paged records list is separate and is filled only
     * when the bean is a page result.
     */
    public RecordsBean getRecordsBean() {
        return recordsBean;
    }

    public void setRecordsBean(RecordsBean recordsBean) {
        this.recordsBean = recordsBean;
    }

    /**
     * Total page count, 0 when unset; a loader that stops once its page index reaches this value
     * makes no request at all on 0.
     */
    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Goods for the current page, returned as the stored list without copying; null when the bean
     * is a list row rather than a page.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * 子分类
     */
    public static class ListBean implements Serializable {

        /**
         * Sub-category id for one cell under a category row.
         */
        private int id;
        private String name;
        private String photo;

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
    }

    /**
     * 商品（字段同推荐商品）
     */
    public static class RecordsBean extends HomeRecommendGoodsBean.RecordsBean {
    }
}
