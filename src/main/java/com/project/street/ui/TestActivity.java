/*
 * Screen built on BaseActivity whose views are bound by ButterKnife. It recolors the toolbar as
 * its collapsing app bar scrolls and starts a RongCloudUtil connection during toolbar setup. The
 * nested abstract listener turns raw vertical offsets from the AppBarLayout into three states. It
 * calls onStateChanged only when the state differs from the last one it recorded, so the toolbar
 * color is set once per transition and not on every scroll frame. No presenter is created.
 */
package com.project.street.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;
import com.project.street.utils.RongCloudUtil;

import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends BaseActivity {


    @BindView(R.id.shop_img)
    ImageView mShopImg;
    @BindView(R.id.linearLayout)
    RelativeLayout mLinearLayout;
    @BindView(R.id.relativeLayout1)
    RelativeLayout mRelativeLayout1;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_share)
    TextView mIvShare;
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
        // The toolbar is transparent when the bar is fully expanded or partly scrolled, and takes
        // the solid background color only once the bar is fully collapsed.
        mCenterAppbarLayout.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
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

                }

            }
        });
        RongCloudUtil.connect(mContext, new RongCloudUtil.RongyunConnectCallBack() {
            @Override
            public void connectSuccess(String userId) {

            }

            @Override
            public void connectFail(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    @Override
    protected void initData() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            list.add("");
        }

    }

    @Override
    protected IPresenter createPresenter() {
        // No presenter is supplied for this screen.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shop_details_activity;
    }


    /**
     * 监听AppBarLayout状态
     */
    public abstract static class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

        /**
         * Starts as INTERMEDIATE, so the first offset of 0 reports EXPANDED and the first full
         * collapse reports COLLAPSED, while a first offset in between reports nothing.
         */
        private State mCurrentState = State.INTERMEDIATE;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The offset is 0 when the bar is fully expanded and grows negative as it scrolls up.
            // For example, with a total scroll range of 300, an offset of -300 counts as collapsed
            // and -120 as intermediate.
            if (verticalOffset == 0) {
                // Fires only on a transition. Repeated offsets within the same state just restore
                // the stored value.
                if (mCurrentState != State.EXPANDED) {
                    onStateChanged(appBarLayout, State.EXPANDED);
                }
                mCurrentState = State.EXPANDED;
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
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

    /**
     * The three positions the listener reports to onStateChanged.
     */
    enum State {
        EXPANDED,
        COLLAPSED,
        INTERMEDIATE
    }
}
