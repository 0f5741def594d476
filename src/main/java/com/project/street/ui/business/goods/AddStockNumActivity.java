/*
 * Edits stock counts for the SKUs of one goods item. The item id comes from the intent's "id"
 * extra, and initData loads the SKU list, which is copied into mBeans and shown by
 * StockNumAdapter. Edits arrive as "position,stock" strings on the add_stock_num event tag and
 * overwrite that bean's stock. The right title button turns every bean into an id/stock map and
 * submits the batch; a true result shows a toast and closes the screen.
 */
package com.project.street.ui.business.goods;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.StockNumAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.domain.StockBean;
import com.project.street.utils.ToastUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.simple.eventbus.Subscriber;

public class AddStockNumActivity extends BaseActivity<AddStockNumContract.Presenter> implements AddStockNumContract.View {
    @BindView(R.id.normal_view)
    RecyclerView mNormalView;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    /**
     * Stays null until getSKUListSuccess runs; both the event handler and the submit button index
     * into it.
     */
    private List<StockBean> mBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.defult_list;
    }

    @Override
    protected AddStockNumContract.Presenter createPresenter() {
        return new AddStockNumPresenter(this);
    }

    /**
     * Holds the id/stock maps that are handed to putInfo on submit.
     */
    List<Map<String, Object>> mMapList = new ArrayList<>();
    private String mId;

    @SuppressLint("ResourceType")
    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setRightTitle("确定");
        mTitleBar.setRightColor(getResources().getColor(R.color.font_Color2));
        mTitleBar.setRightSize(2, 15f);

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .init();
        // requireNonNull throws if the activity was started without extras.
        mId = Objects.requireNonNull(getIntent().getExtras()).getString("id");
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
                // Each map carries the bean's id and its current stock, which includes any edits
                // received through onEvent.
                if (mBeans == null) {
                    return;
                }
                mMapList.clear();
                for (StockBean bean : mBeans) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", bean.getId());
                    map.put("stock", bean.getStock());
                    mMapList.add(map);
                }
                mPresenter.putInfo(mMapList);
            }
        });
    }

    @Override
    protected void initData() {
        showLoading();
        mPresenter.getSKUList(mId);
    }

    @Override
    public void getSKUListSuccess(List<StockBean> list) {
        // The response is copied into a new list, which the adapter shares, so stock edits applied
        // to these beans are what the adapter displays.
        mBeans = new ArrayList<>();
        mBeans.addAll(list);
        mNormalView.setLayoutManager(new LinearLayoutManager(this));
        mNormalView.setAdapter(new StockNumAdapter(R.layout.item_stock, mBeans));
    }

    @Override
    public void putSuccess(Boolean result) {
        // A false result leaves the screen open and shows no message.
        if (result) {
            ToastUitl.showCenterShortToast("提交成功");
            finish();
        }
    }

    @Override
    public void reload() {
        showLoading();
        mPresenter.getSKUList(mId);
    }

    @Subscriber(tag = "add_stock_num")
    public void onEvent(String str) {
        // Example: "2,15" sets the stock of the bean at index 2 to 15. A string without a comma,
        // or with a non-numeric part, throws.
        int position = Integer.parseInt(str.split(",")[0]);
        String stock = str.split(",")[1];
        mBeans.get(position).setStock(Integer.parseInt(stock));
    }
}
