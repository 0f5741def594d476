/*
 * Shows one return request to the merchant and lets them accept or refuse it. initData reads the
 * "orderId" extra, shows loading and asks ReturnGoodsDetailsPresenter for the details.
 * getInfoSuccess fills the bound views from the returned bean and shows the ll_deal buttons when
 * the state is 1. The agree and disagree clicks both send dealReturnApply with that same orderId.
 * dealReturnApplySuccess closes the screen once the server reports success.
 */
package com.project.street.ui.business.returnGoods;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.customView.OnCallBackListener;
import com.project.street.customView.OrderReturnPopupView;
import com.project.street.domain.BusinessReturnOrderDetailsBean;
import com.project.street.utils.DateUtils;
import com.project.street.utils.ToastUitl;

/**
 * desc : 退货订单详情
 */
public class ReturnGoodsDetailsActivity extends BaseActivity<ReturnGoodsDetailsContract.Presenter>
        implements ReturnGoodsDetailsContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_orderTime)
    TextView tv_orderTime;
    @BindView(R.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R.id.img_goodsPic)
    ImageView img_goodsPic;
    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    @BindView(R.id.tv_specifications)
    TextView tv_specifications;
    @BindView(R.id.tv_returnPrice)
    TextView tv_returnPrice;
    @BindView(R.id.tv_consignee)
    TextView tv_consignee;
    @BindView(R.id.tv_consigneePhone)
    TextView tv_consigneePhone;
    @BindView(R.id.tv_consigneeAddress)
    TextView tv_consigneeAddress;
    @BindView(R.id.tv_expressNumber)
    TextView tv_expressNumber;
    @BindView(R.id.tv_deliveryTime)
    TextView tv_deliveryTime;
    @BindView(R.id.tv_returnReason)
    TextView tv_returnReason;
    @BindView(R.id.tv_returnState)
    TextView tv_returnState;
    @BindView(R.id.tv_returnDesc)
    TextView tv_returnDesc;
    @BindView(R.id.ll_deal)
    LinearLayout ll_deal;
    /**
     * Last loaded details; set in getInfoSuccess and not read anywhere else here.
     */
    BusinessReturnOrderDetailsBean bean;
    /**
     * Starts empty and is replaced from the launching intent in initData; getStringExtra yields
     * null if the extra is absent.
     */
    String orderId = "";

    @Override
    protected ReturnGoodsDetailsContract.Presenter createPresenter() {
        return new ReturnGoodsDetailsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_return_goods;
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
        // The key must match the "orderId" that ReturnGoodsListActivity puts in the bundle when it
        // opens this screen.
        orderId = getIntent().getStringExtra("orderId");
        showLoading();
        mPresenter.getBusinessOrderDetails(orderId);
    }

    @OnClick({R.id.tv_agree, R.id.tv_disagree})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_agree:
                // Accepting sends result "2" with an empty remark, with no confirmation step.
                mPresenter.dealReturnApply(orderId, "", "2");
                break;

            case R.id.tv_disagree:
                // Refusing first opens OrderReturnPopupView without moving it up for the keyboard.
                // The request goes out only from the popup's callback.
                new XPopup.Builder(mContext).moveUpToKeyboard(false)
                        .asCustom(new OrderReturnPopupView(mContext, new OnCallBackListener() {
                            @Override
                            public void callBack(Object object) {
                                // The cast expects the popup to return a String, which becomes the
                                // remark sent with result "1"; any other type throws
                                // ClassCastException.
                                String object1 = (String) object;
                                mPresenter.dealReturnApply(orderId, object1, "1");
                            }
                        })).show();
                break;
        }
    }

    @Override
    public void getInfoSuccess(BusinessReturnOrderDetailsBean bean) {
        this.bean = bean;
        // The raw value is shown first and is replaced by a "yyyy-MM-dd HH:mm:ss" date only when
        // its text is longer than four characters. So 0 or 1234 is shown as is, while a 13-digit
        // value is formatted.
        tv_orderTime.setText(bean.getCreateTime() + "");
        if (("" + bean.getCreateTime()).length() > 4) {
            tv_orderTime.setText(DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", bean.getCreateTime()));
        }
        tv_goodsName.setText(bean.getGoodsName());
        tv_specifications.setText(bean.getSpecsName());
        // Glide center-crops the cover to fill the image view and caches both the source and the
        // transformed image on disk.
        Glide.with(this).load(bean.getGoodsCover()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_goodsPic);
        // The amount is joined to the currency sign as plain text with no rounding, so 12.5 shows
        // as "￥12.5".
        tv_returnPrice.setText("￥" + bean.getRefundAmount());
        BusinessReturnOrderDetailsBean.ShippingAddressBean shippingAddress = bean.getShippingAddress();
        // Without a shipping address, the three consignee views keep whatever text they already
        // had.
        if (shippingAddress != null) {
            tv_consignee.setText(shippingAddress.getName());
            tv_consigneePhone.setText(shippingAddress.getPhone());
            tv_consigneeAddress.setText(shippingAddress.getAddress());
        }
        tv_expressNumber.setText(bean.getLogisticsNumber());
        // Delivery time is formatted only when present, like the creation time.
        if (("" + bean.getDeliverGoodsTime()).length() > 4) {
            tv_deliveryTime.setText(DateUtils.formatLong("yyyy-MM-dd HH:mm:ss", bean.getDeliverGoodsTime()));
        }
        tv_returnReason.setText(bean.getRefundReason());
        // State 1 is a pending application and is the only case that shows ll_deal. State 3 shows
        // agreed, state 2 shows refused, and any other value leaves the state texts and ll_deal
        // untouched.
        if (1 == bean.getReturnExchangeState()) {
            ll_deal.setVisibility(View.VISIBLE);
            tv_returnState.setText("用户申请退货");
            tv_returnDesc.setText("点击按钮选择是否同意退货");
        } else if (3 == bean.getReturnExchangeState()) {
            tv_returnState.setText("已同意");
            tv_returnDesc.setText("");
        } else if (2 == bean.getReturnExchangeState()) {
            tv_returnState.setText("已拒绝");
            tv_returnDesc.setText("");
        }

    }

    @Override
    public void dealReturnApplySuccess(BaseModel<Object> baseModel) {
        // When the model is not a success, nothing happens here and the screen stays open.
        if (baseModel.isSuccess()) {
            ToastUitl.showCenterShortToast("处理完成");
            finish();
        }
    }
}
