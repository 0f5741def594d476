/*
 * Shows one store's detail screen. initData reads the shop id from the intent and the saved
 * coordinates, then asks the presenter for the store details and for the cash-back state. The
 * activity passes itself to ShopPresenter as the ShopContract.View, and the ...Success methods
 * below fill in the screen. getInfoSuccess keeps the StoreDetailsBean in the bean field, which the
 * follow, sign, phone, navigation and customer-service handlers read. Sharing opens a popup that
 * picks a share type; the presenter then fetches share info, and the callback builds a web page to
 * share through UMeng. A nested listener turns app bar scroll offsets into three states that
 * recolor the toolbar.
 */
package com.project.street.ui.shop;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hedgehog.ratingbar.RatingBar;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.ShopDetailsAdapter;
import com.project.street.app.FastApp;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.customView.ShareSuccessPopupView;
import com.project.street.domain.QueryCashBackBean;
import com.project.street.domain.ShareBean;
import com.project.street.domain.StoreDetailsBean;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.utils.ComUtil;
import com.project.street.utils.ToastUitl;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.Map;

public class ShopActivity extends BaseActivity<ShopContract.Presenter> implements ShopContract.View {

    /**
     * Stays null until getInfoSuccess stores the loaded store. followSuccess, cancelFollowSuccess
     * and signSuccess write into it, and onViewClicked ignores the store-dependent buttons while
     * it is null.
     */
    StoreDetailsBean bean;

    /**
     * Overwritten in initData by the "shopId" intent extra, which is null when the extra is
     * missing. The follow, sign and store-share requests use this value.
     */
    String shopId = "";

    @Override
    protected ShopContract.Presenter createPresenter() {
        // The activity passes itself as the View, so the presenter's results arrive through the
        // ...Success methods of this class.
        return new ShopPresenter(this);
    }

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapsing_toobar)
    CollapsingToolbarLayout mCollapsingToobar;
    @BindView(R.id.center_appbar_layout)
    AppBarLayout mCenterAppbarLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Callbacks fire only when the state changes, not on every scrolled pixel. The toolbar
        // color is therefore set once per change.
        mCenterAppbarLayout.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the fully collapsed state gets a solid background. Expanded and in-between
                // both stay transparent, so the header image shows through until it has scrolled
                // away.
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
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shop_details_activity;
    }

    @Override
    protected void initData() {

        shopId = getIntent().getStringExtra("shopId");
        // The share handler in onViewClicked reads the same two keys again at click time, so both
        // places must spell the keys the same way.
        String longitude = sp.getString("SP_Longituden");
        String latitude = sp.getString("SP_Latitude");

        // The two requests are independent; queryCashBackSuccess does not read bean, so either
        // reply may come first.
        mPresenter.getInfo(shopId, longitude, latitude);

        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        mPresenter.queryCashBack(map);

    }

    @BindView(R.id.img_background)
    ImageView img_background;
    @BindView(R.id.img_storePic)
    ImageView img_storePic;
    @BindView(R.id.tv_storeName)
    TextView tv_storeName;
    @BindView(R.id.tv_shareCashDay)
    TextView tv_shareCashDay;
    @BindView(R.id.tv_storeFanNum)
    TextView tv_storeFanNum;
    @BindView(R.id.rbar_score)
    RatingBar rbar_score;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.img_signIn_01)
    ImageView img_signIn_01;
    @BindView(R.id.img_signIn_02)
    ImageView img_signIn_02;
    @BindView(R.id.img_signIn_03)
    ImageView img_signIn_03;
    @BindView(R.id.img_signIn_04)
    ImageView img_signIn_04;
    @BindView(R.id.img_signIn_05)
    ImageView img_signIn_05;
    @BindView(R.id.img_signIn_06)
    ImageView img_signIn_06;
    @BindView(R.id.tv_follow)
    TextView tv_follow;
    @BindView(R.id.tv_shareDays)
    TextView tv_shareDays;
    @BindView(R.id.tv_shopDiscount)
    TextView tv_shopDiscount;
    @BindView(R.id.tv_shopDiscount01)
    TextView tv_shopDiscount01;

    @Override
    public void getInfoSuccess(StoreDetailsBean bean) {
        // Kept so that later clicks and the follow/sign callbacks can read and update the loaded
        // store.
        this.bean=bean;
        // The background and the logo are both center-cropped, and every disk cache variant is
        // kept.
        Glide.with(FastApp.mContext)
                .load(bean.getBackground())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL) //图片缓存
                .into(img_background);

        Glide.with(FastApp.mContext)
                .load(bean.getLogo())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL) //图片缓存
                .into(img_storePic);

        tv_storeName.setText(bean.getName());
        tv_storeFanNum.setText("粉丝：" + bean.getFansCount());

        rbar_score.setStar(bean.getScore());
        tv_address.setText(bean.getAddress() + "  " + ComUtil.distance(Double.valueOf(bean.getDistance())) + "km");

        if (bean.isFollow()) {
            tv_follow.setText("已关注");
        } else {
            tv_follow.setText("关注");
        }
        // "-1" shows the expired text and "-2" clears the label. Any other value is shown as the
        // number of days left.
        if ("-1".equals(bean.getDays())) {
            tv_shareDays.setText("分享已过期");
        } else if ("-2".equals(bean.getDays())) {
            tv_shareDays.setText("");
        } else {
            tv_shareDays.setText("剩余时间：" + bean.getDays() + "天");
        }

        // Concatenating with "" turns a null discount into "null", and removing "null" leaves it
        // empty, so a null discount skips this block. Example: "0.8" gives 8.0, which becomes
        // "8.0折" and then "8折" once ".0" is removed.
        if (!TextUtils.isEmpty((bean.getDiscount() + "").replace("null", ""))) {
            Double b = Double.parseDouble(bean.getDiscount()) * 10;
            tv_shopDiscount.setText((b + "折").replace(".0", ""));

            // Same product as above, but ".0" is stripped from the whole sentence after the number
            // is inserted.
            Double a = Double.parseDouble(bean.getDiscount()) * 10;
            tv_shopDiscount01.setText(("在本店连续签到7天将获得本店所有商品" + a + "折优惠").replace(".0", ""));
        }

        tv_shareCashDay.setText("您可邀请" + bean.getSharePeopleNumber() + "个好友关注本店即可获得返现");
        dealSignDays(bean);

        // A new two-column grid and a new adapter are made on every call, so a second reply
        // replaces the list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        ShopDetailsAdapter mAdapter = new ShopDetailsAdapter(R.layout.home_mall_item_list, bean.getGoodsSPUList());
        mRecyclerView.setAdapter(mAdapter);

        // Inside these lambdas, bean is the method parameter, which shadows the field. The tapped
        // item's id is passed under "id" to the goods detail screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", bean.getGoodsSPUList().get(position).getId());
            startActivity(GoodsDetailsActivity.class, bundle);
        });

        // The share view inside each list item is handled here and leads to goods share info. The
        // activity's own tv_share view goes through onViewClicked and leads to store share info.
        mAdapter.addChildClickViewIds(R.id.tv_share);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (view.getId() == R.id.tv_share) {

                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(false)
                        .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                            @Override
                            public void callBack(Object object) {
                                // The popup reports the share type as an Integer.
                                // getGoodsShareInfoSuccess acts only on 0 and 1.
                                int shareType = (int) object;
                                mPresenter.getGoodsShareInfo(bean.getGoodsSPUList().get(position).getId(), sp.getString("SP_Id"), shareType);
                            }
                        }))
                        .show();

            }
        });
    }

    /**
     * Marks the first N of the six sign-in images with a check, for example N = 3 checks images 1
     * to 3. 0 changes nothing. Any value above 6, and any negative value, falls to default and
     * checks all six. Images are never reset, so a smaller count after a larger one leaves the
     * earlier checks in place.
     */
    private void dealSignDays(StoreDetailsBean bean) {
        switch (bean.getSignDays()) {
            case 0:
                break;
            case 1:
                img_signIn_01.setImageResource(R.mipmap.ic_check);
                break;
            case 2:
                img_signIn_01.setImageResource(R.mipmap.ic_check);
                img_signIn_02.setImageResource(R.mipmap.ic_check);
                break;
            case 3:
                img_signIn_01.setImageResource(R.mipmap.ic_check);
                img_signIn_02.setImageResource(R.mipmap.ic_check);
                img_signIn_03.setImageResource(R.mipmap.ic_check);
                break;
            case 4:
                img_signIn_01.setImageResource(R.mipmap.ic_check);
                img_signIn_02.setImageResource(R.mipmap.ic_check);
                img_signIn_03.setImageResource(R.mipmap.ic_check);
                img_signIn_04.setImageResource(R.mipmap.ic_check);
                break;
            case 5:
                img_signIn_01.setImageResource(R.mipmap.ic_check);
                img_signIn_02.setImageResource(R.mipmap.ic_check);
                img_signIn_03.setImageResource(R.mipmap.ic_check);
                img_signIn_04.setImageResource(R.mipmap.ic_check);
                img_signIn_05.setImageResource(R.mipmap.ic_check);
                break;
            case 6:
                img_signIn_01.setImageResource(R.mipmap.ic_check);
                img_signIn_02.setImageResource(R.mipmap.ic_check);
                img_signIn_03.setImageResource(R.mipmap.ic_check);
                img_signIn_04.setImageResource(R.mipmap.ic_check);
                img_signIn_05.setImageResource(R.mipmap.ic_check);
                img_signIn_06.setImageResource(R.mipmap.ic_check);
                break;
            default:
                img_signIn_01.setImageResource(R.mipmap.ic_check);
                img_signIn_02.setImageResource(R.mipmap.ic_check);
                img_signIn_03.setImageResource(R.mipmap.ic_check);
                img_signIn_04.setImageResource(R.mipmap.ic_check);
                img_signIn_05.setImageResource(R.mipmap.ic_check);
                img_signIn_06.setImageResource(R.mipmap.ic_check);
                break;

        }
    }

    /**
     * 自定义监听类
     */
    public abstract static class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
        /**
         * 当前状态
         */
        private State mCurrentState = State.INTERMEDIATE;

        /**
         * The offset is 0 when fully expanded and grows in magnitude as the bar scrolls up.
         * Example with a total scroll range of 300: -120 is intermediate and -300 is collapsed.
         * The state starts as INTERMEDIATE, so an opening offset of 0 reports EXPANDED, while an
         * opening in-between offset reports nothing.
         */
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

        /**
         * Implemented anonymously in initToolbar; it receives only transitions, never repeats of
         * the same state.
         */
        public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
    }

    enum State {
        /**
         * 展开的状态
         */
        EXPANDED,
        /**
         * 折叠的状态
         */
        COLLAPSED,
        /**
         * 中间的状态哦
         */
        INTERMEDIATE
    }

    /**
     * Updating the flag makes the next tv_follow click send an unfollow request. A failed reply
     * leaves both the label and the flag unchanged.
     */
    @Override
    public void followSuccess(BaseModel<Object> data) {
        if (data.isSuccess()) {
            tv_follow.setText("已关注");
            bean.setFollow(true);
        }
    }

    /**
     * Mirrors followSuccess: on success the label and the flag go back to the unfollowed state.
     */
    @Override
    public void cancelFollowSuccess(BaseModel<Object> data) {
        if (data.isSuccess()) {
            tv_follow.setText("关注");
            bean.setFollow(false);
        }
    }

    /**
     * Here bean is the ShareBean parameter, not the store field. The link is appended to a fixed
     * base URL, with the cover image as thumbnail and the intro as description. shareType 0 shares
     * to SHARE_MEDIA.WEIXIN, 1 to WEIXIN_CIRCLE, and any other value shares nothing.
     */
    @Override
    public void getGoodsShareInfoSuccess(ShareBean bean, int shareType) {

        UMImage image = new UMImage(this, bean.getCoverPlan());
        UMWeb web = new UMWeb("http://www.shop.example:8085/street/" + bean.getLink());
        web.setTitle(bean.getName());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(bean.getIntro());

        switch (shareType) {
            case 0:
                new ShareAction(this)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
            case 1:
                new ShareAction(this)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
            default:
                break;
        }
    }

    /**
     * Builds the page exactly as getGoodsShareInfoSuccess does. The only difference is the request
     * that produced it, the store share started from onViewClicked.
     */
    @Override
    public void getStoreShareInfoSuccess(ShareBean bean, int shareType) {

        UMImage image = new UMImage(this, bean.getCoverPlan());
        UMWeb web = new UMWeb("http://www.shop.example:8085/street/" + bean.getLink());
        web.setTitle(bean.getName());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(bean.getIntro());

        switch (shareType) {
            case 0:
                new ShareAction(this)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
            case 1:
                new ShareAction(this)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
            default:
                break;
        }
    }

    /**
     * One listener serves both share paths. onStart does nothing; result, error and cancel each
     * show a short centered toast.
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
            // String concatenation shows "null" in the toast when the throwable has no message.
            ToastUitl.showCenterShortToast("失败" + t.getMessage());
            // Log.i throws on a null message, so the message is passed through String.valueOf.
            Log.i("---------", String.valueOf(t.getMessage()));
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("取消了");
        }
    };

    /**
     * The server's result string is parsed as the new sign-in day count, and the check images are
     * redrawn. parseInt throws if the result is not a whole number.
     */
    @Override
    public void signSuccess(BaseModel<String> data) {
        if (data.isSuccess()) {
            bean.setSignDays(Integer.parseInt(data.getResult()));
            dealSignDays(bean);
        }
    }

    /**
     * Left empty; the screen does not reload itself here.
     */
    @Override
    public void reload() {

    }

    /**
     * The popup appears only when a result exists and ifStart is 0. The cash-return request is
     * sent right after showing it, without waiting for any tap, and the popup's callback is empty.
     */
    @Override
    public void queryCashBackSuccess(QueryCashBackBean data) {
        if (data != null && data.getIfStart() == 0) {
            new XPopup.Builder(mContext)
                    .moveUpToKeyboard(false)
                    .asCustom(new ShareSuccessPopupView(mContext, new OnCallBackListener() {

                        @Override
                        public void callBack(Object object) {

                        }
                    }))
                    .show();

            mPresenter.cashReturnClick(data.getId());
        }
    }

    /**
     * Only success is reported; a failed reply shows nothing.
     */
    @Override
    public void cashReturnClickSuccess(BaseModel<Object> data) {
        if (data.isSuccess()) {
            ToastUitl.showCenterShortToast("返现成功！");
        }
    }

    /**
     * Checks whether the app is installed by asking the package manager.
     */
    private boolean isInstallPackage(String packageName) {
        // getPackageInfo throws NameNotFoundException when the package is absent, and that
        // exception is the only "not installed" signal used here.
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Latitude and longitude are appended in Java's default double format, for example lat=30.5.
     * The address is URI-encoded so spaces and other symbols survive inside the query.
     */
    private void openGaoDeMap(double longitude, double latitude, String address) {
        try {
            // The address is encoded into the URI, and any failure to parse or
            // start the intent is only printed.
            Intent intent = Intent.getIntent("androidamap://viewMap?sourceApplication=XX&poiname=" + Uri.encode(address) + "&lat=" + latitude + "&lon=" + longitude + "&dev=0");
            startActivity(intent); //启动调用
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.img_customerService, R.id.img_phone, R.id.img_navigation, R.id.tv_share, R.id.relativeLayout1, R.id.tv_follow, R.id.iv_left,R.id.iv_share})
    public void onViewClicked(View view) {
        // These four buttons read the store details, so they do nothing until getInfoSuccess has
        // run. Back, share and sign work from shopId alone.
        if (bean == null && (view.getId() == R.id.img_customerService || view.getId() == R.id.img_phone
                || view.getId() == R.id.img_navigation || view.getId() == R.id.tv_follow)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            // Both share buttons open the same popup. The coordinates are read at the moment of
            // choosing, not when the screen opened.
            case R.id.iv_share:
            case R.id.tv_share:
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(false)
                        .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                            @Override
                            public void callBack(Object object) {
                                int shareType = (int) object;
                                String longitude = sp.getString("SP_Longituden");
                                String latitude = sp.getString("SP_Latitude");
                                mPresenter.getStoreShareInfo(longitude, latitude, shopId, sp.getString("SP_Id"), shareType);
                            }
                        }))
                        .show();
                break;
            case R.id.img_customerService:
                // Concatenating with "" turns a null user id into the text "null", which the next
                // check catches.
                String uId = bean.getUserId() + "";
                if ("null".equals(uId)) {
                    ToastUitl.showCenterShortToast("该店铺未设置客服");
                    return;
                }
                RongIM.getInstance().startConversation(ShopActivity.this, Conversation.ConversationType.PRIVATE, uId, bean.getName());
                break;
            case R.id.img_phone:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // starts the call.
                if (bean.getTel() != null) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + bean.getTel()));
                    startActivity(intent);
                } else {
                    ToastUitl.showCenterShortToast("该店铺未设置电话");
                }
                break;
            case R.id.img_navigation:
                // Navigation needs that map package to be installed and a longitude for the store;
                // otherwise a toast explains which one is missing.
                if (isInstallPackage("com.autonavi.minimap")) {
                    if (bean.getLongitude() != null) {
                        openGaoDeMap(bean.getLongitude(), bean.getLatitude(), bean.getAddress());
                    } else {
                        ToastUitl.showCenterShortToast("该店铺未设置定位信息");
                    }
                } else {
                    ToastUitl.showCenterShortToast("未安装高德地图！");
                }

                break;
            case R.id.relativeLayout1:
                // The new day count arrives through signSuccess, which redraws the check images.
                mPresenter.sign(shopId);
                break;
            case R.id.tv_follow:
                // The flag kept up to date by followSuccess and cancelFollowSuccess decides
                // whether this tap follows or unfollows.
                if (bean.isFollow()) {
                    mPresenter.cancelFollowStore(shopId);
                } else {
                    mPresenter.followStore(shopId);
                }
                break;
        }
    }
}
