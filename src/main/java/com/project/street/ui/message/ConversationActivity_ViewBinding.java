/*
 * Connects ConversationActivity's mTitleBar field to the TitleBar with id titleBar, and clears
 * that field again when unbind is called.
 */
package com.project.street.ui.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class ConversationActivity_ViewBinding implements Unbinder {
    private ConversationActivity target;

    @UiThread
    public ConversationActivity_ViewBinding(ConversationActivity target) {
        // This constructor searches the activity's whole window decor view for the bound view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConversationActivity_ViewBinding(ConversationActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists or if the view is not a TitleBar, so initToolbar
        // can use the field without a null check.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConversationActivity target = this.target;
        // unbind can run only once: target is nulled here, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
    }
}
