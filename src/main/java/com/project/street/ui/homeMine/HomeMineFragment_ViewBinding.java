/*
 * Binds HomeMineFragment's views. The constructor looks up each required view by id in the source
 * layout and stores it in the fragment's field. It also attaches debouncing click listeners to the
 * message and setting images that forward to onViewClicked. unbind clears those fields and
 * listeners and can run only once.
 */
package com.project.street.ui.homeMine;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeMineFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private HomeMineFragment target;

    /**
     * Kept so unbind can detach the click listeners after the fragment's fields are cleared.
     */
    private View messageImgView;
    private View settingImgView;

    @UiThread
    public HomeMineFragment_ViewBinding(final HomeMineFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is missing, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.message_img, "field 'mMessageImg' and method 'onViewClicked'");
        target.mMessageImg = Utils.castView(view, R.id.message_img, "field 'mMessageImg'", ImageView.class);
        messageImgView = view;
        // Debouncing drops rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_img, "field 'mSettingImg' and method 'onViewClicked'");
        target.mSettingImg = Utils.castView(view, R.id.setting_img, "field 'mSettingImg'", ImageView.class);
        settingImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views without click handling are looked up and cast in one call.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLottieView = Utils.findRequiredViewAsType(source, R.id.lottieView, "field 'mLottieView'", LottieAnimationView.class);
        target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HomeMineFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMessageImg = null;
        target.mSettingImg = null;
        target.mRecyclerView = null;
        target.mLottieView = null;
        target.mNormalView = null;

        messageImgView.setOnClickListener(null);
        messageImgView = null;
        settingImgView.setOnClickListener(null);
        settingImgView = null;
    }
}
