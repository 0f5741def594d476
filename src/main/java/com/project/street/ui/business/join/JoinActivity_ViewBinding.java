/*
 * Connects JoinActivity's annotated view fields and its click handler to the views of its layout.
 * The one-argument constructor searches the window's decor view; the two-argument one finds each
 * required view by id and casts it to the field's type. For the four clickable views it also keeps
 * the view and installs a debouncing listener that forwards to onViewClicked. unbind clears the
 * activity's fields and detaches those listeners, and a second call throws.
 */
package com.project.street.ui.business.join;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class JoinActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binding as cleared.
     */
    private JoinActivity target;

    /**
     * These four views are kept only so unbind can remove their click listeners.
     */
    private View tvAddressView;
    private View imgBusinessLicenseView;
    private View imgPhotoBtnView;
    private View btnSubmitView;

    @UiThread
    public JoinActivity_ViewBinding(JoinActivity target) {
        // Uses the decor view as the root, so ids are looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JoinActivity_ViewBinding(final JoinActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted description names the field in the message.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
        target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
        target.mEtStoreName = Utils.findRequiredViewAsType(source, R.id.et_storeName, "field 'mEtStoreName'", EditText.class);
        // For clickable views, finding and casting are separate steps, so the same instance can
        // also receive the listener.
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
        target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        tvAddressView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on submit
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_businessLicense, "field 'mImgBusinessLicense' and method 'onViewClicked'");
        target.mImgBusinessLicense = Utils.castView(view, R.id.img_businessLicense, "field 'mImgBusinessLicense'", ImageView.class);
        imgBusinessLicenseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_photoBtn, "field 'mImgPhotoBtn' and method 'onViewClicked'");
        target.mImgPhotoBtn = Utils.castView(view, R.id.img_photoBtn, "field 'mImgPhotoBtn'", ImageView.class);
        imgPhotoBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", TextView.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'mReason'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JoinActivity target = this.target;
        // This guard makes unbind one-shot: the second call fails instead of clearing fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mName = null;
        target.mEtName = null;
        target.mEtMobile = null;
        target.mEtStoreName = null;
        target.mTvAddress = null;
        target.mImgBusinessLicense = null;
        target.mImgPhotoBtn = null;
        target.mBtnSubmit = null;
        target.mReason = null;

        // Removing the listeners drops the anonymous listeners' references to the activity.
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        imgBusinessLicenseView.setOnClickListener(null);
        imgBusinessLicenseView = null;
        imgPhotoBtnView.setOnClickListener(null);
        imgPhotoBtnView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
