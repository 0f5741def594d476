/*
 * Wires ChooseIdentityActivity's boss and staff buttons. The constructor looks up each required
 * view, assigns the typed field and attaches a click listener that forwards to onViewClicked, and
 * unbind reverses every step. The button views are kept so that their listeners can be removed
 * later.
 */
package com.project.street.ui.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class ChooseIdentityActivity_ViewBinding implements Unbinder {
  private ChooseIdentityActivity target;

  private View bossBtnView;

  private View staffBtnView;

  @UiThread
  public ChooseIdentityActivity_ViewBinding(ChooseIdentityActivity target) {
    // The window's decor view serves as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseIdentityActivity_ViewBinding(final ChooseIdentityActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field and method if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.boss_btn, "field 'mBossBtn' and method 'onViewClicked'");
    target.mBossBtn = Utils.castView(view, R.id.boss_btn, "field 'mBossBtn'", TextView.class);
    bossBtnView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.staff_btn, "field 'mStaffBtn' and method 'onViewClicked'");
    target.mStaffBtn = Utils.castView(view, R.id.staff_btn, "field 'mStaffBtn'", TextView.class);
    staffBtnView = view;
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
    ChooseIdentityActivity target = this.target;
    // A second unbind is an error, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBossBtn = null;
    target.mStaffBtn = null;

    bossBtnView.setOnClickListener(null);
    bossBtnView = null;
    staffBtnView.setOnClickListener(null);
    staffBtnView = null;
  }
}
