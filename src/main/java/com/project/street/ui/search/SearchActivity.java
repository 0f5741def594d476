/*
 * Search screen. On start it loads banner data and hot search words, then sets up a vertical store
 * list and a two-column goods grid. A search from the edit box, a hot tag tap or a pull-to-refresh
 * calls the presenter with keywordStr. searchSuccess replaces both lists, and searchFail empties
 * them. Item taps open the shop or goods detail screens. The share button asks the presenter for
 * share info, and its callback shares a web link through Umeng to WeChat or Moments. Banner
 * auto-play is stopped in onPause and restarted in onResume.
 */
package com.project.street.ui.search;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.NetViewHolder;
import com.project.street.adapter.SearchGoodsAdapter;
import com.project.street.adapter.SearchStoreAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.customView.SearchEditText;
import com.project.street.domain.BannerData;
import com.project.street.domain.SearchHotBean;
import com.project.street.domain.SearchShopBean;
import com.project.street.domain.ShareBean;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.utils.ToastUitl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<SearchContract.Presenter> implements SearchContract.View {
    @BindView(R.id.center_appbar_layout)
    AppBarLayout mCenterAppbarLayout;
    @BindView(R.id.bannerView)
    BannerViewPager<String, NetViewHolder> mViewPager;
    @BindView(R.id.collapsing_toobar)
    CollapsingToolbarLayout mCollapsingToobar;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.main_search)
    SearchEditText main_search;
    @BindView(R.id.id_flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.recyclerView_goods)
    RecyclerView recyclerView_goods;
    /**
     * Both adapters are built over mListStore and mListGoods, so those lists must be changed in
     * place with clear and addAll; assigning new lists would leave the adapters showing the old
     * ones.
     */
    SearchGoodsAdapter mAdapterGoods;

    @BindView(R.id.recyclerView_store)
    RecyclerView recyclerView_store;
    SearchStoreAdapter mAdapterStore;
    /**
     * Replaced wholesale in getBannerSuccess; only its picture URLs reach the banner view.
     */
    List<BannerData> mListBanner = new ArrayList<>();
    List<SearchShopBean.ShopListBean> mListStore = new ArrayList<>();
    List<SearchShopBean.GoodsSPUListBean> mListGoods = new ArrayList<>();
    /**
     * Holds the last non-empty search keyword; pull-to-refresh repeats it. Before any search it is
     * still "", so an early refresh searches with an empty keyword.
     */
    String keywordStr = "";

    @Override
    protected SearchContract.Presenter createPresenter() {
        return new SearchPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_activity;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        mPresenter.getBanner("3");
        mPresenter.searchHot();
        // Empty input is ignored, so keywordStr keeps the previous keyword.
        main_search.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View v, String str) {
                if (!TextUtils.isEmpty(str)) {
                    keywordStr = str;
                    // Starts the refresh spinner while the request runs; searchSuccess and
                    // searchFail both finish it.
                    mNormalView.autoRefreshAnimationOnly();
                    mPresenter.search(keywordStr);
                }
            }

        });

        recyclerView_store.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapterStore = new SearchStoreAdapter(R.layout.item_home_stores, mListStore);
        recyclerView_store.setAdapter(mAdapterStore);
        mAdapterStore.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();//创建Bundle对象
            // position indexes mListStore, the same list the adapter renders, so taps map to the
            // shown store.
            bundle.putString("shopId", mListStore.get(position).getId());//装入数据

            intent.putExtras(bundle);
            intent.setClass(mContext, ShopActivity.class);
            mContext.startActivity(intent);
        });


        recyclerView_goods.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapterGoods = new SearchGoodsAdapter(R.layout.home_mall_item_list, mListGoods);
        recyclerView_goods.setAdapter(mAdapterGoods);
        // Goods taps pass the item's id under "id" to the detail screen.
        mAdapterGoods.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();//创建Bundle对象
            bundle.putString("id", mListGoods.get(position).getId());//装入数据
            intent.putExtras(bundle);
            intent.setClass(mContext, GoodsDetailsActivity.class);
            mContext.startActivity(intent);
        });

        // Child clicks on tv_share are delivered only because the id is registered here.
        mAdapterGoods.addChildClickViewIds(R.id.tv_share);
        mAdapterGoods.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_share) {
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(false)
                        .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                            @Override
                            public void callBack(Object obj) {
                                // The share popup passes an Integer share type, and
                                // getGoodsShareInfoSuccess acts only on 0 and 1. position is
                                // captured from the tap, so it must still be valid when the popup
                                // answers.
                                int type = (Integer) obj;
                                mPresenter.getGoodsShareInfo(mListGoods.get(position).getId(), sp.getString("SP_Id"), type);
                            }
                        })).show();
            }
        });

        // Pull-to-refresh reruns the last keyword rather than reading the edit box.
        mNormalView.setOnRefreshListener((refreshLayout) -> {
            mNormalView.autoRefreshAnimationOnly();
            mPresenter.search(keywordStr);
        });


    }

    @Override
    public void getBannerSuccess(List<BannerData> datas) {
        // datas is also captured by the page click listener below, which indexes it by page
        // position.
        mListBanner = datas;

        List<String> strings = new ArrayList<>();
        for (BannerData data : mListBanner) {
            strings.add(data.getPicture());
        }
        mViewPager
                .setRevealWidth(BannerUtils.dp2px(0))
                .setPageStyle(2)
                .setIndicatorColor(Color.rgb(255, 255, 255), Color.rgb(229, 79, 79))
                .setHolderCreator(NetViewHolder::new)
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        Bundle bundle = new Bundle();
                        // The banner's link value is passed as the shop id, so banner links are
                        // expected to be shop ids.
                        bundle.putString("shopId", datas.get(position).getLink());
                        startActivity(ShopActivity.class, bundle);
                    }
                })
                .setInterval(5000)
                .setAutoPlay(true);
        // Only the picture URLs are given to the banner, in the same order as datas, so page
        // positions line up with the click lookup.
        mViewPager.create(strings);
    }

    /**
     * 搜索成功
     *
     * @param result 搜索结果
     */
    @Override
    public void searchSuccess(SearchShopBean result) {
        showNormal();
        mNormalView.finishRefresh();

        // Each success replaces earlier results entirely; nothing is appended.
        mListStore.clear();
        // Both result lists must be non-null, since addAll throws on null.
        mListStore.addAll(result.getShopList());
        mAdapterStore.notifyDataSetChanged();

        mListGoods.clear();
        mListGoods.addAll(result.getGoodsSPUList());
        mAdapterGoods.notifyDataSetChanged();

    }

    @Override
    public void searchFail() {
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();

        // A failed search clears both lists, so stale results from an earlier keyword are not left
        // on screen.
        mListStore.clear();
        mAdapterStore.notifyDataSetChanged();

        mListGoods.clear();
        mAdapterGoods.notifyDataSetChanged();
    }

    /**
     * 获取热门搜索
     */
    @Override
    public void searchHotSuccess(List<SearchHotBean> result) {
        // hotWords is captured by the tag click listener, so tag positions map back to these
        // words.
        final List<String> hotWords = new ArrayList<>();
        for (SearchHotBean data : result) {
            hotWords.add(data.getContent());
        }

        final LayoutInflater mInflater = LayoutInflater.from(this);
        mFlowLayout.setAdapter(new TagAdapter<String>(hotWords) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated with attachToRoot false because the flow layout adds each returned view
                // itself.
                TextView tv = (TextView) mInflater.inflate(R.layout.flowlayout_item,
                        mFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });

        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tapped hot tag becomes the search that refresh repeats.
                keywordStr = hotWords.get(position);
                // Unlike the edit-box search, no refresh animation is started here.
                mPresenter.search(keywordStr);
                return false;
            }
        });
    }

    @Override
    public void getGoodsShareInfoSuccess(ShareBean info, int type) {
        UMImage umImage = new UMImage(this, info.getCoverPlan());
        // info.getLink() is appended to a fixed base URL, so the link must be a relative path.
        UMWeb web = new UMWeb("http://app.example:8085/street/" + info.getLink());
        web.setTitle(info.getName());
        web.setThumb(umImage);
        web.setDescription(info.getIntro());

        // Type 0 shares to a WeChat chat and type 1 to WeChat Moments; any other value shares
        // nothing.
        switch (type) {
            case 0:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(shareListener).share();
                break;
            case 1:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(shareListener).share();
                break;
        }
    }

    /**
     * The same listener serves both share targets; success, failure and cancel each show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {

            ToastUitl.showCenterShortToast( "成功了");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            // t.getMessage() may be null, so it is passed through String.valueOf for Log.i.
            ToastUitl.showCenterShortToast("失败" + t.getMessage());
            Log.i("---------",String.valueOf(t.getMessage()));
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast( "取消了");
        }
    };


    @Override
    public void onPause() {
        super.onPause();
        // Guards against the bound field still being null when the lifecycle callback runs.
        if (mViewPager != null) {
            mViewPager.stopLoop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mViewPager != null) {
            // Restarts the auto-play loop that onPause stopped.
            mViewPager.startLoop();
        }
    }

}
