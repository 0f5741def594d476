/*
 * Shows the user's share tasks in a list and lets each row open its shop or goods page, share it
 * to WeChat, or delete it. initData asks the presenter for the list, and getInfoSuccess builds the
 * adapter, a header with the task count, and the row click handling. Sharing takes two steps: the
 * popup's choice triggers a presenter fetch, and getGoodsShareInfoSuccess then hands a web card to
 * the Umeng share API. Deleting stores the row index in pos before the request, and deleteSuccess
 * uses that index to drop the row.
 */
package com.project.street.ui.share;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.adapter.ShareAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.domain.ShareBean;
import com.project.street.domain.ShareTaskBean;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.utils.ToastUitl;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class ShareActivity extends BaseActivity<ShareContract.Presenter> implements ShareContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Task-count label inside the header view; it is created in getInfoSuccess and updated again
     * in deleteSuccess after each removal.
     */
    TextView textView;
    ShareAdapter mAdapter;
    /**
     * Index of the row whose delete request is in flight. The tv_delete handler sets it and
     * deleteSuccess reads it, because the delete response carries no position.
     */
    int pos = 0;
    /**
     * Replaced by the server list in getInfoSuccess. The adapter is built on that same list
     * object, so a removal from mList changes what the adapter shows once the adapter is notified.
     */
    List<ShareTaskBean> mList = new ArrayList<>();

    @Override
    protected ShareContract.Presenter createPresenter() {
        return new SharePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_task;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("我的分享任务");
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
        // Only starts the request; the list UI is built later in getInfoSuccess, when the response
        // arrives.
        mPresenter.getInfo();
    }

    @Override
    public void getInfoSuccess(List<ShareTaskBean> beans) {
        mList = beans;
        // The layout manager, adapter, header and listeners are all created here rather than at
        // start-up, so they exist only after the first successful load, and each further call
        // builds them again.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ShareAdapter(R.layout.item_share, mList);
        mRecyclerView.setAdapter(mAdapter);

        View view = getLayoutInflater().inflate(R.layout.item_share_head, null);
        textView = view.findViewById(R.id.num_share);
        // For example, three tasks put the count 3 into the header text.
        textView.setText("共" + mList.size() + "个任务");
        mAdapter.addHeaderView(view);
        // Registers the row container, the share button and the delete label, so clicks on them
        // reach the child click listener below; other views in the row raise no callback.
        mAdapter.addChildClickViewIds(R.id.ll_parent, R.id.share_btn, R.id.tv_delete);
        mAdapter.setOnItemChildClickListener((adapter, view1, pos) -> {

            Bundle bundle = new Bundle();
            switch (view1.getId()) {
                // mark selects the target: 2 opens the shop page with shopId, 1 opens the goods
                // page with goodsId under the key id, and any other value does nothing.
                case R.id.ll_parent:
                    if (2 == mList.get(pos).getMark()) {
                        bundle.putString("shopId", mList.get(pos).getShopId());
                        startActivity(ShopActivity.class, bundle);
                    } else if (1 == mList.get(pos).getMark()) {
                        bundle.putString("id", mList.get(pos).getGoodsId());
                        startActivity(GoodsDetailsActivity.class, bundle);
                    }
                    break;

                case R.id.share_btn:
                    String goodsId = mList.get(pos).getGoodsId();
                    // The popup reports the chosen share type as an Integer through callBack. That
                    // type is passed through the presenter and comes back in
                    // getGoodsShareInfoSuccess to pick the platform.
                    new XPopup.Builder(mContext).moveUpToKeyboard(false)
                            .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                                @Override
                                public void callBack(Object value) {
                                    int shareType = (Integer) value;
                                    // goodsId is read when the popup opens, so a delete finishing
                                    // first cannot change which task is shared.
                                    mPresenter.getGoodsShareInfo(goodsId, sp.getString("SP_Id"), shareType);
                                }
                            }))
                            .show();
                    break;

                case R.id.tv_delete:
                    // The field is set before the request so that deleteSuccess knows which row to
                    // remove; the lambda's own pos shadows the field, hence this.pos.
                    this.pos = pos;
                    mPresenter.delete(mList.get(pos).getId());
                    break;
            }


        });

    }


    @Override
    public void getGoodsShareInfoSuccess(ShareBean bean, int shareType) {

        // Builds a web card from the fetched bean: the cover image as thumbnail, the name as
        // title, the intro as description, and the bean's link appended to a fixed base address.
        UMImage thumb =  new UMImage(this, bean.getCoverPlan());
        UMWeb web = new UMWeb("http://app.street.example:8085/street/" + bean.getLink());
        web.setTitle(bean.getName());//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(bean.getIntro());//描述

            // 0 shares to a WeChat chat and 1 to WeChat Moments; any other shareType sends
            // nothing. Both cases report through shareListener.
            switch (shareType) {
                case 0:
                    new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(shareListener).share();
                    break;
                case 1:
                    new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(shareListener).share();
                    break;
            }

    }

    @Override
    public void deleteSuccess() {
        ToastUitl.showCenterShortToast("删除成功");
        // Removes the row saved in pos by the delete click. For example, deleting index 1 of three
        // tasks leaves two, and the header count becomes 2; the whole list is then redrawn.
        mList.remove(pos);
        textView.setText("共" + mList.size() + "个任务");
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Umeng share result callbacks. Every outcome except start shows a short toast, and errors are
     * also logged with the exception message.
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
            ToastUitl.showCenterShortToast("成功了");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUitl.showCenterShortToast("失败" + t.getMessage());
            Log.i("---------", String.valueOf(t.getMessage()));
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("取消了");
        }
    };


    /**
     * Left empty, so a reload leaves the screen as it is.
     */
    @Override
    public void reload() {
    }
}
