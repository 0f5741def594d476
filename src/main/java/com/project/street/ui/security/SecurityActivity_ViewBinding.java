/*
 * Binds the six views of the security screen into SecurityActivity's fields by resource id and
 * clears them again on unbind. The one-argument constructor passes the window's decor view as the
 * root, so the content view must already be set. Each findRequiredViewAsType call throws, naming
 * the field, if the id is absent or the view is not of the expected class. unbind drops the target
 * reference before nulling the fields, so a second call throws IllegalStateException.
 */
package com.project.street.ui.security;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class SecurityActivity_ViewBinding implements Unbinder {
  private SecurityActivity target;

  @UiThread
  public SecurityActivity_ViewBinding(SecurityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityActivity_ViewBinding(SecurityActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'mEtUserName'", EditText.class);
    target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    target.mRlUserName = Utils.findRequiredViewAsType(source, R.id.rl_userName, "field 'mRlUserName'", RelativeLayout.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", EditText.class);
    target.mRlVerificationCode = Utils.findRequiredViewAsType(source, R.id.rl_verification_code, "field 'mRlVerificationCode'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityActivity target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEtUserName = null;
    target.mTvGetCode = null;
    target.mRlUserName = null;
    target.mEtVerificationCode = null;
    target.mRlVerificationCode = null;
  }
}
