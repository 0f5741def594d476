/*
 * Looks up views once at construction. The clickable ones are kept in clickViews, in the same
 * order as ids, so unbind can detach each listener. Neither fields nor listeners may be used after
 * unbind.
 */
package com.project.street.ui.login;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

/**
 * Binds the phone and code fields and routes the five clickable views to onViewClicked.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View[] clickViews;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // The order of ids only sets the order of clickViews. onViewClicked tells the views apart by
    // getId, not by position.
    int[] ids = {R.id.tv_get_code, R.id.btn_login, R.id.img_wechat, R.id.tv_agreement01, R.id.tv_agreement02};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      View view = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
      clickViews[i] = view;
      // Each view gets its own DebouncingOnClickListener and passes on the tapped view, so one
      // handler serves all five.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onViewClicked(clicked);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_code = null;

    // clickViews is still non-null here, because any second unbind throws at the target check
    // before reaching this loop.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
