package com.project.street.domain;

/**
 * 以图搜商品分页：和分类下的商品分页字段一样
 */
public class SearchGoodsByPicBean extends OneGoodsBean {
}
