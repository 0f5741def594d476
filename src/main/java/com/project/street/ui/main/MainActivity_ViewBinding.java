/*
 * Connects MainActivity's mNavigationBar field to the EasyNavigationBar with id normal_view, and
 * clears that field again when unbind is called.
 */
package com.project.street.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.next.easynavigation.view.EasyNavigationBar;
import com.project.street.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // This constructor searches the activity's whole window decor view for the bound view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists or if the view is not an EasyNavigationBar, so the
        // layout must contain one.
        target.mNavigationBar = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNavigationBar'", EasyNavigationBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // unbind can run only once: target is nulled here, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNavigationBar = null;
    }
}
