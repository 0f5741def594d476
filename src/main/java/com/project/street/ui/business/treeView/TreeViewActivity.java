/*
 * Shows a category tree from the presenter as nested rows, expands a node's children only when it
 * is tapped, and returns a tapped leaf's label and id to the calling activity. initToolbar caches
 * the inflater and the root container, and initData shows the loading state and starts the
 * request. The success callback switches to the normal state and builds the top level with
 * showTree. Deeper levels are built by showTree from inside each row's click listener, so each
 * level is inflated on demand and discarded again on collapse.
 */
package com.project.street.ui.business.treeView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseRootActivity;
import com.project.street.domain.TreeBean;

import java.util.List;

public class TreeViewActivity extends BaseRootActivity<TreeViewContract.Presenter> implements TreeViewContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    private LayoutInflater inflater;
    private LinearLayout child;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tree_view;
    }

    @Override
    protected TreeViewContract.Presenter createPresenter() {
        return new TreeViewPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // getCategoryTreeSuccess reads both inflater and child, so they must be set before the
        // tree request completes.
        inflater = LayoutInflater.from(this);
        child = findViewById(R.id.tree_view);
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
        // The loading state set here is cleared only by showNormal in getCategoryTreeSuccess.
        showLoading();
        mPresenter.getCategoryTree();
    }

    @Override
    public void getCategoryTreeSuccess(List<TreeBean> treeBeanList) {
        showNormal();
        showTree(inflater, treeBeanList, child);
    }

    @SuppressLint("InflateParams")
    public void showTree(LayoutInflater inflater, List<TreeBean> list, LinearLayout bean_Layout) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (TreeBean bean : list) {
            // The row is inflated without a parent and attached explicitly by addView at the end
            // of the loop.
            final View view = inflater.inflate(R.layout.tree_node_item, null);
            RelativeLayout tree_item = view.findViewById(R.id.tree_item);
            TextView groupName = view.findViewById(R.id.groupName);
            TextView sure = view.findViewById(R.id.sure);
            // The sure view is hidden on every row at every depth.
            sure.setVisibility(View.GONE);
            groupName.setText(bean.getLabel());

            final ImageView isExpand = view.findViewById(R.id.isExpand);
            // getChildren() must not be null here or in the listener, because size() is called on
            // it directly.
            if (bean.getChildren().size() == 0) {//叶子节点
                isExpand.setImageResource(R.mipmap.yuandians);
            }
            tree_item.setOnClickListener(v -> {
                // Tapping a leaf returns its label under "label" and its id under "id" with
                // RESULT_OK, then finishes.
                if (bean.getChildren().size() == 0) {//叶子节点
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("label", bean.getLabel());
                    bundle.putInt("id", bean.getId());
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
                // This is the tapped row's own nested container, and it replaces the value held in
                // the activity's child field.
                child = view.findViewById(R.id.tree_child);
                // GONE means collapsed. Expanding recursively fills this row's container from the
                // bean's children and swaps in the expanded icon.
                if (View.GONE == child.getVisibility()) {
                    showTree(inflater, bean.getChildren(), child);
                    isExpand.setImageResource(R.mipmap.tree_ex);
                    child.setVisibility(View.VISIBLE);
                    if (bean.getChildren().size() == 0) {//叶子节点
                        isExpand.setImageResource(R.mipmap.yuandians);
                    }
                } else {
                    isExpand.setImageResource(R.mipmap.tree_ec);
                    if (bean.getChildren().size() == 0) {//叶子节点
                        isExpand.setImageResource(R.mipmap.yuandians);
                    }
                    child.setVisibility(View.GONE);
                    // Collapsing drops the child rows, so the next expand rebuilds them from the
                    // beans, with every deeper level collapsed again.
                    child.removeAllViews();
                }
            });
            bean_Layout.addView(view);
        }
    }

    @Override
    public void reload() {
        // Repeats the request without calling showLoading first, unlike initData.
        mPresenter.getCategoryTree();
    }
}
