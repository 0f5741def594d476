package com.project.street.base;

/**
 * 每个页面的 Presenter 接口，V 为该页面的 View。
 * 页面销毁时基类调用 detachView，由 BasePresenter 结束未完成的请求。
 */
public interface IPresenter<V extends BaseView> {

    /**
     * 页面销毁时调用，默认什么也不做。
     */
    default void detachView() {
    }
}
