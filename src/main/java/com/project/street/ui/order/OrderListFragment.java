/*
 * Shows one tab of the order list, taking its state from the arguments. The list loads on start
 * and on pull-to-refresh, and a successful load replaces mList, keeping only orders with at least
 * one item line. Adapter callbacks either start payment or open the share popup. Payment stores
 * the order number in payOrderNumber, lets the user pick a pay type in PaymentMethodActivity, and
 * pays through OrderPayHelper in onActivityResult. The delete button asks for confirmation first.
 * After a delete or a payment the fragment posts order_list_refresh, and the subscribers for that
 * tag and for confirm_receipt reload with their own state.
 */
package com.project.street.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.OrderListAdapter;
import com.project.street.base.BaseFragment;
import com.project.street.base.BaseModel;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.MyOrderListBean;
import com.project.street.domain.ShareBean;
import com.project.street.domain.WechatPayBean;
import com.project.street.ui.goodsDetails.PaymentMethodActivity;
import com.project.street.utils.ToastUitl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单的一个页签：按状态列出订单（0 全部 1 待付款 2 待发货 3 待收货 4 评价），
 * 待付款的订单可以去付款、删除，点商品进订单详情
 */
public class OrderListFragment extends BaseFragment<OrderListContract.Presenter> implements OrderListContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;

    /**
     * Request code that onActivityResult matches to recognise the pay-type result.
     */
    static final int REQUEST_PAY_TYPE = 101;

    OrderListAdapter mAdapter;
    /**
     * Shared with mAdapter; it is cleared and refilled in place, so the adapter keeps the same
     * list object.
     */
    List<MyOrderListBean> mList = new ArrayList<>();
    /**
     * 订单状态，放在 arguments 里，页面重建后还在
     */
    int state;
    /**
     * 正在去付款的订单号
     */
    String payOrderNumber = "";

    /**
     * Android needs a no-argument constructor to re-create a fragment; this one sets no arguments,
     * so state falls back to 0.
     */
    public OrderListFragment() {
    }

    /**
     * Example: new OrderListFragment(2) gives a tab that requests state 2.
     */
    public OrderListFragment(int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        setArguments(bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.defult_refresh_fragment_list;
    }

    @Override
    protected OrderListContract.Presenter createPresenter() {
        return new OrderListPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View view) {
        // Missing arguments mean state 0.
        state = getArguments() == null ? 0 : getArguments().getInt("state");
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new OrderListAdapter(R.layout.item_order_list, mList, mContext, new OnCallBackListener() {
            @Override
            public void callBack(Object object) {
                // "0,店铺位置,0" 去付款；"1,店铺位置,商品位置" 分享商品
                String[] str = ((String) object).split(",");
                // Index 1 is the order position, and an out-of-range value returns quietly; for
                // example, "1,2,0" gives parentPos 2 and shares the first item of the third order.
                int parentPos = Integer.parseInt(str[1]);
                if (parentPos < 0 || parentPos >= mList.size()) {
                    return;
                }
                List<MyOrderListBean.OrderListBean> orderList = mList.get(parentPos).getOrderList();
                if ("0".equals(str[0])) {
                    // Pays with the first item line's order number, which is stored because the
                    // pay type only arrives later in onActivityResult; getOrderListSuccess keeps
                    // only non-empty orders, so index 0 exists.
                    payOrderNumber = orderList.get(0).getOrderNumber();
                    startActivityForResult(PaymentMethodActivity.class, null, REQUEST_PAY_TYPE);
                } else if ("1".equals(str[0])) {
                    int childPos = Integer.parseInt(str[2]);
                    if (childPos >= 0 && childPos < orderList.size()) {
                        share(orderList.get(childPos).getGoodsId());
                    }
                }
            }
        });
        // 删除订单（只有待付款的订单显示这个按钮）
        mAdapter.addChildClickViewIds(R.id.tv_deleteOrder);
        // position indexes mList, and deleteOrder gets the id of the first item line, which the
        // contract accepts because any line's id identifies the order.
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.tv_deleteOrder) {
                new XPopup.Builder(mContext)
                        .asConfirm("提示", "确认删除该订单?",
                                () -> {
                                    mPresenter.deleteOrder(mList.get(position).getOrderList().get(0).getId());
                                })
                        .bindLayout(R.layout.my_confim_popup)
                        .show();
            }
        });
        recyclerView.setAdapter(mAdapter);

        // Pull-to-refresh reloads the same state; getOrderListSuccess or fail stops the indicator.
        mNormalView.setOnRefreshListener(refreshlayout -> {
            mPresenter.getOrderList(state);
        });
        mPresenter.getOrderList(state);
    }

    @Override
    public void getOrderListSuccess(List<MyOrderListBean> list) {
        // The refresh indicator is stopped on every success, before the list is rebuilt.
        mNormalView.finishRefresh();
        mList.clear();
        if (list != null) {
            for (MyOrderListBean bean : list) {
                // 适配器按第一件商品的状态显示按钮，没有商品的订单不显示
                if (bean.getOrderList() != null && bean.getOrderList().size() > 0) {
                    mList.add(bean);
                }
            }
        }
        // A full notify, because the whole list may have changed.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void fail() {
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    @Override
    public void deleteOrderSuccess(BaseModel<Object> model) {
        // Nothing is removed locally; the deleted order disappears when the list reloads after the
        // event.
        ToastUitl.showCenterShortToast("删除成功");
        // 其他页签也会显示这个订单，一起刷新
        EventBus.getDefault().post(state, "order_list_refresh");
    }

    /**
     * 订单详情里确认收货后刷新
     */
    @Subscriber(tag = "confirm_receipt")
    private void confirmReceipt(int pos) {
        // The posted int is ignored and the tab reloads its own state.
        mPresenter.getOrderList(state);
    }

    /**
     * 删除或支付后所有页签刷新
     */
    @Subscriber(tag = "order_list_refresh")
    private void refresh(int fromState) {
        // Every tab reloads its own state, whatever fromState the posting tab sent.
        mPresenter.getOrderList(state);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled picker and a missing intent.
        if (requestCode != REQUEST_PAY_TYPE || resultCode != android.app.Activity.RESULT_OK || data == null) {
            return;
        }
        // PaymentMethodActivity 返回 payType：1 支付宝 2 微信 3 余额
        Object payType = data.getSerializableExtra("payType");
        // Stops with no request when payType is absent or no order is remembered.
        if (payType == null || TextUtils.isEmpty(payOrderNumber)) {
            return;
        }
        // payType is sent as a string; for example, 2 becomes "2".
        OrderPayHelper.pay(mPresenter, payOrderNumber, payType.toString());
    }

    @Override
    public void aliPaySuccess(BaseModel<AliPayBean> model) {
        // paySuccess is handed to the helper as the callback for this route.
        OrderPayHelper.onAliPay(getActivity(), model, this::paySuccess);
    }

    @Override
    public void wechatPaySuccess(BaseModel<WechatPayBean> model) {
        // This route does not call paySuccess here.
        OrderPayHelper.onWechatPay(mContext, model);
    }

    @Override
    public void payBalanceSuccess(BaseModel<BalanceBean> model) {
        // Balance payment reports success as soon as the request succeeds.
        paySuccess();
    }

    private void paySuccess() {
        ToastUitl.showCenterShortToast("支付成功");
        // Refreshes the mine page with a posted 0, then all order tabs.
        EventBus.getDefault().post(0, "home_mine_refresh");
        EventBus.getDefault().post(state, "order_list_refresh");
    }

    /**
     * 分享商品：选微信好友或朋友圈后取分享信息
     */
    private void share(String goodsId) {
        new XPopup.Builder(mContext)
                .moveUpToKeyboard(false)
                .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                    @Override
                    public void callBack(Object obj) {
                        // The popup's callback delivers the chosen share type as an int, which is
                        // sent along with the goods id and the user id read from SP_Id.
                        int shareType = (int) obj;
                        mPresenter.getGoodsShareInfo(goodsId, sp.getString("SP_Id"), shareType);
                    }
                }))
                .show();
    }

    /**
     * @param shareType 0 微信好友； 1 微信朋友圈
     */
    @Override
    public void getGoodsShareInfoSuccess(ShareBean shareBean, int shareType) {
        // Returns quietly if there is nothing to share or the fragment is no longer attached to an
        // activity.
        if (shareBean == null || getActivity() == null) {
            return;
        }
        UMImage image = new UMImage(getActivity(), shareBean.getCoverPlan());
        // The share page address is a fixed base followed by the link from shareBean.
        UMWeb web = new UMWeb("http://app.shop.example:8085/street/" + shareBean.getLink());
        web.setTitle(shareBean.getName());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(shareBean.getIntro());//描述
        // Any shareType other than 0 or 1 does nothing.
        switch (shareType) {
            case 0:
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
            case 1:
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
        }
    }

    /**
     * Reports the share outcome with a toast; onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUitl.showCenterShortToast("分享失败");
            Log.i("OrderListFragment", "share:" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("取消分享");
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
    };

    @Override
    public void reload() {
    }
}
