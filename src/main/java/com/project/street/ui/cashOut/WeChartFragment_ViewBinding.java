/*
 * Connects WeChartFragment to its layout. The constructor looks up the nickname TextView and the
 * two clickable views, then routes both clicks through debouncing listeners into onViewClicked.
 * The clickable views are kept in fields so that unbind can detach their listeners and drop every
 * reference.
 */
package com.project.street.ui.cashOut;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class WeChartFragment_ViewBinding implements Unbinder {
  private WeChartFragment target;

  private View view7f0901e9;

  private View view7f09009a;

  @UiThread
  public WeChartFragment_ViewBinding(final WeChartFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from source, naming the field or method in the
    // message.
    target.tv_wechatNickname = Utils.findRequiredViewAsType(source, R.id.tv_wechatNickname, "field 'tv_wechatNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
    view7f0901e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cashWithdrawal, "method 'onViewClicked'");
    view7f09009a = view;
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
    WeChartFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_wechatNickname = null;

    view7f0901e9.setOnClickListener(null);
    view7f0901e9 = null;
    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
  }
}
