/*
 * Represents one row of a category goods page for a multi-type list adapter from the
 * BaseRecyclerViewAdapterHelper library. The int type code selects the row layout. Each row uses
 * only the data field that fits its type: sub-category data, a banner list, or a goods record
 * borrowed from the mall home bean. The other fields stay null, except that goods rows also carry
 * an empty sub-category object.
 */
package com.project.street.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 分类商品页的多类型条目：0 顶部，1 分类格，2 轮播图，3 更多，4 标题，5 商品
 */
public class GoodsMultiBean implements MultiItemEntity {

    /**
     * Type code for the row; each code must match a layout registered with the adapter.
     */
    private int itemType;
    /** 分类格的数据；商品行放一个空的 */
    private ResultBean result;
    /** 轮播图行 */
    private List<BannerData> bannerDataList;
    /** 商品行 */
    private HomeMallMultiBean.RecordsBean result01;

    /**
     * The adapter chooses the layout from this value; an unset row reads 0 and is drawn as the top
     * row.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Filled only for banner rows; other rows return null here.
     */
    public List<BannerData> getBannerDataList() {
        return bannerDataList;
    }

    public void setBannerDataList(List<BannerData> bannerDataList) {
        this.bannerDataList = bannerDataList;
    }

    /**
     * Reuses the mall home goods type, so both pages share one goods shape.
     */
    public HomeMallMultiBean.RecordsBean getResult01() {
        return result01;
    }

    public void setResult01(HomeMallMultiBean.RecordsBean result01) {
        this.result01 = result01;
    }

    /**
     * 下级分类
     */
    public static class ResultBean {

        /**
         * Id of the sub-category in a grid cell.
         */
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
