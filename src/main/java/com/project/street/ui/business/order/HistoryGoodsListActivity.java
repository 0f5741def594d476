/*
 * Shows a titled list screen with a Lottie loading animation and a RecyclerView of fifty
 * placeholder strings, "0" to "49", drawn through TestAdapter with the item_busniess_order row
 * layout. Tapping a row opens BusinessConfirmOrderActivity. HistoryGoodsListPresenter comes from
 * createPresenter. reload shows loading and calls its getInfo, which calls getInfoSuccess straight
 * back, and that rebuilds the same placeholder list.
 */
package com.project.street.ui.business.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.TestAdapter;
import com.project.street.base.BaseRootActivity;
import com.project.street.utils.LoadingAnimationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * desc : 历史订单
 */
public class HistoryGoodsListActivity extends BaseRootActivity<HistoryGoodsListContract.Presenter>
    implements HistoryGoodsListContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;

    @Override
    protected HistoryGoodsListContract.Presenter createPresenter() {
        return new HistoryGoodsListPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.defult_refresh_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Starts the loading animation in mLottieView as soon as the toolbar is set up.
        LoadingAnimationUtils.playAnimation(mLottieView);
        mTitleBar.setTitle("历史订单");
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The left title-bar button closes this screen.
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
        // Builds items from the loop index, so i = 7 gives "7" and the list always holds exactly
        // fifty rows.
        List<String> list = new ArrayList<>();
        for ( int i = 0 ; i<50;i++){
            list.add(i + "");
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        TestAdapter adapter = new TestAdapter(R.layout.item_busniess_order, list);
        mRecyclerView.setAdapter(adapter);
        // Every row, whatever its position, opens the same confirm screen with no extras.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            startActivity(BusinessConfirmOrderActivity.class);

        });
    }

    @Override
    public void getInfoSuccess() {
        // Replaces the layout manager and adapter with new ones holding the same fifty placeholder
        // rows; no data from the presenter is used, since getInfoSuccess takes none.
        List<String> list = new ArrayList<>();
        for ( int i = 0 ; i<50;i++){
            list.add(i + "");
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        TestAdapter adapter = new TestAdapter(R.layout.item_busniess_order, list);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            startActivity(BusinessConfirmOrderActivity.class);

        });
    }

    @Override
    public void reload() {
        // showLoading runs first. The shown presenter answers getInfo synchronously through
        // getInfoSuccess, so the list is rebuilt before this method returns.
        showLoading();
        mPresenter.getInfo();
    }
}
