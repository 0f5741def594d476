/*
 * Shows a shop home page: a banner carousel over a blurred copy of the current banner, above three
 * child pages that share one collapsing app bar. initData first asks the presenter for banners and
 * starts the loading animation. It then builds the child fragments, ties both tab strips to one
 * ViewPager, and registers an app bar listener that swaps the visible tab strip and recolours the
 * toolbar and search box. When banners arrive, getBannerSuccess sets up the carousel and keeps the
 * background in step with the selected page, while onResume and onPause start and stop its loop.
 * Tapping a banner opens a shop, and tapping the toolbar opens search.
 */
package com.project.street.ui.homeShop;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.project.street.R;
import com.project.street.adapter.MyFragmentPagerAdapter;
import com.project.street.adapter.NetViewHolder;
import com.project.street.base.BaseFragment;
import com.project.street.customView.GlideBlurTransformation;
import com.project.street.domain.BannerData;
import com.project.street.ui.homeShop.fragment.BrandFragment;
import com.project.street.ui.homeShop.fragment.NearbyFragment;
import com.project.street.ui.homeShop.fragment.RecommendFragment;
import com.project.street.ui.search.SearchActivity;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.utils.LoadingAnimationUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeShopFragment extends BaseFragment<HomeShopContract.Presenter> implements HomeShopContract.View {
    @BindView(R.id.normal_view)
    LinearLayout mNormalView;
    @BindView(R.id.bannerView_bg)
    ImageView mBannerViewBg;
    @BindView(R.id.bannerView)
    BannerViewPager<String, NetViewHolder> mViewPager;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapsing_toobar)
    CollapsingToolbarLayout mCollapsingToobar;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.center_appbar_layout)
    AppBarLayout mCenterAppbarLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager2;
    @BindView(R.id.tab_layout1)
    SlidingTabLayout mTabLayout1;
    @BindView(R.id.main_search)
    LinearLayout mMainSearch;
    @BindView(R.id.lottieView)
    LottieAnimationView mLoadingAnimation;
    private FragmentPagerAdapter mAdapter;
    private String mTitle;
    /**
     * Tab labels, matched by index to the pages added in initData, so their order must follow
     * mFragments.
     */
    private String[] title = {"附近", "推荐", "品牌"};
    List<Fragment> mFragments = new ArrayList<>();
    /**
     * Kept so refreshLocation can forward to this page; it is assigned only in initData.
     */
    NearbyFragment nearbyFragment;

    public static HomeShopFragment getInstance(String title) {
        HomeShopFragment sf = new HomeShopFragment();
        sf.mTitle = title;
        return sf;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_shop_fragment;

    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View view) {
        // The banner result comes back later through getBannerSuccess, independently of the page
        // setup below.
        mPresenter.getBanner();
        LoadingAnimationUtils.playAnimation(mLoadingAnimation);
        // A fresh list on each call keeps pages from piling up if initData runs again.
        mFragments = new ArrayList<>();
        nearbyFragment = new NearbyFragment();
        mFragments.add(nearbyFragment);
        mFragments.add(new RecommendFragment());
        mFragments.add(new BrandFragment());
        // The child fragment manager makes this fragment own the pages; the title array gives each
        // tab its label by index.
        mAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, title);
        mViewPager2.setAdapter(mAdapter);
        // Both strips follow the same pager, so the selected tab stays in sync whichever strip is
        // showing.
        mTabLayout.setViewPager(mViewPager2);
        mTabLayout1.setViewPager(mViewPager2);
        // With three pages, a limit of 2 keeps every page alive: from page 0, pages 1 and 2 are
        // both within two steps.
        mViewPager2.setOffscreenPageLimit(2);
        // The listener below reports only changes of state, not every scroll offset, so these view
        // updates run once per transition.
        mCenterAppbarLayout.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        //当appbar 展开时 则展示 tablayout
                        mTabLayout1.setVisibility(View.GONE);
                        mTabLayout.setVisibility(View.VISIBLE);
                        mToolbar.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_white));
                        break;
                    case COLLAPSED:
                        //当appbar收起时 则隐藏tablayout
                        mTabLayout1.setVisibility(View.VISIBLE);
                        mTabLayout.setVisibility(View.GONE);
                        mToolbar.setBackgroundColor(getContext().getResources().getColor(R.color.background_Color));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_gray));
                        break;
                    // Tab strip visibility is left as it was, so the strips swap only at full
                    // expansion or full collapse.
                    case INTERMEDIATE:
                        mToolbar.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_white));
                        break;
                }
            }
        });
    }

    @Override
    protected HomeShopContract.Presenter createPresenter() {
        return new HomeShopPresenter(this);
    }

    @Override
    public void getInfoSuccess() {

    }

    @Override
    public void getBannerSuccess(List<BannerData> list) {
        List<String> listStr = new ArrayList<>();
        for (BannerData data : list) {
            listStr.add(data.getPicture());
        }
        // With an empty result the carousel is never configured and the background stays unset.
        if (list.size() > 0) {
            // The first banner is blurred into the background so it matches the page shown first.
            Glide.with(getContext())
                    .load(listStr.get(0))
                    .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(getContext())))
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mBannerViewBg);
            mViewPager
                    .setPageMargin(38)
                    .setRevealWidth(BannerUtils.dp2px(0))
                    .setPageStyle(2)
                    .setIndicatorColor(Color.rgb(255, 255, 255), Color.rgb(229, 79, 79))
                    .setHolderCreator(NetViewHolder::new)
                    .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                        @Override
                        public void onPageClick(int position) {
                            Bundle bundle = new Bundle();
                            // The position indexes the original banner list, and that banner's
                            // link is passed to ShopActivity under the key "shopId".
                            bundle.putString("shopId", list.get(position).getLink());
                            startActivity(ShopActivity.class, bundle);
                        }
                    })
                    .setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Each newly selected page reloads the blurred background from the
                            // same index; caching all variants on disk lets revisited banners load
                            // from cache.
                            Glide.with(getContext())
                                    .load(listStr.get(position))
                                    .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(getContext())))
                                    .dontAnimate()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(mBannerViewBg);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    })
                    .setInterval(5000)
                    .setAutoPlay(true)
                    .create(listStr);
        }
    }

    @Override
    public void reload() {
    }

    /**
     * The binding wraps this handler in a debouncing click listener, so fast repeated taps open
     * search once.
     */
    @OnClick(R.id.toolbar)
    public void onViewClicked() {
        startActivity(SearchActivity.class);
    }

    /**
     * Forwards to the page created in initData, so it relies on initData having run first.
     */
    public void refreshLocation() {
        nearbyFragment.refreshLocation();
    }

    enum State {
        EXPANDED,
        COLLAPSED,
        INTERMEDIATE
    }

    /**
     * Turns raw app bar offsets into three states and calls onStateChanged only when the state
     * changes. Starting at INTERMEDIATE means a first offset of 0 reports EXPANDED.
     */
    public abstract static class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
        private State mCurrentState = State.INTERMEDIATE;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            // The offset is 0 when fully expanded and negative as the bar scrolls up. With a total
            // scroll range of 300, an offset of -300 gives 300 >= 300, which is COLLAPSED, while
            // -120 is INTERMEDIATE.
            if (i == 0) {
                if (mCurrentState != State.EXPANDED) {
                    onStateChanged(appBarLayout, State.EXPANDED);
                }
                // The state is stored after the check, so repeated offsets within the same range
                // do not fire the callback again.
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

    @Override
    public void onResume() {
        super.onResume();
        // unbind sets mViewPager to null, so the loop is started only while views are bound.
        if (mViewPager != null) {
            mViewPager.startLoop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mViewPager != null) {
            // The same null guard as onResume; stopping here keeps auto-play from running while
            // the fragment is paused.
            mViewPager.stopLoop();
        }
    }
}
