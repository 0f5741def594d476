/*
 * Lets the user pick one photo, searches goods by that image through the presenter, and lists the
 * matching goods in a two-column grid with pull-to-refresh and paged load-more. Tapping the image
 * opens the picture selector, and onActivityResult stores the chosen media in selectList, shows it
 * in the image view and starts a search. searchSuccess and fail receive the presenter's results
 * and keep page, pages and mList in step with the refresh layout. Tapping an item opens goods
 * details. Tapping its share view opens a popup whose choice leads to getGoodsShareInfo and then
 * to a Umeng share action.
 */
package com.project.street.ui.homeMall;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.SearchGoodsByPicAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.SearchGoodsByPicBean;
import com.project.street.domain.ShareBean;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.utils.PictureSelectorConfig;
import com.project.street.utils.ToastUitl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SearchGoodsByPhotoActivity extends BaseActivity<SearchGoodsByPhotoContract.Presenter> implements SearchGoodsByPhotoContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    SearchGoodsByPicAdapter mAdapter;

    /**
     * Holds the media picked in the selector; only element 0 is ever searched, and neither refresh
     * nor load-more starts a search while the list is empty.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    /**
     * Backing list shared with mAdapter; it is changed in place and the adapter is then notified,
     * so the adapter must keep this same instance.
     */
    List<SearchGoodsByPicBean.RecordsBean> mList=new ArrayList<>();
    /**
     * Total page count from the last successful search; load-more requests page+1 only when that
     * does not exceed this value. It starts at 0, so before any search load-more just closes its
     * spinner.
     */
    int pages;
    /**
     * Page of the most recent search request; 1 makes the next success replace the list, and
     * higher values make it append.
     */
    int page=1;

    boolean isUploadPic = false;

    /**
     * Reports the share outcome with short toasts; onError also logs the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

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
    protected SearchGoodsByPhotoContract.Presenter createPresenter() {
        return new SearchGoodsByPhotoPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches onViewClicked to the image view.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_goods_by_photo;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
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
        // The adapter receives mList itself, so later changes to mList appear after
        // notifyDataSetChanged.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAdapter = new SearchGoodsByPicAdapter(R.layout.home_mall_item_list,mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle=new Bundle();
            // position indexes mList directly, which matches the adapter's rows because both use
            // the same list.
            bundle.putString("id",mList.get(position).getId());
            startActivity(GoodsDetailsActivity.class,bundle);

        });

        // tv_share is registered here so that taps on it go to the child click listener below
        // rather than the item listener.
        mAdapter.addChildClickViewIds(R.id.tv_share);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()){
                case R.id.tv_share:
                    new XPopup.Builder(mContext).moveUpToKeyboard(false)
                            .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                                @Override
                                public void callBack(Object rawShareType) {
                                    // The popup's callback delivers an Object, and the cast to int
                                    // requires it to be an Integer; getGoodsShareInfoSuccess acts
                                    // only on 0 and 1.
                                    int shareType=(int)rawShareType;
                                    // The position captured from the tap picks the goods id, and
                                    // shareType is passed along so the share target is chosen when
                                    // the response arrives.
                                    mPresenter.getGoodsShareInfo(mList.get(position).getId(), sp.getString("SP_Id"),shareType);
                                }
                            }))
                            .show();
                    break;

            }

        });


        mNormalView.setOnRefreshListener(refreshLayout -> {
            // Refresh does nothing until a photo has been picked, so the spinner is closed at once.
            if(selectList.size()>0){
                page=1;
                mPresenter.search(page,selectList.get(0));
            }else {
                mNormalView.finishRefresh();
            }

        });
        mNormalView.setOnLoadMoreListener(refreshlayout -> {
            // Loads the next page only while page+1 is within pages. For example, at page 2 of 3
            // it requests page 3, and at page 3 it only closes the load-more spinner.
            if((page+1)<=pages){
                if(selectList.size()>0){
                    // page is raised before the request; fail undoes the raise, so a retry asks
                    // for the same page again.
                    page++;
                    mPresenter.search(page,selectList.get(0));
                }

            }else {
                mNormalView.finishLoadMore();
            }

        });
    }

    @Override
    public void searchSuccess(SearchGoodsByPicBean bean) {
          // pages is taken from every response, so searching with a new photo also resets the
          // load-more limit.
          this.pages=bean.getPages();
        showNormal();
        // Page 1 means a refresh or a new photo: the list is replaced and a toast appears when
        // nothing matched. Other pages are appended and close the load-more spinner instead.
        if (1==page){
            mNormalView.finishRefresh();
            mList.clear();
            mList.addAll(bean.getRecords());
            mAdapter.notifyDataSetChanged();
            if(bean.getRecords().size()==0){
                ToastUitl.showCenterShortToast("未搜索到相似商品");
            }
        }else {
            mNormalView.finishLoadMore();
            mList.addAll(bean.getRecords());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fail() {
        // Rolls back the raise made in load-more; for example, a failed request for page 3 leaves
        // page at 2, and page 1 is never lowered. Both spinners are closed because fail does not
        // know which one was running.
        if (page > 1) {
            page--;
        }
        mNormalView.finishRefresh();
        mNormalView.finishLoadMore();
    }

    @Override
    public void getGoodsShareInfoSuccess(ShareBean bean, int shareType) {
        UMImage thumb = new UMImage(this, bean.getCoverPlan());
        // The share link is the server's link appended to a fixed base, and the cover image, name
        // and intro fill the thumbnail, title and description.
        UMWeb web = new UMWeb("http://share.example:8085/street/"+  bean.getLink());
        web.setTitle(bean.getName());//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(bean.getIntro());//描述
        // shareType 0 shares to SHARE_MEDIA.WEIXIN and 1 to WEIXIN_CIRCLE; any other value builds
        // the web media but shares nothing.
        switch (shareType){
            case 0:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(shareListener).share();
                break;
            case 1:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(shareListener).share();

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picture selector's request code is handled; any other result falls through.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // The field is reassigned to the list read from the result intent, replacing the
                // list that was cleared before the selector opened.
                selectList = PictureSelector.obtainMultipleResult(data);
                List<File> files = new ArrayList<>();
                for (LocalMedia picture : selectList) {
                    Log.i("图片-----》", picture.getPath());
                    files.add(new File(picture.getCompressPath()));
                    Glide.with(this).load(picture.getCompressPath()).circleCrop().error(R.mipmap.defult_head).into(img);
                    isUploadPic = true;

                }
                if(selectList.size()>0){
                    // a new photo starts a fresh result list
                    page=1;
                    mPresenter.search(0,selectList.get(0));

                }



                break;
        }


    }

    @OnClick({R.id.img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img:
                // Clearing before the selector opens means refresh starts no search until a new
                // pick arrives in onActivityResult.
                selectList.clear();
                PictureSelectorConfig.getInstance(mContext).initMultiConfig(this, selectList, 1, false, PictureConfig.CHOOSE_REQUEST);
                break;
        }
    }
}
