/*
 * Shows one mall section as a scrolling four-column grid of mixed rows: a header, category cells,
 * a banner, then pages of goods. initToolbar reads the section bean from the intent, initData asks
 * the presenter for page 1, and the presenter answers through getInfoSuccess, getListMoreSuccess,
 * fail or getGoodsShareInfoSuccess. getInfoSuccess rebuilds the row list and adapter from scratch,
 * while load-more replies append goods rows to that list. The page and pages fields are shared by
 * the pull listeners and the callbacks and decide whether another page may be asked for. Taps open
 * a category, the brand screen or goods details, or start a share to WEIXIN.
 */
package com.project.street.ui.more;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.GoodsAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.BannerData;
import com.project.street.domain.GoodsMultiBean;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.ShareBean;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.utils.ToastUitl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class MoreGoodsActivity extends BaseActivity<MoreGoodsContract.Presenter> implements MoreGoodsContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Rows handed to GoodsAdapter; a row's grid position is its index here, which every click
     * listener uses to find the tapped row.
     */
    List<GoodsMultiBean> mList = new ArrayList<>();
    /**
     * page is the last page loaded and pages the total reported by the server; pages stays 0 until
     * the first reply, so an early load-more pull only stops the spinner because 2 <= 0 is false.
     */
    int page = 1, pages;
    GoodsAdapter mAdapter;
    /**
     * Section this screen was opened for: its name titles the screen, its id keys every list
     * request, and it is forwarded to the brand screen.
     */
    HomeMallMultiBean bean;

    @Override
    protected MoreGoodsContract.Presenter createPresenter() {
        return new MoreGoodsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The intent must carry a HomeMallMultiBean under "bean"; without it the next line throws,
        // and initData also relies on this field being set here.
        bean = (HomeMallMultiBean) getIntent().getSerializableExtra("bean");
        mTitleBar.setTitle(bean.getName());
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
        // First request, for page 1 with banners and categories; the reply arrives in
        // getInfoSuccess.
        mPresenter.getInfo(page, bean.getId());
        mNormalView.setOnRefreshListener(refreshLayout -> {
            // A pull-to-refresh starts over at page 1, and getInfoSuccess replaces the whole list,
            // so goods pages loaded earlier are dropped.
            page = 1;
            mPresenter.getInfo(page, bean.getId());
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // Example: with page 1 and pages 3 this asks for page 2; with page 3 and pages 3 it
            // only ends the load-more animation.
            if (page + 1 <= pages) {
                // page is advanced only when the reply arrives, so a failed page is requested
                // again on the next pull.
                mPresenter.getListMore(page + 1, bean.getId());
            } else {
                mNormalView.finishLoadMore();
            }
        });
    }

    @Override
    public void reload() {

    }

    @Override
    public void getInfoSuccess(List<BannerData> bannerData, List<GoodsMultiBean.ResultBean> infoBean, HomeMallMultiBean recordsBean) {

        // Ends the refresh spinner, then builds a fresh row list; the order of the adds below is
        // the top-to-bottom order on screen.
        mNormalView.finishRefresh();

        mList = new ArrayList<>();
        // Type 0 row carries no data and spans the full width as the top header.
        GoodsMultiBean goodsMultiBean = new GoodsMultiBean();
        goodsMultiBean.setItemType(0);
        mList.add(goodsMultiBean);

        // One type 1 cell per category, each holding that category's ResultBean; four fit side by
        // side.
        for (GoodsMultiBean.ResultBean categoryListBean : infoBean) {
            GoodsMultiBean multiBean = new GoodsMultiBean();
            multiBean.setResult(categoryListBean);
            multiBean.setItemType(1);
            mList.add(multiBean);
        }

        // Type 3 row takes a single cell right after the categories; for example with 3 categories
        // it fills the fourth column of their row.
        GoodsMultiBean multiBean2 = new GoodsMultiBean();
        multiBean2.setItemType(3);
        mList.add(multiBean2);

        // Type 2 full-width row holding the banner list.
        GoodsMultiBean bannerDataMultiBean = new GoodsMultiBean();
        bannerDataMultiBean.setItemType(2);
        bannerDataMultiBean.setBannerDataList(bannerData);
        mList.add(bannerDataMultiBean);

        // Type 4 full-width row placed between the banner and the goods.
        GoodsMultiBean multiBean3 = new GoodsMultiBean();
        multiBean3.setItemType(4);
        mList.add(multiBean3);

        // pages is taken from this first reply; each record becomes a type 5 row with the record
        // in result01.
        pages = recordsBean.getPages();
        for (HomeMallMultiBean.RecordsBean v : recordsBean.getRecords()) {
            GoodsMultiBean multiBean4 = new GoodsMultiBean();
            multiBean4.setItemType(5);
            // Goods rows get an empty ResultBean, so getResult() is not null for them either.
            multiBean4.setResult(new GoodsMultiBean.ResultBean());
            multiBean4.setResult01(v);
            mList.add(multiBean4);
        }

        // A new layout manager and adapter are set on every refresh, so the listeners below are
        // registered again on each new adapter.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new GoodsAdapter(mList, MoreGoodsActivity.this);
        mRecyclerView.setAdapter(mAdapter);

        // Maps a row's view type to how many of the 4 grid columns it takes: 4 is a full row, 2 a
        // half, 1 a quarter.
        mAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            //通过 getItemViewType||data.get(position).getItemType() 等来判断item的布局类型，注意这些方法参数里面是position，也就是索引值
            switch (viewType) {
                case 0:
                    return 4;
                case 1:
                    return 1;

                case 2:
                    return 4;

                case 3:
                    return 1;

                case 4:
                    return 4;

                case 5:
                    // Goods rows take 2 of 4 columns, so they show two per row.
                    return 2;

                default:
                    return 4;
            }

        });

        // Only these child views report clicks; the listener below tells them apart by view id.
        mAdapter.addChildClickViewIds(R.id.goods_more, R.id.goods_lay,R.id.tv_share);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.goods_more:
                    // The brand screen gets the same section bean this screen was opened with.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", bean);
                    startActivity(MoreBrandActivity.class, bundle);
                    break;

                case R.id.goods_lay:
                    // Name, id and type come from the tapped row's ResultBean, which category rows
                    // fill; on a goods row that bean is empty.
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("name", mList.get(position).getResult().getName());
                    bundle2.putInt("id", mList.get(position).getResult().getId());
                    bundle2.putInt("type", mList.get(position).getResult().getType());
                    startActivity(OneGoodsActivity.class, bundle2);
                    break;


                case R.id.tv_share:
                    new XPopup.Builder(mContext).moveUpToKeyboard(false)
                            .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                                @Override
                                public void callBack(Object o) {
                                    // The popup reports the chosen share target as an int, which
                                    // getGoodsShareInfoSuccess later treats as 0 or 1.
                                    int shareType = (int) o;
                                    // Reads getResult01(), so this expects the share view inside a
                                    // goods row; the chosen target type is sent along with the
                                    // goods id.
                                    mPresenter.getGoodsShareInfo(mList.get(position).getResult01().getId(), sp.getString("SP_Id"), shareType);

                                }
                            })).
                            show();
                    break;
            }
        });


        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads getResult01(), which only goods rows fill; taps on rows of other types are
            // ignored.
            if (mList.get(position).getResult01() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("id", mList.get(position).getResult01().getId());
            startActivity(GoodsDetailsActivity.class, bundle);
        });


    }

    @Override
    public void getListMoreSuccess(HomeMallMultiBean recordsBean) {
        // page advances only here, once the next page has arrived, and pages is updated in case
        // the total changed.
        pages = recordsBean.getPages();
        page++;
        mNormalView.finishLoadMore();
        // New goods rows are appended after the existing ones, built the same way as on first
        // load.
        for (HomeMallMultiBean.RecordsBean v : recordsBean.getRecords()) {
            GoodsMultiBean multiBean4 = new GoodsMultiBean();
            multiBean4.setItemType(5);
            multiBean4.setResult(new GoodsMultiBean.ResultBean());
            multiBean4.setResult01(v);
            mList.add(multiBean4);
        }

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void fail() {
        // This callback does not say which request failed, so both the refresh and the load-more
        // spinners are stopped.
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }


    @Override
    public void getGoodsShareInfoSuccess(ShareBean shareBean, int type) {
        // Builds a web card from the share reply: cover image as thumbnail, name as title, intro
        // as description, and the link path appended to a fixed base address.
        UMImage thumb = new UMImage(this, shareBean.getCoverPlan());
        UMWeb web = new UMWeb("http://app.shop.example:8085/street/" + shareBean.getLink());
        web.setTitle(shareBean.getName());//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(shareBean.getIntro());

        // 0 shares to a WEIXIN chat and 1 to WEIXIN_CIRCLE; any other value shares nothing.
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
     * Assigned when the activity is constructed, so it is ready even though it is declared after
     * getGoodsShareInfoSuccess; it only shows a toast for each share outcome.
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
            // A null message is joined into the toast as the text "null".
            ToastUitl.showCenterShortToast("失败" + throwable.getMessage());
            // getMessage() can be null, so it is passed through String.valueOf for Log.i.
            Log.i("---------", String.valueOf(throwable.getMessage()));
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUitl.showCenterShortToast("取消了");
        }
    };


}
