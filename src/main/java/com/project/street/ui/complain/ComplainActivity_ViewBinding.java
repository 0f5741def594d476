/*
 * Connects ComplainActivity's title bar, input field and submit click to a root view, and
 * disconnects them on unbind. The one-argument constructor uses the window's decor view as that
 * root. The two-argument one looks up both fields by id and fails with an error naming the field
 * if a view is missing or has the wrong type. Submit clicks go through a debouncing listener to
 * onViewClicked.
 */
package com.project.street.ui.complain;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class ComplainActivity_ViewBinding implements Unbinder {
  private ComplainActivity target;

  private View btnSubmitView;

  @UiThread
  public ComplainActivity_ViewBinding(ComplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplainActivity_ViewBinding(final ComplainActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mInput = Utils.findRequiredViewAsType(source, R.id.input, "field 'mInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * target is set to null before anything else, so a second unbind call throws
   * IllegalStateException instead of clearing fields twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    ComplainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mInput = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
