/*
 * Connects the order details activity to its layout. The constructor looks up each view in the
 * window's decor view, stores it in the activity's fields, and attaches debounced click listeners
 * that route both the edit and the deliver view to onViewClicked. It keeps the two clicked views
 * so that unbind can detach their listeners. unbind clears every field and may be called only
 * once; afterwards the activity's view fields are null.
 */
package com.project.street.ui.business.newOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.street.R;

public class BusinessNewOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind treats null as the sign that the bindings were already cleared.
   */
  private BusinessNewOrderDetailsActivity target;

  /**
   * Held only so that unbind can remove the click listeners from these views.
   */
  private View editClickView;
  private View deliverClickView;

  @UiThread
  public BusinessNewOrderDetailsActivity_ViewBinding(BusinessNewOrderDetailsActivity target) {
    // Uses the whole window content as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessNewOrderDetailsActivity_ViewBinding(final BusinessNewOrderDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has a different type, naming the field
    // in the message. A layout change therefore fails at binding time rather than later.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.tv_orderTime = Utils.findRequiredViewAsType(source, R.id.tv_orderTime, "field 'tv_orderTime'", TextView.class);
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
    target.tv_orderState = Utils.findRequiredViewAsType(source, R.id.tv_orderState, "field 'tv_orderState'", TextView.class);
    target.tv_payPrice = Utils.findRequiredViewAsType(source, R.id.tv_payPrice, "field 'tv_payPrice'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tv_orderNumber_01 = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber_01, "field 'tv_orderNumber_01'", TextView.class);
    target.tv_buyer = Utils.findRequiredViewAsType(source, R.id.tv_buyer, "field 'tv_buyer'", TextView.class);
    target.et_courierNumber = Utils.findRequiredViewAsType(source, R.id.et_courierNumber, "field 'et_courierNumber'", EditText.class);
    View view;
    // tv_edit is both a field and a click source, so it is found once as a plain View, then cast
    // for the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onViewClicked'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    editClickView = view;
    // The debouncing listener ignores further taps until the main thread has handled the first
    // one, so one quick double press does not open the editor twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_deliverGoods = Utils.findRequiredViewAsType(source, R.id.ll_deliverGoods, "field 'll_deliverGoods'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The deliver view gets no field, only the click binding.
    view = Utils.findRequiredView(source, R.id.tv_deliverGoods, "method 'onViewClicked'");
    deliverClickView = view;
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
    // Copies target locally before clearing it so that the fields can still be nulled. A second
    // call finds null and throws.
    BusinessNewOrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tv_orderTime = null;
    target.tv_orderNumber = null;
    target.tv_orderState = null;
    target.tv_payPrice = null;
    target.tv_address = null;
    target.tv_message = null;
    target.tv_orderNumber_01 = null;
    target.tv_buyer = null;
    target.et_courierNumber = null;
    target.tv_edit = null;
    target.ll_deliverGoods = null;
    target.recyclerView = null;

    // Removing the listeners drops the references to the activity that the views held through
    // them.
    editClickView.setOnClickListener(null);
    editClickView = null;
    deliverClickView.setOnClickListener(null);
    deliverClickView = null;
  }
}
