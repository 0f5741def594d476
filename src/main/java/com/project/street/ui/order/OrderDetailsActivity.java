/*
 * Shows one order's details, starting with initToolbar, which pulls the order number, shop id and
 * list position from the Intent. initData then asks the presenter for the order using the first
 * two. getInfoSuccess fills in the address, total, numbers, timestamps and goods list from the
 * reply, and shows the confirm-receipt button for order state 3. Tapping that button sends a
 * confirmReceipt request; a successful reply posts the stored position on the EventBus and closes
 * the screen.
 */
package com.project.street.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.OrderDetailsGoodsAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.domain.OrderDetailsBean;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.utils.DateUtils;
import com.project.street.utils.ToastUitl;

import java.math.BigDecimal;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 订单详情界面
 */
public class OrderDetailsActivity extends BaseActivity<OrderDetailsContract.Presenter> implements OrderDetailsContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_addressName)
    TextView tv_addressName;
    @BindView(R.id.tv_addressPhone)
    TextView tv_addressPhone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_allPrice)
    TextView tv_allPrice;
    @BindView(R.id.tv_confirmReceipt)
    TextView tv_confirmReceipt;
    @BindView(R.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R.id.tv_payTransactionNumber)
    TextView tv_payTransactionNumber;
    @BindView(R.id.tv_createTime)
    TextView tv_createTime;
    @BindView(R.id.tv_payTime)
    TextView tv_payTime;
    @BindView(R.id.tv_deliveryTime)
    TextView tv_deliveryTime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    OrderDetailsGoodsAdapter mAdapter;
    
    /**
     * Blank defaults until initToolbar overwrites them from the Intent; a missing extra there
     * makes them null.
     */
    String orderNumber = "";
    String shopId = "";
    /**
     * Position passed in by the launcher and sent back with the confirm_receipt event, defaulting
     * to 0.
     */
    int pos = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    protected OrderDetailsContract.Presenter createPresenter() {
        return new OrderDetailsPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        pos = getIntent().getIntExtra("pos", 0);
        orderNumber = getIntent().getStringExtra("orderNumber");
        shopId = getIntent().getStringExtra("shopId");
        mTitleBar.setTitle("订单详情");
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
        mPresenter.getInfo(orderNumber, shopId);
    }

    @Override
    public void getInfoSuccess(List<OrderDetailsBean> list) {
        // An empty list leaves every field unchanged; otherwise the first element supplies the
        // order-level data shown above the goods list.
        if (list.size()<=0)return;
        OrderDetailsBean orderDetailsBean = list.get(0);
        tv_addressName.setText(orderDetailsBean.getShippingAddress().getName());
        tv_addressPhone.setText(orderDetailsBean.getShippingAddress().getPhone());
        tv_address.setText(orderDetailsBean.getShippingAddress().getAddress());
        // The order's total is the sum of its goods lines.
        BigDecimal allPrice = BigDecimal.ZERO;
        for (OrderDetailsBean goods : list) {
            allPrice = allPrice.add(BigDecimal.valueOf(goods.getTotalSum()));
        }
        tv_allPrice.setText("￥" + allPrice);
        tv_orderNumber.setText(orderNumber);
        // Shows an empty string when the transaction number is null or its text is empty,
        // otherwise its text form.
        tv_payTransactionNumber.setText(orderDetailsBean.getTransactionNumber() == null || "".equals(orderDetailsBean.getTransactionNumber() + "") ? "" : orderDetailsBean.getTransactionNumber() + "");
        // A timestamp is formatted only when its text is longer than four characters, so values
        // like 0 or 1234 leave the view untouched.
        if ((orderDetailsBean.getCreateTime() + "").length() > 4) {
            tv_createTime.setText(DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", orderDetailsBean.getCreateTime()));
        }
        if ((orderDetailsBean.getPayTime() + "").length() > 4) {
            tv_payTime.setText(DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", orderDetailsBean.getPayTime()));
        }
        if ((orderDetailsBean.getDeliverGoodsTime() + "").length() > 4) {
            tv_deliveryTime.setText(DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", orderDetailsBean.getDeliverGoodsTime()));
        }
        // Only order state 3 shows the confirm-receipt button; every other state hides it.
        if (3 == list.get(0).getOrderState()) {
            tv_confirmReceipt.setVisibility(View.VISIBLE);
        } else {
            tv_confirmReceipt.setVisibility(View.GONE);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The whole reply list feeds the goods rows, so each element is one goods entry while
        // element 0 also carries the order fields.
        mAdapter = new OrderDetailsGoodsAdapter(R.layout.item_order_details_goods, list, this);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The row position indexes the same list the adapter received, so the tapped goods id
            // is opened in GoodsDetailsActivity under the "id" key.
            bundle.putString("id", list.get(position).getGoodsId());
            intent.putExtras(bundle);
            intent.setClass(mContext, GoodsDetailsActivity.class);
            mContext.startActivity(intent);
        });
    }

    @Override
    public void confirmReceiptSuccess(BaseModel<Object> model) {
        // A reply that is not successful is silently ignored and the screen stays open.
        if (model.isSuccess()) {
            ToastUitl.showCenterShortToast("确认收货成功");
            // Subscribers registered under the confirm_receipt tag receive pos, the position given
            // at launch.
            EventBus.getDefault().post(pos, "confirm_receipt");
            finish();
        }
    }

    @Override
    public void reload() {

    }

    @OnClick(R.id.tv_confirmReceipt)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirmReceipt:
                // Sends the same order number and shop id that were used to load the details.
                mPresenter.confirmReceipt(orderNumber, shopId);
                break;
        }
    }
}
