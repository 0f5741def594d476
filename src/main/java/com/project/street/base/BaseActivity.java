/*
 * Base for pages. onCreate sets the layout, binds ButterKnife views, registers the page with
 * ActivityCollectorUtil and creates the presenter. It then subscribes to EventBus when the class
 * declares @Subscriber methods and calls initToolbar and initData, and onDestroy undoes each of
 * these steps. The class also provides the loading/normal view switch shared with BaseFragment and
 * BaseRootActivity, and shortcuts for starting activities by class with an optional Bundle.
 */
package com.project.street.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.project.street.R;
import com.project.street.utils.ActivityCollectorUtil;
import com.project.street.utils.SharedPreferencesUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.lang.reflect.Method;

import butterknife.ButterKnife;

/**
 * Activity 基类：绑定布局和 ButterKnife，创建 Presenter，依次调用 initToolbar、initData。
 * 页面里有 @Subscriber 方法时自动登记到 EventBus，销毁时取消；退出登录时由 ActivityCollectorUtil 统一关闭。
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements BaseView {

    protected Context mContext;
    protected P mPresenter;
    protected SharedPreferencesUtils sp;
    /**
     * Tracks whether register ran, so onDestroy unregisters only pages that were registered.
     */
    private boolean eventBusRegistered;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        mContext = this;
        // The same preferences file name is used by BaseFragment, so both read the same stored
        // values.
        sp = new SharedPreferencesUtils(this, "SEARCH_STREET");
        ActivityCollectorUtil.addActivity(this);
        // The presenter is created before initToolbar and initData so both can use it; it may be
        // null.
        mPresenter = createPresenter();
        // Pages without @Subscriber methods are never registered.
        if (hasSubscriber(getClass())) {
            EventBus.getDefault().register(this);
            eventBusRegistered = true;
        }
        initToolbar(savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
            eventBusRegistered = false;
        }
        if (mPresenter != null) {
            // Detaching cancels the presenter's pending requests so their callbacks do not reach a
            // destroyed page.
            mPresenter.detachView();
        }
        ActivityCollectorUtil.removeActivity(this);
    }

    /**
     * 布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化标题栏和控件
     */
    protected abstract void initToolbar(Bundle savedInstanceState);

    /**
     * 加载数据
     */
    protected abstract void initData();

    /**
     * 创建 Presenter，可以返回 null
     */
    protected abstract P createPresenter();

    /**
     * 布局里同时有 normal_view 和 lottieView 时切到加载动画，否则什么也不做
     */
    @Override
    public void showLoading() {
        switchState(this.findViewById(R.id.normal_view), this.findViewById(R.id.lottieView), true, true);
    }

    /**
     * 布局里同时有 normal_view 和 lottieView 时切回正常内容，否则什么也不做
     */
    @Override
    public void showNormal() {
        switchState(this.findViewById(R.id.normal_view), this.findViewById(R.id.lottieView), false, true);
    }

    @Override
    public void reload() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle just starts the page without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 加载中：隐藏 normal_view、显示 lottieView；正常：反过来。
     * needBoth 为 true 时两个控件缺一个就不动。
     */
    static void switchState(View normalView, View lottieView, boolean loading, boolean needBoth) {
        // With needBoth set, a layout missing either view is left untouched. Without it, whichever
        // view exists is switched.
        if (needBoth && (normalView == null || lottieView == null)) {
            return;
        }
        if (normalView != null) {
            normalView.setVisibility(loading ? View.GONE : View.VISIBLE);
        }
        if (lottieView != null) {
            lottieView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 页面类（到 base 包的基类为止）里是否声明了 @Subscriber 方法
     */
    static boolean hasSubscriber(Class<?> clz) {
        // getDeclaredMethods sees only one class, so the loop climbs superclasses. For example, a
        // page that extends an app subclass of BaseActivity is checked on both classes, and the
        // walk stops at BaseActivity.
        for (Class<?> c = clz; c != null; c = c.getSuperclass()) {
            String name = c.getName();
            // Stops at the base package and at framework classes, whose methods are not searched.
            if (name.startsWith("com.project.street.base.") || name.startsWith("android.")
                    || name.startsWith("androidx.") || name.startsWith("java.")) {
                break;
            }
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscriber.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
