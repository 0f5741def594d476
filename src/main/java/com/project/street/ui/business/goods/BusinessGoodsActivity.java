/*
 * Lists the merchant's goods with pull-to-refresh and per-row stock, edit and delete actions. The
 * list is refetched on every onResume, so returning from the edit or stock screens shows fresh
 * data; pull-to-refresh waits 500 ms before refetching. Results replace the contents of the list
 * field the adapter was built on. A confirmed delete removes the row at the tapped position.
 */
package com.project.street.ui.business.goods;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.BusinessGoodsAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.domain.BussinessGoodsBean;
import com.project.street.utils.LoadingAnimationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessGoodsActivity extends BaseActivity<BusinessGoodsContract.Presenter> implements BusinessGoodsContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    private BusinessGoodsAdapter mAdapter;

    /**
     * The adapter was built on this same instance, so it must be changed in place (clear, addAll,
     * remove) and followed by a notify call, never reassigned.
     */
    List<BussinessGoodsBean> list = new ArrayList<>();
    private boolean isLoadMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.defult_refresh_list;
    }

    @Override
    protected BusinessGoodsContract.Presenter createPresenter() {
        return new BusinessGoodsPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Starts the Lottie loading animation before the first data request.
        LoadingAnimationUtils.playAnimation(mLottieView);
        mTitleBar.setTitle("全部商品");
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
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        //设置item局部刷新
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new BusinessGoodsAdapter(R.layout.item_busniess_goods, list);
        // Stable ids let RecyclerView reuse row views across notifyDataSetChanged, which this
        // screen calls on every update.
        mAdapter.setHasStableIds(true);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        mNormalView.setOnRefreshListener(refreshLayout -> {
            isLoadMore = false;
            // The request is posted 500 ms later on the main-thread handler; the refresh header is
            // closed by finishRefresh in getListSuccess.
            handler.postDelayed(() -> mPresenter.getList(), 500);
        });

        mAdapter.addChildClickViewIds(R.id.btn_stock,R.id.btn_delete,R.id.btn_edit);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            switch (view.getId()) {
                case R.id.btn_delete:
                    //删除
                    mPresenter.delete(mContext,list.get(position).getId(),position);
                    break;
                case R.id.btn_edit:
                    //编辑
                    bundle.putInt("position", position);
                    bundle.putString("id", list.get(position).getId());
                    bundle.putInt(PutGoodsActivity.INTENT_KEY,PutGoodsActivity.INTENT_VALUE_UPDATE);
                    startActivity(PutGoodsActivity.class, bundle);
                    break;
                case R.id.btn_stock:
                    //库存
                    bundle.putString("id", list.get(position).getId());
                    // The stock screen reads this "id" extra with requireNonNull, so it must
                    // always be present.
                    startActivity(AddStockNumActivity.class, bundle);
                    break;

                default:
                    break;
            }
        });

        mAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //长按删除,需要二次确认
                mPresenter.delete(BusinessGoodsActivity.this,list.get(position).getId(), position);
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });

    }

    /**
     * Created during construction on the main thread, so the refresh posted through it runs on the
     * UI thread.
     */
    private Handler handler = new Handler();

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches on every resume, including the first one after initData, so the list reflects
        // edits made in child screens.
        showLoading();
        mPresenter.getList();
    }

    @Override
    public void reload() {
        showLoading();
        mPresenter.getList();
    }

    @Override
    public void getListSuccess(List<BussinessGoodsBean> mList) {
        showNormal();
        mNormalView.finishRefresh();
        // Example: a refresh returning 3 items after 5 were shown empties the list, adds the 3,
        // and notifyDataSetChanged redraws every row.
        list.clear();
        list.addAll(mList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteSuccess(BaseModel<Object> result, int position) {

        // Removes the row by the position captured when the button was tapped.
        list.remove(position);
        mAdapter.notifyDataSetChanged();
    }
}
