/*
 * Connects AddAddressActivity's fields and its onViewClicked handler to views in the layout, and
 * undoes that link in unbind. The one-argument constructor searches the window's decor view. The
 * two-argument constructor looks up each required view by id, casts it to the field's type, and
 * attaches click listeners to the region row and the save button. Both listeners call the same
 * onViewClicked, which tells them apart by view id.
 */
package com.project.street.ui.shippingAddress;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.kyleduo.switchbutton.SwitchButton;
import com.project.street.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View llRegionView;

  private View btnSaveView;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    // The text passed with each lookup names the field or method, for use in the error raised when
    // a required view is not found in the layout.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.tv_region = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tv_region'", TextView.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.mSwitch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'mSwitch1'", SwitchButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_region, "method 'onViewClicked'");
    llRegionView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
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
    AddAddressActivity target = this.target;
    // A second unbind finds target already null and throws. Otherwise target is cleared first,
    // then the field references and the click listeners, so the views no longer point back to the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.et_name = null;
    target.et_phone = null;
    target.tv_region = null;
    target.et_address = null;
    target.mSwitch1 = null;

    llRegionView.setOnClickListener(null);
    llRegionView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
