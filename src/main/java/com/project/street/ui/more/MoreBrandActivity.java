/*
 * Shows a "more" list of brand categories as a sectioned four-column grid. initToolbar reads the
 * HomeMallMultiBean passed in the intent and sets the title. initData asks the presenter for that
 * bean's id, and getInfoSuccess turns the returned categories into header and child sections for
 * the adapter. The bean field is shared state, set in initToolbar and read in initData, so
 * initData depends on initToolbar having run first.
 */
package com.project.street.ui.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.SectionQuickAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.MoreBrandBean;
import com.project.street.domain.MySection;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MoreBrandActivity extends BaseActivity<MoreBrandContract.Presenter> implements MoreBrandContract.View {


    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    public static final String CYM_CHAD = "风衣";
    public static final String HTTPS_AVATARS1_GITHUBUSERCONTENT_COM_LINK = "http://img5.imgtn.bdimg.com/it/u=2477761609,874589260&fm=26&gp=0.jpg";
    /**
     * Category passed in under the "bean" extra; its id drives the request and its name the title.
     */
    HomeMallMultiBean bean;
    @Override
    protected MoreBrandContract.Presenter createPresenter() {
        return new MoreBrandPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Cast throws if the extra is another type; a missing extra gives null and the next line
        // fails.
        bean = (HomeMallMultiBean) getIntent().getSerializableExtra("bean");
        // Title is the name prefixed with "更多", so a name "X" shows as "更多X".
        mTitleBar.setTitle("更多" + bean.getName());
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
        // Result arrives asynchronously in getInfoSuccess; errors are shown by the presenter.
        mPresenter.getInfo(bean.getId());
    }

    @Override
    public void getInfoSuccess(List<MoreBrandBean> data) {
        // Flattened list: each category is a header (true) followed by its subset entries (false).
        // Two categories with three and one subsets give six items: H,S,S,S,H,S.
        List<MySection> mListBrand = new ArrayList<>();

        // Switches the base activity to its normal content view before the list is filled.
        showNormal();
        for (MoreBrandBean moreBrandBean : data) {
            mListBrand.add(new MySection(true, moreBrandBean));
            for (MoreBrandBean.SubsetBean subsetBean : moreBrandBean.getSubset()) {
                mListBrand.add(new MySection(false, subsetBean));
            }
        }

        // Layout manager and adapter are rebuilt on each success, so a repeated result replaces
        // the old list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        SectionQuickAdapter sectionAdapter = new SectionQuickAdapter(R.layout.item_women, R.layout.item_head_women, mListBrand, mContext);
        mRecyclerView.setAdapter(sectionAdapter);

    }

    @Override
    public void reload() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_brand;
    }

}
