/*
 * One-method callback carrying a single untyped result that each receiver must cast.
 */
package com.project.street.customView;

/**
 * 通用回调：弹窗、适配器把结果交回页面，结果的类型由各调用方约定。
 */
public interface OnCallBackListener {
    void callBack(Object object);
}
