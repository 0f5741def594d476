/*
 * Binds MoreGoodsActivity's three view fields to the views found by their ids, and clears them
 * again on unbind. findRequiredViewAsType fails, naming the field in the given text, when a view
 * is missing or of another type. unbind nulls target before the fields, so a second call throws
 * IllegalStateException.
 */
package com.project.street.ui.more;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreGoodsActivity_ViewBinding implements Unbinder {
    private MoreGoodsActivity target;

    @UiThread
    public MoreGoodsActivity_ViewBinding(MoreGoodsActivity target) {
        // Searches the whole window through the activity's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoreGoodsActivity_ViewBinding(MoreGoodsActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MoreGoodsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mNormalView = null;
        target.mRecyclerView = null;
    }
}
