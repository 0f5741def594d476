/*
 * One row of a multi-type list built on the MultiItemEntity interface of the com.chad.library
 * adapter. getItemType() reports the row kind, and one of three payload fields carries the row's
 * data; nothing here enforces which payload goes with which type.
 */
package com.project.street.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class StoresBrandBean implements MultiItemEntity, Serializable {

    /**
     * Starts at 0, so a new instance matches none of GRID, More or LIST until setItemType is
     * called.
     */
    private int itemType;

    public static final int GRID = 1;
    public static final int More = 2;
    public static final int LIST = 3;

    private DictionaryBean result;

    private HomeStoresBean.RecordsBean homeStoresBean;
    private HomeMallMultiBean.RecordsBean result01;

    @Override
    public int getItemType() {
        return itemType;
    }
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public DictionaryBean getResult() {
        return result;
    }

    public void setResult(DictionaryBean result) {
        this.result = result;
    }

    public HomeStoresBean.RecordsBean getHomeStoresBean() {
        return homeStoresBean;
    }

    public void setHomeStoresBean(HomeStoresBean.RecordsBean homeStoresBean) {
        this.homeStoresBean = homeStoresBean;
    }

    public HomeMallMultiBean.RecordsBean getResult01() {
        return result01;
    }

    public void setResult01(HomeMallMultiBean.RecordsBean result01) {
        this.result01 = result01;
    }
}
