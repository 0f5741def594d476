/*
 * Binds the photo search activity's title bar, picked-image view, refresh layout and recycler view
 * from a root view, and routes clicks on the image view to onViewClicked through a debouncing
 * listener. The one-argument constructor uses the window's decor view as the root. unbind clears
 * those fields, detaches the listener and can be called only once.
 */
package com.project.street.ui.homeMall;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchGoodsByPhotoActivity_ViewBinding implements Unbinder {
  private SearchGoodsByPhotoActivity target;

  /**
   * Remembered so unbind can remove the image view's click listener.
   */
  private View view2131296634;

  @UiThread
  public SearchGoodsByPhotoActivity_ViewBinding(SearchGoodsByPhotoActivity target) {
    // The decor view contains the activity's whole content, so every bound id is searched for from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodsByPhotoActivity_ViewBinding(final SearchGoodsByPhotoActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onViewClicked'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    view2131296634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGoodsByPhotoActivity target = this.target;
    // target becomes null after the first unbind, so a second call throws here instead of writing
    // to cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.img = null;
    target.mNormalView = null;
    target.mRecyclerView = null;

    view2131296634.setOnClickListener(null);
    view2131296634 = null;
  }
}
