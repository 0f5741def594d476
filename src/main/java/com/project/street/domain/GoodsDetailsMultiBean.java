/*
 * Wraps one row of a goods detail list for a multi-type adapter from the
 * BaseRecyclerViewAdapterHelper library, which reads getItemType to pick the row's layout. Base
 * and Img are the type values defined here. A row carries a GoodsDetailsBean01, a detailsPicture
 * string and an evaluation list, and the caller decides which of these to fill.
 */
package com.project.street.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class GoodsDetailsMultiBean implements MultiItemEntity {
    public  static  final  int  Base=1;
    public  static  final  int  Img=2;
    /**
     * Defaults to 0, which matches neither Base nor Img, so set it before handing the row to the
     * adapter.
     */
    private  int  itemType;
    public void setItemType(int  itemType) {
        this.itemType = itemType;
    }
    @Override
    public int getItemType() {
        return this.itemType;
    }

    private GoodsDetailsBean01 bean;

    private String detailsPicture;

    private List<GoodsEvaluateBean> listEvaluate;

    public GoodsDetailsBean01 getBean() {
        return bean;
    }

    public void setBean(GoodsDetailsBean01 bean) {
        this.bean = bean;
    }

    public String getDetailsPicture() {
        return detailsPicture;
    }

    public void setDetailsPicture(String detailsPicture) {
        this.detailsPicture = detailsPicture;
    }

    public List<GoodsEvaluateBean> getListEvaluate() {
        return listEvaluate;
    }

    public void setListEvaluate(List<GoodsEvaluateBean> listEvaluate) {
        this.listEvaluate = listEvaluate;
    }
}
