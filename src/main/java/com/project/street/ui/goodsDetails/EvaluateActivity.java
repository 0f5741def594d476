/*
 * Shows all evaluations of a goods item in a vertical list. The list arrives as a JSON string in
 * the "listBean" intent extra. initData parses it with Gson into GoodsEvaluateBean objects and
 * gives them to EvaluateAdapter. initData makes no presenter call, so the screen shows only what
 * the caller passed in. The title bar's left button closes the screen.
 */
package com.project.street.ui.goodsDetails;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.EvaluateAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.GoodsEvaluateBean;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends BaseActivity<EvaluateContract.Presenter> implements EvaluateContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;


    @Override
    protected EvaluateContract.Presenter createPresenter() {
        return new EvaluatePresenter(this);
    }

    /**
     * The empty list set here is replaced by the parsed list in initData.
     */
    List<GoodsEvaluateBean> mList = new ArrayList<>();

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("全部评价");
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
    protected int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    protected void initData() {

        String stringExtra = getIntent().getStringExtra("listBean");


        // The anonymous TypeToken subclass keeps the generic List type at runtime, so Gson builds
        // GoodsEvaluateBean elements and not plain maps.
        mList = new Gson().fromJson(stringExtra, new TypeToken<List<GoodsEvaluateBean>>() {
        }.getType());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        EvaluateAdapter adapter = new EvaluateAdapter(R.layout.item_evaluate, mList);
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {

        });
    }

    @Override
    public void reload() {

    }
}
