/*
 * Connects OrderSubmitEvaluateActivity to its layout. The constructor looks up each view by id and
 * stores it in the activity's fields, then attaches debounced click listeners to the three rating
 * rows, all of which call onViewClicked; unbind undoes both steps. The one-argument constructor
 * searches from the activity window's decor view, so the layout must be set before binding. Every
 * lookup is required, so a missing id or a view of another type fails when binding instead of
 * later.
 */
package com.project.street.ui.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.hedgehog.ratingbar.RatingBar;
import com.hjq.bar.TitleBar;
import com.project.street.R;

public class OrderSubmitEvaluateActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
     */
    private OrderSubmitEvaluateActivity target;

    /**
     * Rows that carry click listeners, kept only so unbind can detach those listeners.
     */
    private View view2131296767;
    private View view2131296765;
    private View view2131296750;

    @UiThread
    public OrderSubmitEvaluateActivity_ViewBinding(OrderSubmitEvaluateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderSubmitEvaluateActivity_ViewBinding(final OrderSubmitEvaluateActivity target, View source) {
        this.target = target;

        View view;
        // The string argument names the field in the error raised when the view is absent or has
        // another type.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mLottieView = Utils.findRequiredViewAsType(source, R.id.lottieView, "field 'mLottieView'", LottieAnimationView.class);
        target.img_goodsPic = Utils.findRequiredViewAsType(source, R.id.img_goodsPic, "field 'img_goodsPic'", ImageView.class);
        target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
        target.img_praise = Utils.findRequiredViewAsType(source, R.id.img_praise, "field 'img_praise'", ImageView.class);
        target.img_secondary = Utils.findRequiredViewAsType(source, R.id.img_secondary, "field 'img_secondary'", ImageView.class);
        target.img_bad = Utils.findRequiredViewAsType(source, R.id.img_bad, "field 'img_bad'", ImageView.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.rbar_describe = Utils.findRequiredViewAsType(source, R.id.rbar_describe, "field 'rbar_describe'", RatingBar.class);
        target.rbar_delivery = Utils.findRequiredViewAsType(source, R.id.rbar_delivery, "field 'rbar_delivery'", RatingBar.class);
        target.rbar_service = Utils.findRequiredViewAsType(source, R.id.rbar_service, "field 'rbar_service'", RatingBar.class);
        // The three rows share one handler, which tells them apart by view id;
        // DebouncingOnClickListener ignores repeated taps that come too quickly.
        view = Utils.findRequiredView(source, R.id.ll_praise, "method 'onViewClicked'");
        view2131296765 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_secondary, "method 'onViewClicked'");
        view2131296767 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bad, "method 'onViewClicked'");
        view2131296750 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        OrderSubmitEvaluateActivity target = this.target;
        // A second unbind throws because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to the views.
        target.mTitleBar = null;
        target.mLottieView = null;
        target.img_goodsPic = null;
        target.tv_goodsName = null;
        target.img_praise = null;
        target.img_secondary = null;
        target.img_bad = null;
        target.et_content = null;
        target.recyclerView = null;
        target.rbar_describe = null;
        target.rbar_delivery = null;
        target.rbar_service = null;

        // Listeners are removed before the references are dropped, so the rows no longer call into
        // the activity.
        view2131296765.setOnClickListener(null);
        view2131296765 = null;
        view2131296767.setOnClickListener(null);
        view2131296767 = null;
        view2131296750.setOnClickListener(null);
        view2131296750 = null;
    }
}
