/*
 * Shows a fixed list of bank names and returns the one the user taps to the calling screen as an
 * activity result. initData copies the array into mList and gives it to a SelectBankAdapter in a
 * vertical LinearLayoutManager. The item click puts the chosen name under "bank" with RESULT_OK,
 * then finishes. The cash-out presenter is created, but its view callbacks are empty, so no
 * network result changes this screen.
 */
package com.project.street.ui.cashOut;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.SelectBankAdapter;
import com.project.street.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectBankActivity extends BaseActivity<CashOutContract.Presenter> implements CashOutContract.View {

    @Override
    protected CashOutContract.Presenter createPresenter() {
        return new CashOutPresenter(this);
    }

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The order here is the display order, and a tapped position indexes mList, which mirrors this
     * array one to one (position 0 is the first name, position 17 the last of the 18).
     */
    String[] bankList = new String[]{
            "中国工商银行",
            "中国农业银行",
            "中国建设银行",
            "中国银行",
            "交通银行",
            "中国邮政储蓄银行",
            "招商银行",
            "浦发银行",
            "光大银行",
            "广发银行",
            "平安银行",
            "中信银行",
            "华夏银行",
            "渤海银行",
            "恒丰银行",
            "兴业银行",
            "浙商银行",
            "中国民生银行"
    };

    /**
     * Backs the adapter and is filled only by initData, which appends without clearing first.
     */
    List<String> mList = new ArrayList<String>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_bank;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields; mTitleBar and recyclerView stay null until this line runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Leaving by the back button never calls setResult, so the caller receives
                // RESULT_CANCELED and no bank.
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
        for (String bank : bankList) {
            mList.add(bank);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        SelectBankAdapter mAdapter = new SelectBankAdapter(R.layout.item_select_bank, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bd = new Bundle();
            bd.putString("bank", mList.get(position));
            Intent resultIntent = new Intent();
            resultIntent.putExtras(bd);
            setResult(RESULT_OK, resultIntent);
            finish();
        });
    }

    @Override
    public void cashOutBalance(Boolean result) {

    }

    @Override
    public void bindingThirdParty(Boolean result) {

    }

    @Override
    public void onError(String msg) {

    }

}
