/*
 * Holds the page view and the ApiServer taken from the ApiRetrofit singleton. addDisposable
 * subscribes a request on the io scheduler, delivers results on the main thread and keeps the
 * subscription in a CompositeDisposable. detachView disposes them all, which stops callbacks to
 * the page.
 */
package com.project.street.base;

import com.project.street.http.ApiRetrofit;
import com.project.street.http.ApiServer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter 基类：持有页面 View 和接口 apiServer，
 * addDisposable 在后台线程请求、主线程回调，页面销毁时一起取消。
 */
public class BasePresenter<V extends BaseView> implements IPresenter<V> {

    private CompositeDisposable compositeDisposable;
    public V baseView;
    protected ApiServer apiServer = ApiRetrofit.getInstance().getApiService();

    public BasePresenter(V baseView) {
        this.baseView = baseView;
    }

    public V getBaseView() {
        return baseView;
    }

    /**
     * 页面销毁，取消还没回来的请求
     */
    @Override
    public void detachView() {
        removeDisposable();
    }

    /**
     * 发起请求；observable 与 observer 的泛型不强求一致
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addDisposable(Observable<?> observable, BaseObserver observer) {
        // Created lazily, and created again after removeDisposable, because a disposed
        // CompositeDisposable immediately disposes anything added to it.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add((Disposable) ((Observable) observable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    public void removeDisposable() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            // Set to null so that a later request starts a new container instead of being
            // cancelled at once.
            compositeDisposable = null;
        }
    }
}
