/*
 * Base for fragments, with setup tied to the view lifecycle. onCreateView inflates the layout,
 * binds ButterKnife, and creates the preferences and a fresh presenter. onViewCreated registers
 * with EventBus when the class declares @Subscriber methods and then calls initToolbar and
 * initData, and onDestroyView unregisters, detaches the presenter and unbinds the views. A
 * fragment whose view is recreated therefore gets a new presenter and a new registration each
 * time, and it shares switchState and hasSubscriber with BaseActivity.
 */
package com.project.street.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.project.street.R;
import com.project.street.utils.SharedPreferencesUtils;

import org.simple.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：绑定布局和 ButterKnife，创建 Presenter，依次调用 initToolbar、initData(view)。
 * 有 @Subscriber 方法的 Fragment 在视图存在期间登记到 EventBus。
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements BaseView {

    protected Context mContext;
    protected P mPresenter;
    protected SharedPreferencesUtils sp;
    private Unbinder unbinder;
    private boolean eventBusRegistered;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context is kept from attach, and onCreateView falls back to getActivity if it is
        // still null.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        if (mContext == null) {
            mContext = getActivity();
        }
        // Same preferences file name as BaseActivity, so both read the same stored values.
        sp = new SharedPreferencesUtils(mContext, "SEARCH_STREET");
        mPresenter = createPresenter();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered once the view exists and before initData runs, and paired with the unregister
        // in onDestroyView.
        if (BaseActivity.hasSubscriber(getClass())) {
            EventBus.getDefault().register(this);
            eventBusRegistered = true;
        }
        initToolbar(savedInstanceState);
        initData(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
            eventBusRegistered = false;
        }
        if (mPresenter != null) {
            // Cancels requests started for this view; a later view gets a new presenter from
            // createPresenter.
            mPresenter.detachView();
        }
        if (unbinder != null) {
            // Cleared so a second call does not unbind again.
            unbinder.unbind();
            unbinder = null;
        }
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
    protected abstract void initData(View view);

    /**
     * 创建 Presenter，可以返回 null
     */
    protected abstract P createPresenter();

    /**
     * 布局里同时有 normal_view 和 lottieView 时切到加载动画，否则什么也不做
     */
    @Override
    public void showLoading() {
        View root = getView();
        // getView is null before onCreateView returns and after the view is destroyed, and in
        // those cases nothing changes.
        if (root != null) {
            BaseActivity.switchState(root.findViewById(R.id.normal_view), root.findViewById(R.id.lottieView), true, true);
        }
    }

    @Override
    public void showNormal() {
        View root = getView();
        if (root != null) {
            BaseActivity.switchState(root.findViewById(R.id.normal_view), root.findViewById(R.id.lottieView), false, true);
        }
    }

    @Override
    public void reload() {
    }

    public void startActivity(Class<?> clz) {
        // Uses mContext, so it needs the fragment to be attached or its view to be created.
        startActivity(new Intent(mContext, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 通过 Fragment 启动，结果回到这个 Fragment 的 onActivityResult
     */
    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(mContext, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
}
