/*
 * Binds the withdrawal screen's title bar, WeChat icon, amount and name inputs, balance label, all
 * link and submit button to the activity's fields. Taps on the all link and the button go to
 * onViewClicked. Those two views are also kept in this object's own fields, so unbind can detach
 * their listeners after clearing the activity's fields.
 */
package com.project.street.ui.cashOut;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class CashOutActivity_ViewBinding implements Unbinder {
  private CashOutActivity target;

  private View allView;

  private View btnView;

  @UiThread
  public CashOutActivity_ViewBinding(CashOutActivity target) {
    // Searches from the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashOutActivity_ViewBinding(final CashOutActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mCkWeChat = Utils.findRequiredViewAsType(source, R.id.ck_weChat, "field 'mCkWeChat'", ImageView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", EditText.class);
    target.mOverMoney = Utils.findRequiredViewAsType(source, R.id.overMoney, "field 'mOverMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all, "field 'mAll' and method 'onViewClicked'");
    // castView checks the found view's type; the same view object is also the click source kept in
    // allView.
    target.mAll = Utils.castView(view, R.id.all, "field 'mAll'", TextView.class);
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound after the click wiring; each lookup stands alone, so the order of these bindings has
    // no effect.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw rather than reach the already-null views.
    this.target = null;

    target.mTitleBar = null;
    target.mCkWeChat = null;
    target.mMoney = null;
    target.mOverMoney = null;
    target.mAll = null;
    target.mBtn = null;
    target.mName = null;

    allView.setOnClickListener(null);
    allView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
