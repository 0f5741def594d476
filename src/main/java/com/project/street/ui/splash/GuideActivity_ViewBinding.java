/*
 * Binds GuideActivity's four ImageViews and routes their clicks to onViewClicked; unbind undoes
 * both. For each id, the constructor finds the view under the given root, casts it into the
 * activity field, keeps a private reference and installs a click listener. Unbind nulls the
 * activity fields and detaches those listeners through the private references.
 */
package com.project.street.ui.splash;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  /**
   * Private copies of the bound views let unbind remove the listeners after the activity's own
   * fields have been nulled.
   */
  private View img01View;
  private View img02View;
  private View img03View;
  private View img04View;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // The window's decor view is the lookup root, so the ids are searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message that names the field and the method if this id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.img_01, "field 'img_01' and method 'onViewClicked'");
    target.img_01 = Utils.castView(view, R.id.img_01, "field 'img_01'", ImageView.class);
    img01View = view;
    // A DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, which helps keep a quick double tap from skipping a page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_02, "field 'img_02' and method 'onViewClicked'");
    target.img_02 = Utils.castView(view, R.id.img_02, "field 'img_02'", ImageView.class);
    img02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_03, "field 'img_03' and method 'onViewClicked'");
    target.img_03 = Utils.castView(view, R.id.img_03, "field 'img_03'", ImageView.class);
    img03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_04, "field 'img_04' and method 'onViewClicked'");
    target.img_04 = Utils.castView(view, R.id.img_04, "field 'img_04'", ImageView.class);
    img04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_01 = null;
    target.img_02 = null;
    target.img_03 = null;
    target.img_04 = null;

    img01View.setOnClickListener(null);
    img01View = null;
    img02View.setOnClickListener(null);
    img02View = null;
    img03View.setOnClickListener(null);
    img03View = null;
    img04View.setOnClickListener(null);
    img04View = null;
  }
}
