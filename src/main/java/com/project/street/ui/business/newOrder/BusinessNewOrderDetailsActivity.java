/*
 * Shows one seller order. initData reads the order id from the launching intent and asks the
 * presenter for its details, and getInfoSuccess fills the header, a goods list and a set of
 * actions that depends on the order state. Shipping works by entering a courier number and tapping
 * deliver; on success the screen closes with RESULT_OK. The edit action opens EditOrderActivity
 * for a result, and when it comes back OK the details are fetched again. orderId is the state
 * every request shares, so it must be read before any call to the presenter.
 */
package com.project.street.ui.business.newOrder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.BusinessOrderGoodsDetailsAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.domain.BusinessOrderDetailsBean;
import com.project.street.utils.DateUtils;
import com.project.street.utils.ToastUitl;

import java.util.List;
import java.util.Locale;

public class BusinessNewOrderDetailsActivity extends BaseActivity<BusinessNewOrderDetailsContract.Presenter> implements BusinessNewOrderDetailsContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_orderTime)
    TextView tv_orderTime;
    @BindView(R.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R.id.tv_orderState)
    TextView tv_orderState;
    @BindView(R.id.tv_payPrice)
    TextView tv_payPrice;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.tv_orderNumber_01)
    TextView tv_orderNumber_01;
    @BindView(R.id.tv_buyer)
    TextView tv_buyer;
    @BindView(R.id.et_courierNumber)
    EditText et_courierNumber;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.ll_deliverGoods)
    LinearLayout ll_deliverGoods;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Set once in initData from the intent extra. Reload, delivery and the edit hand-off all reuse
     * it, so it is null if the extra was absent.
     */
    String orderId = "";

    @Override
    protected BusinessNewOrderDetailsContract.Presenter createPresenter() {
        return new BusinessNewOrderDetailsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_new_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    protected void initData() {
        // Loading is shown before the request. The presenter answers through getInfoSuccess, or
        // logs and toasts on error without calling back.
        orderId = getIntent().getStringExtra("orderId");
        showLoading();
        mPresenter.getBusinessOrderDetails(orderId);
    }

    /**
     * Rebuilds every view from the given result, so it can run again after reload or editing and
     * replaces the earlier content.
     */
    @Override
    public void getInfoSuccess(BusinessOrderDetailsBean result) {
        List<BusinessOrderDetailsBean.OrderListBean> orderLines = result.getOrderList();
        tv_orderTime.setText(result.getCreateTime() + "");
        // The raw number is shown first and is replaced by a formatted date only when it has more
        // than four digits. For example, a createTime of 0 stays as the text 0, while a
        // millisecond timestamp is formatted.
        if ((result.getCreateTime()+"").length()>4){
            tv_orderTime.setText(DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", result.getCreateTime()));
        }
        tv_orderNumber.setText("订单编号：" + result.getOrderNumber());
        // The displayed total is summed from the goods lines rather than read from the order. For
        // example, 2 items at 9.5 plus 1 at 3.0 give 22.0, shown as ￥22.00. An empty list shows
        // ￥0.00.
        double pay_price =0;
        for (int i = 0; i < orderLines.size(); i++) {
            pay_price =pay_price+ orderLines.get(i).getPurchaseAmount()*orderLines.get(i).getGoodsDiscountPrice();
        }
        tv_payPrice.setText("￥"+String.format(Locale.US, "%.2f", pay_price));
        tv_address.setText(result.getReceivingAddress());
        tv_message.setText(result.getBuyerMessage());
        tv_orderNumber_01.setText("订单编号：" + result.getOrderNumber());
        tv_buyer.setText(result.getBuyer());
        // A new layout manager and adapter are created on every call, so each refresh replaces the
        // whole list.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new BusinessOrderGoodsDetailsAdapter(R.layout.item_business_order_goods, orderLines));
        // The state is read from the first goods line only. With no lines, none of the state views
        // are touched and they keep their layout defaults. State 1 shows the edit action, state 2
        // shows the courier entry area, and states 3 and 4 only change the label.
        if (orderLines.size()>0){
            if (1==orderLines.get(0).getOrderState()){
                tv_edit.setVisibility(View.VISIBLE);
                tv_orderState.setText("买家未付款");
                ll_deliverGoods.setVisibility(View.GONE);
            }else if (2==orderLines.get(0).getOrderState()){
                tv_edit.setVisibility(View.GONE);
                tv_orderState.setText("买家已付款");
                ll_deliverGoods.setVisibility(View.VISIBLE);
            }else if (3==orderLines.get(0).getOrderState()){
                tv_edit.setVisibility(View.GONE);
                tv_orderState.setText("待收货");
                ll_deliverGoods.setVisibility(View.GONE);
            }else if (4==orderLines.get(0).getOrderState()){
                tv_edit.setVisibility(View.GONE);
                tv_orderState.setText("已收货");
                ll_deliverGoods.setVisibility(View.GONE);
            }else {
                tv_edit.setVisibility(View.GONE);
                tv_orderState.setVisibility(View.GONE);
                ll_deliverGoods.setVisibility(View.GONE);
            }
        }

    }

    /**
     * A response that is not successful is ignored here, leaving the screen open. Failures of the
     * request itself are toasted by the presenter.
     */
    @Override
    public void deliverGoodsSuccess(BaseModel<Object> result) {
        if (result.isSuccess()){
            ToastUitl.showCenterShortToast("发货成功");
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Repeats the initial request with the same orderId and shows loading first.
     */
    @Override
    public void reload() {
        showLoading();
        mPresenter.getBusinessOrderDetails(orderId);
    }


    /**
     * Both ids are wired by the binding class through debounced listeners that call this method.
     */
    @OnClick({R.id.tv_deliverGoods, R.id.tv_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_deliverGoods:
                // Whitespace-only input counts as empty, so no request is sent and a toast asks
                // for the courier number.
                String courierNumber=et_courierNumber.getText().toString().trim();
                if (TextUtils.isEmpty(courierNumber)){
                    ToastUitl.showCenterShortToast("请录入物流单号");
                    return;
                }

                mPresenter.deliverGoods(orderId,courierNumber);
                break;
            case R.id.tv_edit:
                // Request code 200 is the value onActivityResult matches in order to reload the
                // details afterwards.
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderId);
                startActivityForResult(EditOrderActivity.class, bundle, 200);
                break;
        }
    }


    /**
     * Cancelled or other results are ignored. Only an OK return from request 200 reloads the
     * order.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 200) {
            showLoading();
            mPresenter.getBusinessOrderDetails(orderId);
        }

    }
}
