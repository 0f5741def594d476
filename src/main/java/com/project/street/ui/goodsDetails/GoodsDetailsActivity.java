/*
 * Shows one goods item's detail page. It takes the goods id from the launching intent and asks the
 * presenter for the goods info and the cash-back status. When the info arrives, it fills a banner
 * from comma-separated picture URLs and a RecyclerView: the first row is the goods header, and the
 * other rows are detail images. Row 0 of mList holds the selection state (delivery, colour, size).
 * Popups write into it and then refresh only that row. The cart, buy and share buttons open popups
 * whose callbacks go back through the presenter, whose replies arrive in the *Success methods. The
 * toolbar colour follows the collapse state of the AppBarLayout.
 */
package com.project.street.ui.goodsDetails;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.project.street.R;
import com.project.street.adapter.GoodsDetailsAdapter;
import com.project.street.adapter.NetViewHolder;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseRootActivity;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.customView.SelectSpecificationsPopupView;
import com.project.street.customView.ShareSuccessPopupView;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.domain.GoodsDetailsMultiBean;
import com.project.street.domain.GoodsEvaluateBean;
import com.project.street.domain.QueryCashBackBean;
import com.project.street.domain.ShareBean;
import com.project.street.ui.order.ConfirmOrderActivity;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.utils.LoadingAnimationUtils;
import com.project.street.utils.ToastUitl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class GoodsDetailsActivity extends BaseRootActivity<GoodsDetailsContract.Presenter> implements GoodsDetailsContract.View, OnRefreshListener {
    @BindView(R.id.center_appbar_layout)
    AppBarLayout mCenterAppbarLayout;
    @BindView(R.id.collapsing_toobar)
    CollapsingToolbarLayout mCollapsingToobar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_share)
    TextView mIvShare;
    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;
    String mTitle;
    @BindView(R.id.bannerView)
    BannerViewPager<String, NetViewHolder> mViewPager;
    /**
     * Adapter rows. After getInfoSuccess, index 0 is the Base header row, and the click handlers
     * read and write its bean. Index 1 onward are detail-image rows.
     */
    List<GoodsDetailsMultiBean> mList = new ArrayList<>();
    GoodsDetailsAdapter mAdapter;
    /**
     * Goods id read from the intent extra "id". It is sent with the info request, the cash-back
     * query, the share request and reload.
     */
    String id = "";
    /**
     * Set in getInfoSuccess to the same bean that is handed to the header row. The specification
     * popup, the cart, the shop, call and chat buttons, and order confirmation read it.
     */
    GoodsDetailsBean01 goodsDetailsBean;

    /**
     * Builds the activity object with new and stores the parameter in mTitle.
     */
    public static GoodsDetailsActivity getInstance(String param) {
        GoodsDetailsActivity activity = new GoodsDetailsActivity();
        activity.mTitle = param;
        return activity;
    }

    @Override
    protected GoodsDetailsContract.Presenter createPresenter() {
        return new GoodsDetailsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_details;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The id is read here, and initData later passes it to the presenter. The loading view
        // stays up until getInfoSuccess calls showNormal.
        id = getIntent().getStringExtra("id");
        showLoading();
    }

    @Override
    protected void initData() {
        LoadingAnimationUtils.playAnimation(mLottieView);
        // Two independent requests go out. Goods info answers in getInfoSuccess, and the cash-back
        // status answers in queryCashBackSuccess.
        mPresenter.getInfo(id);
        Map<String, Object> map1 = new HashMap<>();
        map1.put("goodsId", id);
        mPresenter.queryCashBack(map1);
        // The listener reports only changes of state. The toolbar is transparent while the bar is
        // fully or partly expanded, and takes the background colour only once it is fully
        // collapsed.
        mCenterAppbarLayout.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        mToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                        break;
                    case COLLAPSED:
                        mToolbar.setBackgroundColor(getResources().getColor(R.color.background_Color));
                        break;
                    case INTERMEDIATE:
                        mToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                        break;
                }
            }
        });
    }

    @Override
    public void getInfoSuccess(GoodsDetailsBean01 bean, List<GoodsEvaluateBean> listBean) {
        showNormal();
        //轮播图相关信息
        goodsDetailsBean = bean;
        List<String> listBN = new ArrayList<>();
        // Each comma-separated entry becomes one banner page, so "a.jpg,b.jpg" gives two pages. An
        // empty string still splits into one empty entry.
        String[] split = bean.getHomePicture().split(",");
        for (String item : split) {
            listBN.add(item);
        }
        // No reveal width, page style 2, white and red indicator colours, and auto-play every 5000
        // ms. create() then loads the pages.
        mViewPager.setRevealWidth(BannerUtils.dp2px(0))
                .setPageStyle(2).setIndicatorColor(Color.rgb(255, 255, 255), Color.rgb(229, 79, 79))
                .setHolderCreator(NetViewHolder::new)
                .setInterval(5000)
                .setAutoPlay(true)
        ;
        mViewPager.create(listBN);
        ///////详情的各种数据
        GoodsDetailsMultiBean one = new GoodsDetailsMultiBean();
        one.setItemType(GoodsDetailsMultiBean.Base);
        // -1 means no colour or size is chosen yet. These positions go to the specification popup
        // so that reopening it restores the last choice.
        bean.setSelectColorPos(-1);
        bean.setSelectSizePos(-1);
        one.setBean(bean);
        one.setListEvaluate(listBean);
        mList.add(one);
        // Goods without accomplishSign get the regular price as their discount price. A price of
        // 99 therefore also becomes a discountPrice of 99, so later readers of the bean, such as
        // order confirmation, see one price.
        if (!bean.isAccomplishSign()) {
            goodsDetailsBean.setDiscountPrice(bean.getPrice());
        }
        //详情
        String[] splitDetails = one.getBean().getDetailsPicture().split(",");
        for (String itemDetails : splitDetails) {
            GoodsDetailsMultiBean two = new GoodsDetailsMultiBean();
            two.setDetailsPicture(itemDetails);
            two.setItemType(GoodsDetailsMultiBean.Img);
            mList.add(two);
        }
        //适配
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new GoodsDetailsAdapter(mList);
        mAdapter.setAnimationEnable(true);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        mRecyclerView.setAdapter(mAdapter);
        // Only these four child views inside the rows produce clicks for the listener below.
        mAdapter.addChildClickViewIds(R.id.rl_shareCashBack, R.id.ll_delivery, R.id.ll_specifications, R.id.rl_moreComment);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_delivery://配送
                    // The popup opens on the goods' own delivery; an unknown value ticks no row.
                    Integer shipments = mList.get(0).getBean().getShipments();
                    // Maps the stored delivery key to a row of the popup. In deliveryKey {1,2},
                    // shipments 2 gives index 1. Shipments 3 gives binarySearch -3, which max
                    // turns into -1. Shipments 0 gives -1.
                    deliveryPos = shipments == null ? -1 : Math.max(-1, Arrays.binarySearch(deliveryKey, shipments));
                    new XPopup.Builder(mContext).asCenterList("配送", deliveryValue, null, deliveryPos, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            deliveryPos = position;
                            // The chosen row maps back to its key: row 0 becomes 1 and row 1
                            // becomes 2. The key is written onto the header bean, and only row 0
                            // is redrawn.
                            mList.get(0).getBean().setShipments(deliveryKey[deliveryPos]);
                            mAdapter.notifyItemChanged(0);
                        }
                    }).show();
                    break;
                case R.id.ll_specifications://规格
                    // Action 0 only stores the chosen colour and size on the header.
                    selectSpecifications(0);
                    break;
                case R.id.rl_shareCashBack://分享返现
                    new XPopup.Builder(mContext).moveUpToKeyboard(false)
                            .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                                @Override
                                public void callBack(Object rawShareType) {
                                    // The popup hands back the share type as an object, and the
                                    // cast unboxes it. getGoodsShareInfoSuccess acts on 0 (WeChat)
                                    // and 1 (WeChat moments).
                                    int shareType = (int) rawShareType;
                                    mPresenter.getGoodsShareInfo(id, sp.getString("SP_Id"), shareType);
                                }
                            }))
                            .show();
                    break;
                case R.id.rl_moreComment://更多评价
                    Bundle bundle = new Bundle();
                    // The clicked row's evaluation list is serialised to JSON, and
                    // EvaluateActivity receives it under "listBean".
                    bundle.putString("listBean", new Gson().toJson(mList.get(position).getListEvaluate()));
                    startActivity(EvaluateActivity.class, bundle);
                    break;
            }
        });
    }

    /**
     * Opens the colour and size popup with the goods bean and the header's current positions. The
     * callback first copies the choice onto the header bean and redraws row 0, then acts on the
     * action code.
     */
    private void selectSpecifications(int action) {
        new XPopup.Builder(mContext)
                .moveUpToKeyboard(false)
                .asCustom(new SelectSpecificationsPopupView(mContext, goodsDetailsBean, mList.get(0).getBean().getSelectColorPos(), mList.get(0).getBean().getSelectSizePos(), new OnCallBackListener() {
                    @Override
                    public void callBack(Object bean) {
                        GoodsDetailsBean01.ResultBean bean1 = (GoodsDetailsBean01.ResultBean) bean;
                        mList.get(0).getBean().setSelectColor(bean1.getColor());
                        mList.get(0).getBean().setSelectColorPos(bean1.getColorPos());
                        mList.get(0).getBean().setSelectSize(bean1.getSize());
                        mList.get(0).getBean().setSelectSizePos(bean1.getSizePos());
                        mAdapter.notifyItemChanged(0);
                        // action 0 only records the chosen colour and size on the header. action 1
                        // adds the item to the cart. action 2 opens order confirmation with the
                        // goods bean and the chosen specification.
                        if (0 == action) {
                        } else if (1 == action) {
                            addShoppingCart(bean1);
                        } else if (2 == action) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("beanGoods", goodsDetailsBean);
                            bundle.putSerializable("beanSpecifications", bean1);
                            startActivity(ConfirmOrderActivity.class, bundle);
                        }
                    }
                })).show();
    }

    /*
     * 加入购物车
     * */
    private void addShoppingCart(GoodsDetailsBean01.ResultBean bean1) {
        // Finds the SKU whose name is "colour/size". Colour "Red" with size "M" looks for "Red/M".
        // The loop doesn't stop early, so if two names match, the last one wins.
        List<GoodsDetailsBean01.SkuListBean> skuList = goodsDetailsBean.getSkuList();
        String skuName = bean1.getColor() + "/" + bean1.getSize();
        GoodsDetailsBean01.SkuListBean matchedSku = null;
        for (GoodsDetailsBean01.SkuListBean sku : skuList) {
            if (skuName.equals(sku.getName())) {
                matchedSku = sku;
            }
        }
        // The request carries the SKU's spu id as goodsId, the quantity from the popup, the SKU
        // id, and the user id stored under "SP_Id".
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("goodsId", matchedSku.getSpuId());
        mapParams.put("purchaseAmount", bean1.getGoodsNum());
        mapParams.put("skuId", matchedSku.getId());
        mapParams.put("userId", sp.getString("SP_Id"));
        mPresenter.addShoppingCart(mapParams);
    }

    //配送
    int deliveryPos = 1;
    /**
     * Delivery keys sent to the server, parallel to deliveryValue by index. They must stay in
     * ascending order for Arrays.binarySearch to find them.
     */
    int[] deliveryKey = new int[]{1, 2};
    String[] deliveryValue = new String[]{"快递", "自提"};

    @Override
    public void addShoppingCartSuccess(BaseModel<Object> bean) {
        // On success it also posts 0 under the tag "home_mine_refresh" so that subscribers can
        // reload. On failure it only shows a toast.
        if (bean.isSuccess()) {
            ToastUitl.showCenterShortToast("加入购物车成功");
            EventBus.getDefault().post(0, "home_mine_refresh");
        } else {
            ToastUitl.showCenterShortToast("加入购物车失败");
        }
    }

    @Override
    public void getGoodsShareInfoSuccess(ShareBean bean, int shareType) {
        // Builds a Umeng web share: the cover picture as thumbnail, the link appended to a fixed
        // base address, and the name and intro as title and description.
        UMImage thumb = new UMImage(this, bean.getCoverPlan());
        UMWeb web = new UMWeb("http://app.street-shop.example:8085/street/" + bean.getLink());
        web.setTitle(bean.getName());//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(bean.getIntro());//描述
        // Only 0 and 1 start a share. Any other share type builds the media and does nothing more.
        if (shareType == 0) {
            new ShareAction(GoodsDetailsActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(shareListener).share();
        } else if (shareType == 1) {
            new ShareAction(GoodsDetailsActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(shareListener).share();
        }
    }

    @Override
    public void queryCashBackSuccess(QueryCashBackBean queryCashBackBean) {
        // When the cash-back record's ifStart is 0, a success popup is shown and the record id is
        // reported through cashReturnClick. cashReturnClickSuccess then shows a toast if the
        // server accepts it. A null bean or any other ifStart does nothing.
        if (queryCashBackBean != null && queryCashBackBean.getIfStart() == 0) {
            new XPopup.Builder(mContext).moveUpToKeyboard(false)
                    .asCustom(new ShareSuccessPopupView(mContext, new OnCallBackListener() {
                        @Override
                        public void callBack(Object bean) {
                        }
                    }))
                    .show();
            mPresenter.cashReturnClick(queryCashBackBean.getId());
        }
    }

    @Override
    public void cashReturnClickSuccess(BaseModel<Object> bean) {
        if (bean.isSuccess()) ToastUitl.showCenterShortToast("返现成功！");
    }

    /**
     * Callbacks shared by both share paths. They show a toast for result, error and cancel, and an
     * error is also logged with its message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("成功了");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUitl.showCenterShortToast("失败" + t.getMessage());
            Log.i("---------", String.valueOf(t.getMessage()));
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("取消了");
        }
    };

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Buttons outside the list. Buy and add-to-cart go through the specification popup with action
     * 2 and 1, so the choice is stored on the header before the order or cart step runs.
     */
    @OnClick({R.id.iv_left, R.id.iv_share, R.id.intoTheStore, R.id.buy_now, R.id.add_cat, R.id.tv_call, R.id.tv_chat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.iv_share://分享
                // Same share flow as the share-cashback row in the list: the chosen type goes to
                // the presenter with the goods id and user id.
                new XPopup.Builder(mContext).moveUpToKeyboard(false)
                        .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                            @Override
                            public void callBack(Object rawShareType) {
                                int shareType = (int) rawShareType;
                                mPresenter.getGoodsShareInfo(id, sp.getString("SP_Id"), shareType);
                            }
                        }))
                        .show();
                break;
            case R.id.intoTheStore://进店去
                Bundle bundle = new Bundle();
                // ShopActivity receives the shop id of the loaded goods under "shopId".
                bundle.putString("shopId", goodsDetailsBean.getShopId());
                startActivity(ShopActivity.class, bundle);
                break;
            case R.id.buy_now://立即购买
                selectSpecifications(2);
                break;
            case R.id.add_cat://加入购物车
                selectSpecifications(1);
                break;
            case R.id.tv_call://客服-电话
                // Adding "" turns a null phone into the text "null", so this test catches a
                // missing number. A number such as 12345 opens the dialler with "tel:12345".
                String number = goodsDetailsBean.getShopTel() + "";
                if ("null".equals(number)) {
                    ToastUitl.showCenterShortToast("该店铺未设置电话");
                } else {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + goodsDetailsBean.getShopTel());
                    intent.setData(data);
                    startActivity(intent);
                }
                break;
            case R.id.tv_chat://客服-融云
                // The same null-to-"null" test applies here. When an id is present, a private
                // RongIM conversation opens with the shop user id as target and the shop name as
                // title.
                String shopUserId = goodsDetailsBean.getShopUserId() + "";
                if ("null".equals(shopUserId)) {
                    ToastUitl.showCenterShortToast("该店铺未设置客服");
                } else {
                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, shopUserId, goodsDetailsBean.getShopName());
                }
                break;
        }
    }

    /**
     * 重新加载
     */
    @Override
    public void reload() {
        // Repeats only the info request. The cash-back query from initData is not sent again.
        mPresenter.getInfo(id);
    }

    //暂停和恢复轮播
    @Override
    public void onPause() {
        // The banner's auto-play loop stops while the activity is paused and restarts on resume.
        // The null checks guard these calls when no banner view is bound.
        super.onPause();
        if (mViewPager != null) {
            mViewPager.stopLoop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mViewPager != null) {
            mViewPager.startLoop();
        }
    }

    //AppBarLayout 的滚动状态
    enum State {
        /**
         * 展开
         */
        EXPANDED,
        /**
         * 折叠
         */
        COLLAPSED,
        /**
         * 中间状态
         */
        INTERMEDIATE
    }

    /**
     * Turns raw AppBarLayout offsets into three states and calls onStateChanged only when the
     * state changes. Offset 0 means expanded. An absolute offset at or past the total scroll range
     * means collapsed, so with a range of 300, -300 is collapsed and -120 is intermediate.
     */
    public abstract static class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

        /**
         * It starts as INTERMEDIATE, so a first offset of 0 reports EXPANDED, while a first offset
         * inside the range reports nothing.
         */
        private State mCurrentState = State.INTERMEDIATE;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            if (i == 0) {
                if (mCurrentState != State.EXPANDED) {
                    onStateChanged(appBarLayout, State.EXPANDED);
                }
                mCurrentState = State.EXPANDED;
            } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                if (mCurrentState != State.COLLAPSED) {
                    onStateChanged(appBarLayout, State.COLLAPSED);
                }
                mCurrentState = State.COLLAPSED;
            } else {
                if (mCurrentState != State.INTERMEDIATE) {
                    onStateChanged(appBarLayout, State.INTERMEDIATE);
                }
                mCurrentState = State.INTERMEDIATE;
            }
        }

        public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
    }
}
