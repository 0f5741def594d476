/*
 * Binds EditUserInfoActivity's seven view fields from a root view and sends clicks on the avatar,
 * both sex labels and the save button to onViewClicked. The one-argument constructor uses the
 * window's decor view as the root. Each clickable view is kept in its own field so that unbind can
 * remove its listener. unbind nulls the target first, so a second call throws
 * IllegalStateException.
 */
package com.project.street.ui.editInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.street.R;

public class EditUserInfoActivity_ViewBinding implements Unbinder {
  private EditUserInfoActivity target;

  private View headImgView;

  private View sexWomenView;

  private View sexMenView;

  private View tvOkView;

  @UiThread
  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserInfoActivity_ViewBinding(final EditUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // head_img is looked up once as a plain View for the listener and then cast to ImageView for
    // the field; a view of the wrong type fails with a message naming the field.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onViewClicked'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", ImageView.class);
    headImgView = view;
    // The debouncing listener drops taps that follow each other in quick succession, so each burst
    // calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields without a click handler use findRequiredViewAsType directly and need no stored View.
    target.et_userName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'et_userName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sex_women, "field 'mSexWomen' and method 'onViewClicked'");
    target.mSexWomen = Utils.castView(view, R.id.sex_women, "field 'mSexWomen'", TextView.class);
    sexWomenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_men, "field 'mSexMen' and method 'onViewClicked'");
    target.mSexMen = Utils.castView(view, R.id.sex_men, "field 'mSexMen'", TextView.class);
    sexMenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.et_introduction = Utils.findRequiredViewAsType(source, R.id.et_introduction, "field 'et_introduction'", EditText.class);
    // tv_ok has no field in the activity, so only its View is kept here, for removing the listener
    // later.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    tvOkView = view;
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
    EditUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_img = null;
    target.et_userName = null;
    target.mSexWomen = null;
    target.mSexMen = null;
    target.et_phone = null;
    target.tv_city = null;
    target.et_introduction = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the activity.
    headImgView.setOnClickListener(null);
    headImgView = null;
    sexWomenView.setOnClickListener(null);
    sexWomenView = null;
    sexMenView.setOnClickListener(null);
    sexMenView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
