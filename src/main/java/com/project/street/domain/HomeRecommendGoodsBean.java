package com.project.street.domain;

/**
 * 推荐商品
 */
public class HomeRecommendGoodsBean {


    /**
     * 商品：字段和分类下的商品一样
     */
    public static class RecordsBean extends OneGoodsBean.RecordsBean {
    }
}
