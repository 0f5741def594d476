/*
 * Shows a four-column grid of brand categories passed in as JSON, and opens OneGoodsActivity for
 * the tapped one. initToolbar parses the "list" extra into mListBrand, and initData binds that
 * list to a ClassificationAdapter. The click handler reads the same list by position, so list and
 * adapter must stay the same instance. A presenter is created as the base activity requires, but
 * no request is sent.
 */
package com.project.street.ui.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.ClassificationAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.GoodsMultiBean;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.MoreBrandBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MoreBrandActivity01 extends BaseActivity<MoreBrandContract01.Presenter> implements MoreBrandContract01.View {


    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    HomeMallMultiBean bean;
    /**
     * Replaced in initToolbar by the parsed list; the empty initial list is only a default.
     */
    List<MoreBrandBean> mListBrand = new ArrayList<>();
    @Override
    protected MoreBrandContract01.Presenter createPresenter() {
        return new MoreBrandPresenter01(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        String stringExtra = getIntent().getStringExtra("list");
        Gson gson = new Gson();
        // TypeToken keeps the generic element type so Gson builds MoreBrandBean objects; a null
        // extra makes Gson return null.
        mListBrand = gson.fromJson(stringExtra, new TypeToken<List<MoreBrandBean>>() {
        }.getType());

        mTitleBar.setTitle("更多");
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
        // Depends on mListBrand having been filled in initToolbar.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        ClassificationAdapter classificationAdapter = new ClassificationAdapter(R.layout.item_classification, mListBrand);
        mRecyclerView.setAdapter(classificationAdapter);
        // Position indexes mListBrand directly, which works because the adapter was given that
        // same list.
        classificationAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("name", mListBrand.get(position).getName());
            bundle.putInt("id", mListBrand.get(position).getId());
            bundle.putInt("type", mListBrand.get(position).getType());
            // OneGoodsActivity receives name, id and type of the tapped category.
            startActivity(OneGoodsActivity.class, bundle);
        });

    }

    @Override
    public void getInfoSuccess(List<GoodsMultiBean.ResultBean> data) {

    }

    @Override
    public void reload() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_brand;
    }

}
