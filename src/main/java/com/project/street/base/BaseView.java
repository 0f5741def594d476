package com.project.street.base;

/**
 * 所有页面 View 的公共接口：加载中、正常显示和重新加载。
 * 默认实现什么也不做，BaseActivity / BaseFragment 会覆盖它们。
 */
public interface BaseView {

    /**
     * 显示加载中
     */
    default void showLoading() {
    }

    /**
     * 显示正常内容
     */
    default void showNormal() {
    }

    /**
     * 重新加载
     */
    default void reload() {
    }
}
