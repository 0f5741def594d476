/*
 * Shows the home mall screen: a banner carousel with a blurred backdrop, up to four category
 * sections and a two-column grid of recommended goods, all held as one flat list of typed items in
 * mList. The presenter fills the list through getHomeDataSuccess on first load, refresh and
 * reload, while load-more appends pages through getMoreSuccess. Both success paths and fail() stop
 * the refresh layout's spinners. Taps on sections, goods and banners open other screens, and the
 * share button asks the presenter for share details before getGoodsShareInfoSuccess hands them to
 * a Umeng share action. An app bar listener recolours the toolbar as the header collapses and
 * expands.
 */
package com.project.street.ui.homeMall;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.HomeMallAdapter;
import com.project.street.adapter.NetViewHolder;
import com.project.street.base.BaseFragment;
import com.project.street.customView.GlideBlurTransformation;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.BannerData;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.ShareBean;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.ui.more.MoreGoodsActivity;
import com.project.street.ui.more.MoreGoodsActivity01;
import com.project.street.ui.more.OneGoodsActivity;
import com.project.street.ui.search.SearchActivity;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.utils.SharedPreferencesUtils;
import com.project.street.utils.ToastUitl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @description: 首页市场
 */
public class HomeMallFragment extends BaseFragment<HomeMallContract.Presenter> implements HomeMallContract.View {

    @BindView(R.id.img_address)
    TextView mImgAddress;
    @BindView(R.id.main_search)
    LinearLayout mMainSearch;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.img_sys)
    ImageView mImgSys;
    @BindView(R.id.collapsing_toobar)
    CollapsingToolbarLayout mCollapsingToobar;
    @BindView(R.id.center_appbar_layout)
    AppBarLayout mCenterAppbarLayout;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.bannerView_bg)
    ImageView mBannerViewBg;
    @BindView(R.id.bannerView)
    BannerViewPager<String, NetViewHolder> mViewPager;

    /**
     * Recreated on each getHomeDataSuccess, so getMoreSuccess needs a home load to have succeeded
     * first, since it notifies this adapter.
     */
    private HomeMallAdapter mMallAdapter;
    /**
     * page is the last page loaded (1-based); pages is the total reported by the server, and
     * load-more stops once page reaches it.
     */
    int pages, page = 1;
    /**
     * Flat backing list for the adapter. Item types 1 to 4 are category sections, 5 is the
     * recommendation header and 6 is one goods card, and the click handlers index into it by
     * adapter position.
     */
    List<HomeMallMultiBean> mList = new ArrayList<>();

    /**
     * Creates a fresh fragment with no arguments.
     */
    public static HomeMallFragment getInstance(String from) {
        return new HomeMallFragment();
    }

    @Override
    protected HomeMallContract.Presenter createPresenter() {
        return new HomeMallPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_mall_fragment;
    }

    @Override
    protected void initData(View view) {

        // Requests the first page of home data as soon as the view is ready; the result arrives in
        // getHomeDataSuccess or fail().
        mPresenter.getData(page);

        //滑动渐变
        mCenterAppbarLayout.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // COLLAPSED gives the toolbar the solid background colour, a gray search box and
                // darker address text. EXPANDED and INTERMEDIATE both restore the transparent
                // toolbar, white search box and white text so the banner shows through.
                switch (state) {
                    case COLLAPSED:
                        mToolbar.setBackgroundColor(Objects.requireNonNull(getContext()).getResources().getColor(R.color.background_Color));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_gray));
                        mImgAddress.setTextColor(getResources().getColor(R.color.font_Color1));
                        break;
                    case EXPANDED:
                        mToolbar.setBackgroundColor(Objects.requireNonNull(getContext()).getResources().getColor(R.color.transparent));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_white));
                        mImgAddress.setTextColor(getResources().getColor(R.color.white));
                        break;
                    case INTERMEDIATE:
                        mToolbar.setBackgroundColor(Objects.requireNonNull(getContext()).getResources().getColor(R.color.transparent));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_white));
                        mImgAddress.setTextColor(getResources().getColor(R.color.white));
                        break;
                }

            }
        });

        //刷新
        mNormalView.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts paging so a later load-more asks for page 2 again, while
            // getHomeDataSuccess replaces the whole list.
            page = 1;
            mPresenter.getData(page);
        });
        //加载更多
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // Worked example: with pages = 3 and page = 1, load-more requests page 2 with 20
            // items. page only advances in getMoreSuccess, so once pages 2 and 3 have arrived page
            // equals 3 and the next pull just stops the spinner.
            if (page < pages) {
                mPresenter.getLatestRecommendation(page + 1, 20, 0);
            } else {
                mNormalView.finishLoadMore();
            }
        });
    }

    @Override
    public void getHomeDataSuccess(List<BannerData> bannerData, List<HomeMallMultiBean> category,
                                   List<HomeMallMultiBean.RecordsBean> goodsList, int pages) {
        //停止刷新和加载更多
        fail();
        this.pages = pages;
        // Cleared so a refresh replaces the sections and goods instead of appending to them.
        mList.clear();
        // Picture URLs in banner order, so carousel position n maps back to bannerData.get(n) in
        // the click and page-change listeners.
        List<String> list = new ArrayList<>();
        for (BannerData data:bannerData) {
            list.add(data.getPicture());
        }

        //轮播图
        if (bannerData.size() > 0) {
            // The first banner's picture, blurred, becomes the backdrop until onPageSelected swaps
            // it.
            Glide.with(mContext)
                    .load(bannerData.get(0).getPicture())
                    .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(mContext)))
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mBannerViewBg);
            // Sets margins, page style, indicator colours and five-second autoplay, then
            // create(list) supplies the pictures; onPause and onResume stop and restart this loop.
            mViewPager.setPageMargin(38)
                    .setRevealWidth(BannerUtils.dp2px(0))
                    .setPageStyle(2)
                    .setIndicatorColor(Color.rgb(255, 255, 255), Color.rgb(229, 79, 79))
                    .setHolderCreator(NetViewHolder::new)
                    .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                        @Override
                        public void onPageClick(int position) {
                            Bundle bundle = new Bundle();
                            // The banner's link is passed on as the shop id for the shop screen.
                            bundle.putString("shopId", bannerData.get(position).getLink());
                            startActivity(ShopActivity.class, bundle);
                        }
                    })
                    .setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Keeps the blurred backdrop in step with the banner now showing.
                            Glide.with(mContext)
                                    .load(bannerData.get(position).getPicture())
                                    .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(mContext)))
                                    .dontAnimate()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(mBannerViewBg);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    })
                    .setInterval(5000)
                    .setAutoPlay(true);
            mViewPager.create(list);
        }

        //各个分类
        for (int i = 0; i < category.size(); i++) {
            //前四个分类各自对应一种条目类型
            if (i == 0) {
                HomeMallMultiBean bean = new HomeMallMultiBean();
                bean.setItemType(1);
                bean.setId(category.get(i).getId());
                bean.setName(category.get(i).getName());
                bean.setList(category.get(i).getList());
                bean.setType(category.get(i).getType());
                mList.add(bean);
            } else if (i == 1) {
                HomeMallMultiBean bean = new HomeMallMultiBean();
                bean.setItemType(2);
                bean.setId(category.get(i).getId());
                bean.setName(category.get(i).getName());
                bean.setList(category.get(i).getList());
                bean.setType(category.get(i).getType());
                mList.add(bean);
            } else if (i == 2) {
                HomeMallMultiBean bean = new HomeMallMultiBean();
                bean.setItemType(3);
                bean.setId(category.get(i).getId());
                bean.setName(category.get(i).getName());
                bean.setList(category.get(i).getList());
                bean.setType(category.get(i).getType());
                mList.add(bean);
            } else if (i == 3) {
                HomeMallMultiBean bean = new HomeMallMultiBean();
                bean.setItemType(4);
                bean.setId(category.get(i).getId());
                bean.setName(category.get(i).getName());
                bean.setList(category.get(i).getList());
                bean.setType(category.get(i).getType());
                mList.add(bean);
            }
        }
        //推荐商品
        HomeMallMultiBean bean = new HomeMallMultiBean();
        bean.setItemType(5);
        mList.add(bean);
        for (HomeMallMultiBean.RecordsBean recordsBean : goodsList) {
            HomeMallMultiBean homeMallMultiBean = new HomeMallMultiBean();
            homeMallMultiBean.setRecordsBean(recordsBean);
            homeMallMultiBean.setItemType(6);
            mList.add(homeMallMultiBean);
        }
        // The layout manager and adapter are recreated on every home load, and the listeners below
        // are attached to the new adapter.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mMallAdapter = new HomeMallAdapter(mList);
        mMallAdapter.setAnimationEnable(true);
        mMallAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        // Span lookup over the two-column grid: goods cards (type 6) take one span so they sit two
        // per row, and every other item type takes both spans and fills its row.
        mMallAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            if (viewType == 6) {
                return 1;
            } else {
                return 2;
            }
        });
        mRecyclerView.setAdapter(mMallAdapter);
        //商品详情
        mMallAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only goods cards carry a RecordsBean, so taps on sections and the header do nothing
            // here.
            if (mList.get(position).getRecordsBean() != null) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("id", mList.get(position).getRecordsBean().getId());
                startActivity(GoodsDetailsActivity.class, bundle1);
            }
        });

        // Only views registered here reach the child click listener below.
        mMallAdapter.addChildClickViewIds(R.id.women_rl1, R.id.women_rl2, R.id.women_rl3, R.id.men_rl1, R.id.men_rl2, R.id.men_rl3,
                R.id.new_ll1, R.id.new_ll2, R.id.new_ll3, R.id.new_ll4, R.id.hot_rl1, R.id.hot_rl2, R.id.hot_rl3,
                R.id.look_more, R.id.look_more01, R.id.look_more02, R.id.look_more03, R.id.tv_share);
        // One Bundle per home load is shared by the section cases; each tap overwrites its name,
        // id and type keys before starting the screen.
        Bundle bundle = new Bundle();
        mMallAdapter.setOnItemChildClickListener((adapter, view, position) ->
        {
            switch (view.getId()) {
                //女士
                case R.id.women_rl1:
                case R.id.women_rl2:
                case R.id.women_rl3:
                    //男士
                case R.id.men_rl1:
                case R.id.men_rl2:
                case R.id.men_rl3:
                    //新品
                case R.id.new_ll1:
                case R.id.new_ll2:
                case R.id.new_ll3:
                case R.id.hot_rl1:
                case R.id.hot_rl2:
                case R.id.hot_rl3:
                    // Maps the tapped slot to an entry in the section's list. women_rl1, men_rl1,
                    // new_ll1 and hot_rl1 give 0, the matching *2 ids give 1, and the rest give 2.
                    // For example, men_rl2 opens entry 1 with its name and id plus the section's
                    // type.
                    bundle.putString("name", mList.get(position).getList().get(view.getId() == R.id.women_rl1 || view.getId() == R.id.men_rl1 ||
                            view.getId() == R.id.new_ll1 || view.getId() == R.id.hot_rl1 ? 0 :
                            (view.getId() == R.id.women_rl2 || view.getId() == R.id.men_rl2 ||
                                    view.getId() == R.id.new_ll2 || view.getId() == R.id.hot_rl2 ? 1 : 2)).getName());
                    bundle.putInt("id", mList.get(position).getList().get(view.getId() == R.id.women_rl1 || view.getId() == R.id.men_rl1 ||
                            view.getId() == R.id.new_ll1 || view.getId() == R.id.hot_rl1 ? 0 : (view.getId() == R.id.women_rl2 ||
                            view.getId() == R.id.men_rl2 || view.getId() == R.id.new_ll2 || view.getId() == R.id.hot_rl2
                            ? 1 : 2)).getId());
                    bundle.putInt("type", mList.get(position).getType());
                    startActivity(OneGoodsActivity.class, bundle);
                    break;
                // The fourth slot reads entry 3 of the section's list.
                case R.id.new_ll4:
                    bundle.putString("name", mList.get(position).getList().get(3).getName());
                    bundle.putInt("id", mList.get(position).getList().get(3).getId());
                    bundle.putInt("type", mList.get(position).getType());
                    startActivity(OneGoodsActivity.class, bundle);
                    break;
                // The whole section item is serialized into the bundle; look_more and look_more01
                // open MoreGoodsActivity.
                case R.id.look_more:
                case R.id.look_more01:
                    Bundle bundle2 = new Bundle();
                    bundle2.putSerializable("bean", mList.get(position));
                    startActivity(MoreGoodsActivity.class, bundle2);
                    break;
                // look_more02 and look_more03 pass the same serialized section to
                // MoreGoodsActivity01.
                case R.id.look_more02:
                case R.id.look_more03:
                    Bundle bundle3 = new Bundle();
                    bundle3.putSerializable("bean", mList.get(position));
                    startActivity(MoreGoodsActivity01.class, bundle3);
                    break;
                case R.id.tv_share:
                    new XPopup.Builder(mContext)
                            .moveUpToKeyboard(false)
                            .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                                @Override
                                public void callBack(Object o) {
                                    // The popup reports the chosen share target as an Integer,
                                    // unboxed to the type that getGoodsShareInfoSuccess later
                                    // switches on. The goods id comes from the tapped card and the
                                    // user id from the stored SP_Id preference.
                                    int type = (int) o;
                                    mPresenter.getGoodsShareInfo(mList.get(position).getRecordsBean().getId(), sp.getString("SP_Id"), type);
                                }
                            })).show();
                    break;
            }
        });
        mMallAdapter.notifyDataSetChanged();

    }

    @Override
    public void getMoreSuccess(List<HomeMallMultiBean.RecordsBean> list, int pages) {
        // page advances only once the next page has arrived, so a failed load-more asks for the
        // same page on the next pull.
        page++;
        this.pages = pages;
        //停止刷新和加载更多
        fail();
        //推荐商品
        for (HomeMallMultiBean.RecordsBean recordsBean : list) {
            HomeMallMultiBean homeMallMultiBean = new HomeMallMultiBean();
            homeMallMultiBean.setRecordsBean(recordsBean);
            homeMallMultiBean.setItemType(6);
            mList.add(homeMallMultiBean);
        }
        mMallAdapter.notifyDataSetChanged();
    }

    @Override
    public void fail() {
        // Ends both indicators whichever one is running; serves as the failure callback and runs
        // at the start of both success paths.
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    /**
     * Reports the outcome of a share through centred toasts, and errors also log the throwable's
     * message.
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

    @Override
    public void getGoodsShareInfoSuccess(ShareBean bean, int type) {
        // The shared card is a web link built from the bean's link path, titled with its name,
        // described by its intro and shown with its cover image as the thumbnail.
        UMImage image = new UMImage(getActivity(), bean.getCoverPlan());
        // 分享内容的url
        UMWeb web = new UMWeb("http://app.shop-share.example:8085/street/" + bean.getLink());
        web.setTitle(bean.getName());
        web.setThumb(image);
        web.setDescription(bean.getIntro());
        // Type 0 shares to the WEIXIN target and 1 to WEIXIN_CIRCLE; any other value shares
        // nothing.
        switch (type) {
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
     * 刷新定位城市
     */
    public void refreshLocation() {
        // Creates the preferences helper on demand, so the city can be shown even when sp has not
        // been set yet.
        if (sp == null) {
            // 初始化SharedPreferences
            sp = new SharedPreferencesUtils(mContext, "SEARCH_STREET");

        }
        String address = sp.getString("SP_City");
        mImgAddress.setText(address);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops banner autoplay while the fragment is not visible; onResume restarts it.
        if (mViewPager != null) {
            mViewPager.stopLoop();
        }
    }

    @Override
    public void onResume() {
        // Reloads the stored city each time the fragment resumes, then restarts the banner
        // autoplay stopped in onPause.
        String address = sp.getString("SP_City");
        mImgAddress.setText(address);
        super.onResume();
        if (mViewPager != null) {
            mViewPager.startLoop();
        }
    }

    @Override
    public void reload() {
        // Re-requests home data with the current page value, so the result lands in
        // getHomeDataSuccess like the first load.
        mPresenter.getData(page);
    }

    /**
     * The three positions of the app bar that AppBarLayoutStateChangeListener reports.
     */
    enum State {
        EXPANDED, COLLAPSED, INTERMEDIATE
    }

    @OnClick({R.id.main_search, R.id.img_sys})
    public void onViewClicked(View view) {
        // The search box opens text search, and the img_sys icon opens search by photo.
        switch (view.getId()) {
            case R.id.main_search:
                startActivity(SearchActivity.class);
                break;
            case R.id.img_sys:
                startActivity(SearchGoodsByPhotoActivity.class);
                break;
        }
    }

    /**
     * Turns raw app bar offsets into states and calls onStateChanged only when the state differs
     * from the previous one.
     */
    public abstract static class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
        /**
         * Starts as INTERMEDIATE, so the first offset of 0 still fires EXPANDED.
         */
        private State mCurrentState = State.INTERMEDIATE;

        /**
         * @param appBarLayout layout
         * @param i            偏移量
         */
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            // An offset of 0 means fully expanded, an offset whose magnitude reaches the total
            // scroll range means fully collapsed, and anything between is intermediate. For
            // example, with a range of 300, offsets 0, -150 and -300 give EXPANDED, INTERMEDIATE
            // and COLLAPSED.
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
         * Called once per transition, with the new state.
         */
        public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
    }

}
