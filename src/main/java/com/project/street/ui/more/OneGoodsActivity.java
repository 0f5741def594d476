/*
 * Shows a two-column grid of goods for the id and type passed in the launching Intent, with
 * pull-to-refresh and page-by-page load-more backed by OneGoodsPresenter. initToolbar reads the
 * extras before initData issues the first getInfo. getInfoSuccess either replaces or appends to
 * mList depending on whether page is 1, and pages limits how far load-more can go. Tapping an item
 * opens GoodsDetailsActivity. Tapping its share view opens a popup whose chosen type triggers a
 * share-info request. getGoodsShareInfoSuccess then builds a web link and shares it to WEIXIN or
 * WEIXIN_CIRCLE.
 */
package com.project.street.ui.more;

import android.content.Intent;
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
import com.project.street.adapter.OneGoodsAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.OneGoodsBean;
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

public class OneGoodsActivity extends BaseActivity<OneGoodsContract.Presenter> implements OneGoodsContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Filled from Intent extras in initToolbar; id and type default to 0 when absent, and both are
     * sent with every getInfo call.
     */
    String name;
    int id;
    int type;
    /**
     * Total page count from the last getInfoSuccess; it stays 0 until the first response, so
     * load-more only closes its footer before then (1 + 1 <= 0 is false).
     */
    int pages;

    /**
     * Backing list passed to mAdapter and changed in place; positions from the click callbacks
     * index into it.
     */
    List<OneGoodsBean.RecordsBean> mList = new ArrayList<>();
    OneGoodsAdapter mAdapter;
    /**
     * Page currently shown or being loaded, starting at 1; getInfoSuccess compares against it to
     * choose between replace and append.
     */
    int page = 1;

    @Override
    protected OneGoodsContract.Presenter createPresenter() {
        return new OneGoodsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

        name = getIntent().getStringExtra("name");
        id = getIntent().getIntExtra("id", 0);
        type = getIntent().getIntExtra("type", 0);

        mTitleBar.setTitle(name);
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
        mRecyclerView.setLayoutManager(new GridLayoutManager(OneGoodsActivity.this, 2));
        mAdapter = new OneGoodsAdapter(R.layout.home_mall_item_list, mList);
        mRecyclerView.setAdapter(mAdapter);

        // Opens GoodsDetailsActivity with the clicked item's id as a string extra under "id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("id", mList.get(position).getId());
            intent.putExtras(bundle);
            intent.setClass(mContext, GoodsDetailsActivity.class);
            mContext.startActivity(intent);
        });

        // Child clicks are reported only for views registered here, so the share view is
        // registered before the child listener is set.
        mAdapter.addChildClickViewIds(R.id.tv_share);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_share) {
                new XPopup.Builder(mContext).moveUpToKeyboard(false)
                        .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                            @Override
                            public void callBack(Object result) {
                                // The popup reports the chosen share target as an Integer; this
                                // local shadows the activity's type field, which stays the listing
                                // filter.
                                int type = (int) result;
                                mPresenter.getGoodsShareInfo(mList.get(position).getId()
                                        , sp.getString("SP_Id")
                                        , type);
                            }
                        })).show();
            }
        });

        mNormalView.setOnRefreshListener(refreshLayout -> {
            // A refresh always restarts from page 1, so getInfoSuccess clears the list instead of
            // appending.
            page = 1;
            mPresenter.getInfo(page, id, type);
        });
        mNormalView.setOnLoadMoreListener(refreshLayout -> {

            // Example: with pages = 3, load-more requests page 2 and then page 3; at page 3 the
            // check 4 <= 3 fails and the footer is just closed without a request.
            if (page + 1 <= pages) {
                page = page + 1;
                mPresenter.getInfo(page, id, type);
            } else {
                mNormalView.finishLoadMore();
            }

        });

        // Initial load of page 1; its response sets pages, which later load-more checks depend on.
        mPresenter.getInfo(page, id, type);

    }

    @Override
    public void reload() {
    }

    @Override
    public void getInfoSuccess(OneGoodsBean model) {
        // pages is refreshed on every response, so the load-more limit follows the latest total.
        pages = model.getPages();
        showNormal();
        // Page 1 replaces the whole list and ends the refresh animation; any later page is
        // appended and ends the load-more animation.
        if (1 == page) {
            mNormalView.finishRefresh();
            mList.clear();
            mList.addAll(model.getRecords());
            mAdapter.notifyDataSetChanged();
        } else {
            mNormalView.finishLoadMore();
            mList.addAll(model.getRecords());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fail() {
        // Both indicators are closed because fail does not know whether a refresh or a load-more
        // was running.
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
        // A failed load-more goes back to the last loaded page so the next attempt retries it.
        if (page > 1) {
            page = page - 1;
        }
    }

    @Override
    public void getGoodsShareInfoSuccess(ShareBean model, int type) {
        UMImage thumb = new UMImage(this, model.getCoverPlan());
        //分享链接
        UMWeb web = new UMWeb("http://app.shop.example:8085/street/" + model.getLink());
        web.setTitle(model.getName());//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(model.getIntro());//描述
        // Only types 0 and 1 share, to WEIXIN and WEIXIN_CIRCLE; any other value builds the web
        // object but shares nothing.
        switch (type) {
            case 0:
                //微信好友
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(shareListener).share();
                break;
            case 1:
                //微信朋友圈
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(shareListener).share();
                break;
        }
    }

    /**
     * Result callback used by both share targets; each outcome shows a short toast, and an error
     * also logs the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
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

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
    };

}
