/*
 * Shows a list of brands and returns the one the user taps to the calling screen as an activity
 * result. initData shows the loading state and asks DictionaryPresenter for the list.
 * getBrandListSuccess switches to the normal view and builds a DictionaryAdapter over the list. A
 * tap puts the item's id and name into an Intent, sets RESULT_OK and finishes, so a caller that
 * started this screen for a result reads the extras "id" and "name".
 */
package com.project.street.ui.dictionary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.DictionaryAdapter;
import com.project.street.base.BaseRootActivity;
import com.project.street.domain.DictionaryBean;
import com.project.street.utils.LoadingAnimationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class DictionaryActivity extends BaseRootActivity<DictionaryContract.Presenter> implements DictionaryContract.View  {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;

    /**
     * Created in getBrandListSuccess; it stays null until the first list arrives.
     */
    private DictionaryAdapter mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.defult_refresh_list;
    }

    @Override
    protected DictionaryContract.Presenter createPresenter() {
        return new DictionaryPresenter(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        LoadingAnimationUtils.playAnimation(mLottieView);
        mTitleBar.setTitle("选择品牌");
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
        showLoading();
        mPresenter.brandList();
    }

    @Override
    public void reload() {
        showLoading();
    }


    @Override
    public void getBrandListSuccess(List<DictionaryBean> list) {
        showNormal();
        // The layout manager and adapter are created again on every success call, and the new
        // adapter replaces the one held in mAdapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new DictionaryAdapter(R.layout.item_dictionary, list);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addChildClickViewIds(R.id.item_lay);
        // position indexes the same list the adapter was built from, so list.get(position) is the
        // tapped row. For example, tapping the third row returns that brand's id under "id" and
        // its name under "name".
        mAdapter.setOnItemClickListener((adapter1, view, position) -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", list.get(position).getId());
                    bundle.putString("name", list.get(position).getName());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();                //关闭activity
                }
        );
    }
}
