/*
 * Binds EditCodeActivity's title bar and code field and routes clicks on btn_next to
 * onViewClicked. unbind clears those references and the listener. Only the button view is kept,
 * since it is the only one whose listener must be removed.
 */
package com.project.street.ui.login;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class EditCodeActivity_ViewBinding implements Unbinder {
  private EditCodeActivity target;

  private View btnNextView;

  @UiThread
  public EditCodeActivity_ViewBinding(EditCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCodeActivity_ViewBinding(final EditCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step, throwing if the id is missing or the
    // view has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    // Debounced, so rapid repeat taps are dropped before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCodeActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.et_code = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
