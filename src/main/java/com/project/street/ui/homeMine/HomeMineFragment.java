/*
 * Shows the user's own page as a four-row list and routes taps on it to other screens. initData,
 * reload, an OK result for request 200 and the event-bus tags home_mine_refresh and mineInfo all
 * call the presenter's getInfo. getInfoSuccess then stores the bean, replaces mList and the
 * adapter, and wires child-view clicks. The share button opens a popup whose chosen share type
 * goes, with the row's goods id and the stored SP_Id, to getGoodsShareInfo.
 * getGoodsShareInfoSuccess turns the reply into a web share sent to the platform picked by that
 * type, reporting through shareListener.
 */
package com.project.street.ui.homeMine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.HomeMineAdapter;
import com.project.street.base.BaseFragment;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.HomeMineBean;
import com.project.street.domain.MineInfoMultiBean;
import com.project.street.domain.ShareBean;
import com.project.street.ui.business.message.ContainerActivity;
import com.project.street.ui.cashOut.CashBackActivity;
import com.project.street.ui.cashOut.CashOutActivity;
import com.project.street.ui.complain.ComplainActivity;
import com.project.street.ui.editInfo.EditUserInfoActivity;
import com.project.street.ui.login.EditCodeActivity;
import com.project.street.ui.order.MyOrderActivity;
import com.project.street.ui.order.RefundActivity;
import com.project.street.ui.setting.SettingActivity;
import com.project.street.ui.share.ShareActivity;
import com.project.street.ui.staff.FollowActivity;
import com.project.street.utils.LoadingAnimationUtils;
import com.project.street.utils.ToastUitl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class HomeMineFragment extends BaseFragment<HomeMineContract.Presenter> implements HomeMineContract.View {
    @BindView(R.id.message_img)
    ImageView mMessageImg;
    @BindView(R.id.setting_img)
    ImageView mSettingImg;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;

    /**
     * Rows shown by the adapter, rebuilt from scratch on every getInfoSuccess; the share popup
     * callback reads it by the tapped position.
     */
    List<MineInfoMultiBean> mList;
    /**
     * Holds the most recent bean passed to getInfoSuccess.
     */
    HomeMineBean homeMineBean;
    HomeMineAdapter mHomeMineAdapter;

    public static HomeMineFragment newInstance() {
        return new HomeMineFragment();
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_mine_fragment;
    }

    @Override
    protected HomeMineContract.Presenter createPresenter() {
        return new HomeMinePresenter(this);
    }

    /**
     * The loading state is shown before the request and stays until getInfoSuccess calls
     * showNormal.
     */
    @Override
    protected void initData(View view) {
        showLoading();
        mPresenter.getInfo();
    }

    /**
     * Repeats the initial request, with the loading state shown again.
     */
    @Override
    public void reload() {
        showLoading();
        mPresenter.getInfo();
    }

    @Override
    public void getInfoSuccess(HomeMineBean bean) {
        homeMineBean = bean;
        showNormal();
        LoadingAnimationUtils.playAnimation(mLottieView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mList = new ArrayList<>();

        MineInfoMultiBean multiBean1 = new MineInfoMultiBean();
        multiBean1.setItemType(MineInfoMultiBean.BASE);
        MineInfoMultiBean.BaseBean baseBean = new MineInfoMultiBean.BaseBean();
        baseBean.setUserPic(bean.getPortrait());
        baseBean.setUserName(bean.getName());
        baseBean.setFollowNum(bean.getFollowCount());
        baseBean.setIfHaveInviter(bean.isIfHaveInviter());
        // A missing wallet shows a balance of "0" instead of reading its amount.
        if (bean.getWallet()==null){
            baseBean.setCashBalance("0");
        }else {
            baseBean.setCashBalance(String.valueOf(bean.getWallet().getAmount()));
        }

        // Today's and total cash-back amounts are shown as the String.valueOf text of whatever
        // values the bean returns.
        baseBean.setReturnToday(String.valueOf(bean.getTodayCashRackAmount()));
        baseBean.setCumulativeReturn(String.valueOf(bean.getTotalCashRackAmount()));
        multiBean1.setBaseBean(baseBean);
        mList.add(multiBean1);

        MineInfoMultiBean multiBean2 = new MineInfoMultiBean();
        multiBean2.setItemType(MineInfoMultiBean.SHARE);
        // The share row is always added and holds null when the bean has no share data.
        if (bean.getShare()!=null){
            multiBean2.setShareListBean(bean.getShare());
        }else {
            multiBean2.setShareListBean(null);
        }
        mList.add(multiBean2);

        MineInfoMultiBean multiBean3 = new MineInfoMultiBean();
        multiBean3.setItemType(MineInfoMultiBean.ORDER);
        multiBean3.setOrderNew(bean.getOrderNew());
        multiBean3.setOrderDeliver(bean.getOrderDeliver());
        multiBean3.setOrderEvaluate(bean.getOrderEvaluate());
        multiBean3.setOrderReceive(bean.getOrderReceive());
        multiBean3.setOrderReturn(bean.getOrderReturn());
        mList.add(multiBean3);

        // The last row carries only its item type and no data.
        MineInfoMultiBean multiBean4 = new MineInfoMultiBean();
        multiBean4.setItemType(MineInfoMultiBean.MORE);
        mList.add(multiBean4);

        mHomeMineAdapter = new HomeMineAdapter(mList);
        mRecyclerView.setAdapter(mHomeMineAdapter);
        // Only these child ids reach the listener below; a child view not listed here fires no
        // child click.
        mHomeMineAdapter.addChildClickViewIds(R.id.tv_invitationCode, R.id.fanxian_lin,
                R.id.cash_back_lin, R.id.my_order_rel,
                R.id.base_followTv, R.id.base_headImg, R.id.share_btn, R.id.my_share_rel,
                R.id.pendingPayment_tv, R.id.toBeDelivered_tv, R.id.toReceivingGoods_tv,
                R.id.comment_tv, R.id.refund_tv, R.id.customerService_lay, R.id.feedback_lay);
        mHomeMineAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A fresh bundle per click, filled only by the branches that pass extras.
            Bundle mBundle = new Bundle();
            switch (view.getId()) {
                // Opens the code editor with type 1 under request code 200, so an OK result
                // reloads the page in onActivityResult.
                case R.id.tv_invitationCode: {
                    Bundle mBundle2 = new Bundle();
                    mBundle2.putInt("type",1);
                    startActivityForResult(EditCodeActivity.class,mBundle2,200);
                }
                break;
                case R.id.fanxian_lin:
                    startActivity(CashBackActivity.class);
                    break;
                case R.id.cash_back_lin:
                    // Passes the account amount from this load's bean as the money value for the
                    // cash-out screen.
                    mBundle.putDouble("money", bean.getAccountAmount());
                    startActivity(CashOutActivity.class, mBundle);
                    break;
                case R.id.my_order_rel:
                    // Index values 0 to 4 tell MyOrderActivity which list to open: this entry
                    // sends 0, and the four status shortcuts below send 1 to 4.
                    mBundle.putInt("index", 0);
                    startActivity(MyOrderActivity.class, mBundle);
                    break;
                case R.id.base_followTv:
                    // Sends an empty bundle.
                    startActivity(FollowActivity.class, mBundle);
                    break;
                case R.id.base_headImg:
                    startActivity(EditUserInfoActivity.class);
                    break;
                case R.id.my_share_rel:
                    startActivity(ShareActivity.class);
                    break;
                case R.id.share_btn:

                    // The popup does not move up for the keyboard, and its callback delivers the
                    // chosen share type.
                    new XPopup.Builder(mContext)
                            .moveUpToKeyboard(false)
                            .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                                @Override
                                public void callBack(Object o) {
                                    // The callback value is unboxed to int, so it must be an
                                    // Integer. position is the tapped row, whose share bean
                                    // supplies the goods id, and SP_Id is read from preferences at
                                    // tap time.
                                    int shareType = (int) o;
                                        mPresenter.getGoodsShareInfo(mList.get(position)
                                                .getShareListBean().getGoodsId(),sp.getString("SP_Id"),shareType);

                                }
                            })).show();
                    break;
                case R.id.pendingPayment_tv:
                    mBundle.putInt("index", 1);
                    startActivity(MyOrderActivity.class, mBundle);
                    break;
                case R.id.toBeDelivered_tv:
                    mBundle.putInt("index", 2);
                    startActivity(MyOrderActivity.class, mBundle);
                    break;
                case R.id.toReceivingGoods_tv:
                    mBundle.putInt("index", 3);
                    startActivity(MyOrderActivity.class, mBundle);
                    break;
                case R.id.comment_tv:
                    mBundle.putInt("index", 4);
                    startActivity(MyOrderActivity.class, mBundle);
                    break;
                case R.id.refund_tv:
                    startActivity(RefundActivity.class);
                    break;
                case R.id.customerService_lay: {
                    // ACTION_DIAL with a tel: URI opens the dialer prefilled with the platform
                    // service number without placing the call; the number comes from the bean of
                    // the load that built this adapter.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + bean.getPlatformServer());
                    intent.setData(data);
                    startActivity(intent);
                }
                break;
                case R.id.feedback_lay:
                    startActivity(ComplainActivity.class);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        } else if (requestCode == 200) {
            showLoading();
            mPresenter.getInfo();
        }
    }

    @Override
    public void getGoodsShareInfoSuccess(ShareBean result,int shareType) {
        // Builds the web share from the reply: the cover image as thumbnail, name as title, intro
        // as description, and the link appended to a fixed base URL.
        UMImage image = new UMImage(getActivity(), result.getCoverPlan());
        UMWeb web = new UMWeb("http://shop.example:8085/street/"+result.getLink());
        web.setTitle(result.getName());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(result.getIntro());//描述


        // Type 0 shares to WEIXIN and type 1 to WEIXIN_CIRCLE; any other type builds the web
        // object but shares nothing.
        switch (shareType){
            case 0:
                new ShareAction(getActivity())//传入context
                        .setPlatform(SHARE_MEDIA.WEIXIN)//制定好友
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
            case 1:
                new ShareAction(getActivity())//传入context
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//制定朋友圈
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
        }
    }

    /**
     * Toolbar icons outside the list, wired through the view binding rather than the adapter.
     */
    @OnClick({R.id.message_img, R.id.setting_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.message_img:
                startActivity(ContainerActivity.class);
                break;
            case R.id.setting_img:
                startActivity(SettingActivity.class);
                break;
        }
    }

    /**
     * An event-bus refresh reloads without showing the loading state, unlike initData and reload.
     */
    @Subscriber(tag = "home_mine_refresh")
    private void refresh(Object o) {
        mPresenter.getInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(mContext);
    }

    /**
     * Reloads only when the posted string equals "success"; other strings are ignored.
     */
    @Subscriber(tag = "mineInfo")
    private void onMineInfoChanged(String str) {
        if (str.equals("success")) {
            mPresenter.getInfo();
        }
    }

    /**
     * Used by both ShareAction branches. Each outcome only shows a centered short toast, errors
     * are also logged with the throwable message, and onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUitl.showCenterShortToast("成功了");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUitl.showCenterShortToast("失败" + throwable.getMessage());
            Log.i("---------", String.valueOf(throwable.getMessage()));
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUitl.showCenterShortToast("取消了");
        }
    };

}
