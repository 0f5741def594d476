/*
 * Shows a brand-based mall section as a four-column grid of mixed rows: a header, brand cells, a
 * banner, then pages of goods, in the same row layout as MoreGoodsActivity. initToolbar reads the
 * section bean from the intent, initData requests page 1 with the section's type and id, and the
 * presenter answers through getInfoSuccess, getListMoreSuccess, fail or getGoodsShareInfoSuccess.
 * Brands arrive as MoreBrandBean and are copied into ResultBeans so GoodsAdapter can show them;
 * the full brand list is kept and handed to MoreBrandActivity01 as JSON. The page and pages fields
 * gate load-more, and goods pages are appended to the row list built on the last refresh.
 */
package com.project.street.ui.more;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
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
import com.project.street.domain.MoreBrandBean;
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

public class MoreGoodsActivity01 extends BaseActivity<MoreGoodsContract01.Presenter> implements MoreGoodsContract01.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Rows handed to GoodsAdapter; click listeners look up the tapped row by its grid position in
     * this list.
     */
    List<GoodsMultiBean> mList = new ArrayList<>();
    /**
     * page is the last goods page loaded and pages the server's total; pages is 0 until the first
     * reply, so load-more before then only ends the animation.
     */
    int page = 1, pages;
    GoodsAdapter mAdapter;
    /**
     * Section this screen was opened for; its name is the title, its id keys every request, and
     * its type is sent with the first-page request.
     */
    HomeMallMultiBean bean;
    /**
     * Brand list from the last refresh, kept whole so the "more" tap can send it on without
     * reading it back out of the rows.
     */
    List<MoreBrandBean> mListBrand = new ArrayList<>();

    @Override
    protected MoreGoodsContract01.Presenter createPresenter() {
        return new MoreGoodsPresenter01(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The intent must carry a HomeMallMultiBean under "bean"; without it the next line throws,
        // and initData relies on this field being set here.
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
        // bean.getType() fills the presenter's rule argument; the reply arrives in getInfoSuccess.
        mPresenter.getInfo(page, bean.getType(), bean.getId());
        mNormalView.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts at page 1 and getInfoSuccess replaces every row, dropping goods
            // pages loaded so far.
            page = 1;
            mPresenter.getInfo(page, bean.getType(), bean.getId());
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {
            // Example: page 2 and pages 4 asks for page 3; page 4 and pages 4 only stops the
            // spinner, and page stays put until the reply arrives.
            if (page + 1 <= pages) {
                // Later pages are asked for with the section id alone, without the type used on
                // the first request.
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
    public void getInfoSuccess(List<BannerData> bannerData, List<MoreBrandBean> infoBean, HomeMallMultiBean recordsBean) {

        // Ends the refresh spinner, then builds a fresh row list; the adds below give the
        // top-to-bottom order on screen.
        mNormalView.finishRefresh();

        mList = new ArrayList<>();
        GoodsMultiBean goodsMultiBean = new GoodsMultiBean();
        // Type 0 full-width header row with no data.
        goodsMultiBean.setItemType(0);
        mList.add(goodsMultiBean);

        // Replaced on each refresh, so the "more" tap always sends the latest brand list.
        mListBrand = infoBean;
        for (MoreBrandBean categoryListBean : infoBean) {
            GoodsMultiBean multiBean = new GoodsMultiBean();

            // Copies id, name, photo and type into a ResultBean, the form type 1 rows and the
            // goods_lay tap read.
            GoodsMultiBean.ResultBean resultBean = new GoodsMultiBean.ResultBean();
            resultBean.setId(categoryListBean.getId());
            resultBean.setName(categoryListBean.getName());
            resultBean.setPhoto(categoryListBean.getPhoto());
            resultBean.setType(categoryListBean.getType());

            multiBean.setResult(resultBean);
            multiBean.setItemType(1);
            mList.add(multiBean);
        }

        // Type 3 row takes one cell after the brands; with 7 brands it fills the last column of
        // their second row.
        GoodsMultiBean multiBean2 = new GoodsMultiBean();
        multiBean2.setItemType(3);
        mList.add(multiBean2);

        // Type 2 full-width row holding the banner list.
        GoodsMultiBean bannerDataMultiBean = new GoodsMultiBean();
        bannerDataMultiBean.setItemType(2);
        bannerDataMultiBean.setBannerDataList(bannerData);
        mList.add(bannerDataMultiBean);

        // Type 4 full-width row between the banner and the goods.
        GoodsMultiBean multiBean3 = new GoodsMultiBean();
        multiBean3.setItemType(4);
        mList.add(multiBean3);

        // pages comes from the first reply; each goods record becomes a type 5 row with the record
        // in result01.
        pages = recordsBean.getPages();
        for (HomeMallMultiBean.RecordsBean v : recordsBean.getRecords()) {
            GoodsMultiBean multiBean4 = new GoodsMultiBean();
            multiBean4.setItemType(5);

            // Goods rows also get an empty ResultBean, so getResult() is not null on them.
            GoodsMultiBean.ResultBean resultBean = new GoodsMultiBean.ResultBean();

            multiBean4.setResult(resultBean);
            multiBean4.setResult01(v);
            mList.add(multiBean4);
        }

        // A new layout manager and adapter are set on every refresh, and the listeners below are
        // registered on each new adapter.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new GoodsAdapter(mList, MoreGoodsActivity01.this);
        mRecyclerView.setAdapter(mAdapter);

        // Maps a row's view type to its share of the 4 grid columns: 4 is a full row, 2 a half, 1
        // a quarter.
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

                // Goods rows span 2 columns, two per row.
                case 5:
                    return 2;

                default:
                    return 4;
            }

        });

        // Child clicks are reported only for these views and are told apart by view id below.
        mAdapter.addChildClickViewIds(R.id.goods_more, R.id.goods_lay,R.id.tv_share);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {

                case R.id.goods_more:
                    Bundle bundle = new Bundle();
                    // Passes the whole brand list to MoreBrandActivity01 as a JSON string under
                    // "list", so that screen needs no new request.
                    bundle.putString("list", new Gson().toJson(mListBrand));
                    startActivity(MoreBrandActivity01.class, bundle);
                    break;

                case R.id.goods_lay:
                    // Reads the ResultBean copied from the tapped brand; name, id and type go to
                    // OneGoodsActivity.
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
                                    // The popup returns the chosen share target as an int, which
                                    // getGoodsShareInfoSuccess treats as 0 or 1.
                                    int shareType = (int) o;
                                    // Uses getResult01(), which goods rows carry, so this expects
                                    // the share view inside a goods row; the share target travels
                                    // with the goods id.
                                    mPresenter.getGoodsShareInfo(mList.get(position).getResult01().getId(), sp.getString("SP_Id"), shareType);

                                }
                            })).
                            show();
                    break;
            }
        });


        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Only goods rows have result01, so taps on header, brand, banner and spacer rows end
            // here without opening anything.
            if (mList.get(position).getResult01() == null) {
                return;
            }
            bundle.putString("id", mList.get(position).getResult01().getId());
            startActivity(GoodsDetailsActivity.class, bundle);
        });


    }

    @Override
    public void getListMoreSuccess(HomeMallMultiBean recordsBean) {
        // page advances only once a page arrives, so a failed request leaves page unchanged and is
        // asked for again on the next pull.
        pages = recordsBean.getPages();
        page++;
        mNormalView.finishLoadMore();
        // Appends the new goods rows after the existing ones in the same type 5 form as the first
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
    public void getGoodsShareInfoSuccess(ShareBean shareBean, int type) {
        // Builds a web card from the share reply: cover image thumbnail, name title, intro
        // description, and the link path appended to a fixed base address.
        UMImage thumb = new UMImage(this, shareBean.getCoverPlan());
        UMWeb web = new UMWeb("http://app.shop.example:8085/street/" + shareBean.getLink());
        web.setTitle(shareBean.getName());//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(shareBean.getIntro());

        // 0 shares to a WEIXIN chat and 1 to WEIXIN_CIRCLE; other values share nothing.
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

    @Override
    public void fail() {
        // The callback does not say which request failed, so both spinners are stopped.
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    /**
     * Created when the activity is constructed, so it exists before any share starts; it shows a
     * toast for success, error or cancel.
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
            // A null message is joined as the text "null" and passed through String.valueOf for
            // the log.
            ToastUitl.showCenterShortToast("失败" + throwable.getMessage());
            Log.i("---------", String.valueOf(throwable.getMessage()));
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUitl.showCenterShortToast("取消了");
        }
    };
}
