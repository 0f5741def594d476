/*
 * Fills ContainerActivity's annotated view fields and wires its back-icon click by looking each
 * view up by id under a root view, and unbind reverses this. The one-argument constructor uses the
 * window's decor view as that root. Every lookup is required, so a missing id or wrong view type
 * fails binding with a message naming the field.
 */
package com.project.street.ui.business.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class ContainerActivity_ViewBinding implements Unbinder {
    private ContainerActivity target;

    /**
     * Kept so unbind can detach the click listener placed on this view.
     */
    private View leftView;

    @UiThread
    public ContainerActivity_ViewBinding(ContainerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContainerActivity_ViewBinding(final ContainerActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
        target.mIvLeft = Utils.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        leftView = view;
        // The debouncing listener forwards to onViewClicked with the clicked view, which then
        // switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mRbSystem = Utils.findRequiredViewAsType(source, R.id.rb_system, "field 'mRbSystem'", RadioButton.class);
        target.mRbClient = Utils.findRequiredViewAsType(source, R.id.rb_client, "field 'mRbClient'", RadioButton.class);
        target.mRgMessage = Utils.findRequiredViewAsType(source, R.id.rg_message, "field 'mRgMessage'", RadioGroup.class);
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContainerActivity target = this.target;
        // Binding can be cleared only once; a second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvLeft = null;
        target.mRbSystem = null;
        target.mRbClient = null;
        target.mRgMessage = null;
        target.mLayoutTitle = null;
        target.mViewPager = null;

        // Removing the listener drops the view's reference back to the activity through the
        // anonymous listener.
        leftView.setOnClickListener(null);
        leftView = null;
    }
}
