/*
 * Screen for applying for a refund on one order. initData reads the order id and a serialized
 * OrderDetailsBean from the launching intent, then shows the goods picture, the name and the order
 * total as the refund amount. Tapping the reason row opens a popup of fixed reasons, and the
 * chosen one fills tv_refundReason. Submitting checks that a reason was picked, collects the
 * fields into a map and passes it to the presenter. The presenter's callback toasts and closes the
 * screen only when the server reports success.
 */
package com.project.street.ui.refund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.project.street.customView.CustomTypePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.OrderDetailsBean;
import com.project.street.domain.TitleDataBean;
import com.project.street.utils.ToastUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyRefundActivity extends BaseActivity<ApplyRefundContract.Presenter> implements ApplyRefundContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.img_lay)
    LinearLayout mImgLay;
    @BindView(R.id.return_lay)
    LinearLayout mReturnLay;
    @BindView(R.id.img_goodsPic)
    ImageView img_goodsPic;
    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    @BindView(R.id.tv_refundReason)
    TextView tv_refundReason;
    @BindView(R.id.tv_refundPrice)
    TextView tv_refundPrice;
    @BindView(R.id.tv_refundPrice01)
    TextView tv_refundPrice01;
    @BindView(R.id.et_content)
    EditText et_content;

    /**
     * Replaced in initData by the "orderId" extra, which getStringExtra returns as null when the
     * intent lacks it.
     */
    String orderId="";
    OrderDetailsBean bean;

    @Override
    protected ApplyRefundContract.Presenter createPresenter() {
        return new ApplyRefundPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_details;
    }

    @Override
    protected void initData() {
        orderId = getIntent().getStringExtra("orderId");
        // initData dereferences bean at once, so the screen requires a "bean" extra of type
        // OrderDetailsBean. Without it this throws a NullPointerException.
        bean = (OrderDetailsBean) getIntent().getSerializableExtra("bean");
        Glide.with(this).load(bean.getGoodsCover()).centerCrop().
                diskCacheStrategy(DiskCacheStrategy.ALL).into(img_goodsPic);
        tv_goodsName.setText(bean.getGoodsName());
        // The displayed total is also the request value: submit reads this text back as
        // refundAmount, so changing the format here changes what is sent.
        tv_refundPrice.setText(String.valueOf(bean.getTotalSum()));

        // The hint states the amount cannot be edited, repeats the same total as the maximum and
        // shows a fixed shipping fee of zero.
        tv_refundPrice01.setText("不可修改，最多￥"+bean.getTotalSum()+"，含发货邮费￥0.00");
    }


    /**
     * Builds the refund request from the current view state; it only runs from the submit button.
     */
    private void submit() {
        String tv_refundReasonStr = tv_refundReason.getText().toString().trim();
        // The reason text stays empty until the popup callback sets it, so an empty value means no
        // reason was chosen. A toast then asks for one and no request is made.
        if (TextUtils.isEmpty(tv_refundReasonStr)) {
            ToastUitl.showCenterShortToast("请选择退款原因");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("refundReason", tv_refundReasonStr);
        // The amount is sent as the trimmed display string, not as a number, e.g. whatever
        // String.valueOf produced in initData.
        map.put("refundAmount", tv_refundPrice.getText().toString().trim());
        map.put("refundInstructionContent", et_content.getText().toString().trim());
        // No picture is ever attached; the key is always sent with an empty string.
        map.put("refundInstructionPicture", "");
        mPresenter.getInfo(map);

    }

    @Override
    public void getInfoSuccess(BaseModel<Object> result) {
        // A response without success does nothing visible here, and the screen stays open.
        if (result.isSuccess()) {
            ToastUitl.showCenterShortToast("申请退款成功，请等待商家确认...");
            finish();
        }
    }

    @Override
    public void reload() {

    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The left button closes the screen; the title and right buttons have no action.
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

    @OnClick({R.id.return_lay, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.return_lay:
                // The popup lists these seven reasons in this order, and the chosen name is stored
                // as the refundReason text itself.
                List<String> stringList = new ArrayList<>();
                stringList.add("描述与商品不符");
                stringList.add("质量问题");
                stringList.add("商品变质");
                stringList.add("卖家发错货");
                stringList.add("未发货");
                stringList.add("拍错了");
                stringList.add("其他");
                List<TitleDataBean> beanList = new ArrayList<>();
                for (int i = 0; i < stringList.size(); i++) {
                    // The list is rebuilt on every tap, so each entry starts unchecked and no
                    // earlier choice is preselected.
                    TitleDataBean bean = new TitleDataBean();
                    bean.setName(stringList.get(i));
                    bean.setCheck(false);
                    beanList.add(bean);
                }
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(false)
                        .asCustom(new CustomTypePopupView(mContext, beanList
                                , new OnCallBackListener() {
                            @Override
                            public void callBack(Object obj) {
                                // The popup callback is expected to deliver the chosen name as a
                                // String; any other type would fail this cast.
                                String key = (String) obj;
                                tv_refundReason.setText(key);
                            }
                        })).show();
                break;

            case R.id.tv_submit:
                submit();
                break;
        }
    }
}
