/*
 * Loads one business order's details and shows them with an editable pay amount computed from the
 * goods lines. The user can set a cash-back amount per line and then submit the edited order.
 * initData reads the "orderId" extra and asks the presenter for details. getInfoSuccess fills the
 * views and builds the goods adapter. The tv_edit button turns the pay amount and every line's
 * cash-back into a request map sent through presenter.edit. editSuccess then returns RESULT_OK to
 * the launching screen.
 */
package com.project.street.ui.business.newOrder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.EditOrderGoodsDetailsAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.customView.EditOrderReturnToCashDialog;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.BusinessOrderDetailsBean;
import com.project.street.utils.DateUtils;
import com.project.street.utils.ToastUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class EditOrderActivity extends BaseActivity<EdutOrderContract.Presenter> implements EdutOrderContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_orderTime)
    TextView tv_orderTime;
    @BindView(R.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.tv_orderNumber_01)
    TextView tv_orderNumber_01;
    @BindView(R.id.tv_buyer)
    TextView tv_buyer;
    @BindView(R.id.et_payPrice)
    EditText et_payPrice;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    EditOrderGoodsDetailsAdapter mAdapter;
    /**
     * Filled from the "orderId" intent extra in initData. The list screen puts an order number
     * there, and it is passed to the details request unchanged.
     */
    String orderId = "";
    /**
     * Replaced by the response's goods list in getInfoSuccess. The adapter, the cash-back dialog
     * callback and the submit loop all work on this same list, so dialog edits are what get
     * submitted.
     */
    List<BusinessOrderDetailsBean.OrderListBean> mList = new ArrayList<>();
    /**
     * Stays null until details arrive, and the submit handler returns early while it is null. A
     * tap before loading finishes therefore does nothing.
     */
    BusinessOrderDetailsBean bean;

    @Override
    protected EdutOrderContract.Presenter createPresenter() {
        return new EditOrderPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_edit_order;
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
        orderId = getIntent().getStringExtra("orderId");
        // Shows the loading state before the request. reload repeats the same two steps when the
        // user retries.
        showLoading();
        mPresenter.getBusinessOrderDetails(orderId);
    }

    @Override
    public void getInfoSuccess(BusinessOrderDetailsBean detailsBean) {
        this.bean = detailsBean;
        mList = detailsBean.getOrderList();
        tv_orderTime.setText(detailsBean.getCreateTime() + "");
        // createTime is first shown as raw text. It is formatted as a date only when its text is
        // longer than four characters, so a value of 0 stays as "0".
        if ((detailsBean.getCreateTime() + "").length() > 4) {
            tv_orderTime.setText(DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", detailsBean.getCreateTime()));
        }
        tv_orderNumber.setText("订单编号：" + detailsBean.getOrderNumber());
        // Sums purchase amount times discounted price over every line. For example, lines of 2 ×
        // 3.5 and 1 × 7 give 14. The result only pre-fills the editable field; the user may change
        // it before submitting.
        Double totalPrice = 0d;
        for (BusinessOrderDetailsBean.OrderListBean itemBean : mList
        ) {
            totalPrice += itemBean.getPurchaseAmount() * itemBean.getGoodsDiscountPrice();
        }
        // Shown with two decimals, so a whole amount shows as "14.00".
        et_payPrice.setText(String.format(Locale.US, "%.2f", totalPrice));
        tv_address.setText(detailsBean.getReceivingAddress());
        tv_message.setText(detailsBean.getBuyerMessage());
        tv_orderNumber_01.setText("订单编号：" + detailsBean.getOrderNumber());
        tv_buyer.setText(detailsBean.getBuyer());

        // A new adapter and click listener are created on every successful load, so a reload
        // replaces them rather than refreshing the old adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new EditOrderGoodsDetailsAdapter(R.layout.item_edit_order_goods, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.addChildClickViewIds(R.id.tv_edit);
        // The row position is captured with the click. The dialog callback casts its data to
        // String, stores it as that line's activityBackCash, and redraws only that row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_edit) {
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(false)
                        .asCustom(new EditOrderReturnToCashDialog(mContext, new OnCallBackListener() {
                            @Override
                            public void callBack(Object data) {
                                String backCash = (String) data;
                                mList.get(position).setActivityBackCash(backCash);
                                mAdapter.notifyItemChanged(position);
                            }
                        })).show();
            }
        });
    }

    @Override
    public void editSuccess(BaseModel<Object> result) {
        ToastUitl.showCenterShortToast("编辑成功");
        // RESULT_OK tells the launching activity that the server accepted the edit.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void reload() {
        showLoading();
        mPresenter.getBusinessOrderDetails(orderId);
    }

    @OnClick({R.id.tv_edit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_edit) {
            if (bean == null) {
                return;
            }
            // Only emptiness is checked here. The trimmed text is sent as actualTotalAmount
            // without being parsed as a number.
            String payMoney = et_payPrice.getText().toString().trim();
            if (TextUtils.isEmpty(payMoney)){
                ToastUitl.showCenterShortToast("请输入付款金额");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("orderNumber", bean.getOrderNumber());//订单号
            map.put("actualTotalAmount", payMoney);//实付金额
            // Builds one entry per goods line, pairing its id with whatever getActivityBackCash
            // holds. This includes lines never edited in the dialog, which keep their loaded
            // value.
            List<Map<String, Object>> listMap = new ArrayList<>();
            for (BusinessOrderDetailsBean.OrderListBean itemBean : mList
            ) {
                Map<String, Object> itemMap = new HashMap<>();
                itemMap.put("orderId", itemBean.getId());//订单号
                itemMap.put("returnCash", itemBean.getActivityBackCash());//返现金额
                listMap.add(itemMap);
            }
            map.put("orderReturnCashList",listMap);
            mPresenter.edit(map);
        }
    }
}
