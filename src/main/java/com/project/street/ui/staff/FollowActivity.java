/*
 * Lists the stores the user follows and lets the user open or unfollow one. initData asks
 * FollowPresenter for the list. getInfoSuccess keeps that list in mList, shows it through a
 * FollowAdapter, sends row taps to the store page and sends the cancel button to
 * cancelFollowStore. A confirmed unfollow removes the row of the store whose request key
 * travelled through the presenter and back.
 */
package com.project.street.ui.staff;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.FollowAdapter;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseRootActivity;
import com.project.street.domain.FollowBean;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.utils.LoadingAnimationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowActivity extends BaseRootActivity<FollowContract.Presenter> implements FollowContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;

    @Override
    protected FollowContract.Presenter createPresenter() {
        return new FollowPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.defult_refresh_list;
    }

    @Override
    protected void initToolbar(@Nullable Bundle savedInstanceState) {
        // Starts the Lottie loading animation through LoadingAnimationUtils while the toolbar is
        // set up.
        LoadingAnimationUtils.playAnimation(mLottieView);
        mTitleBar.setTitle("我的关注");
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
        mPresenter.getInfo();
    }

    @Override
    public void reload() {

    }

    FollowAdapter mAdapter;
    /**
     * Starts empty and is replaced by the list from getInfoSuccess; row taps and removals index
     * into it by adapter position.
     */
    List<FollowBean> mList = new ArrayList<>();
    /** Stores awaiting an unfollow reply, keyed by the value passed to the presenter. */
    private final Map<Integer, FollowBean> mPendingCancel = new HashMap<>();
    private int mNextCancelKey = 0;

    //获取关注信息成功
    @Override
    public void getInfoSuccess(List<FollowBean> mList) {
        // The parameter shadows the field, hence this.mList below. The same list object is handed
        // to the adapter.
        this.mList = mList;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FollowAdapter(R.layout.item_follow, this.mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            //点击跳入店铺
            Bundle bundle = new Bundle();
            // A row tap passes that store's relationId as "shopId" to ShopActivity, using a
            // startActivity overload that takes a class and a Bundle.
            bundle.putString("shopId", this.mList.get(position).getRelationId());
            startActivity(ShopActivity.class, bundle);
        }));
        // Only views registered here fire the child click listener, so tv_cancelFollow has to be
        // added before it can trigger an unfollow.
        mAdapter.addChildClickViewIds(R.id.tv_cancelFollow);
        mAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            if (view.getId() == R.id.tv_cancelFollow) {
                //解除关注
                FollowBean bean = this.mList.get(position);
                int key = mNextCancelKey++;
                mPendingCancel.put(key, bean);
                mPresenter.cancelFollowStore(bean.getRelationId(), key);
            }
        }));
    }

    @Override
    public void followSuccess(BaseModel<Object> baseModel, int pos) {
        if (baseModel.isSuccess()) {

        }

    }

    @Override
    public void cancelFollowSuccess(BaseModel<Object> baseModel, int key) {
        FollowBean bean = mPendingCancel.remove(key);
        int pos = mList.indexOf(bean);
        if (baseModel.isSuccess() && bean != null && pos >= 0) {
            // A row is removed only after the server reports success. For example, unfollowing
            // position 2 of 5 leaves 4 rows, and the adapter animates row 2 away.
            mList.remove(pos);
            mAdapter.notifyItemRemoved(pos);
        }
    }
}
