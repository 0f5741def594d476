/*
 * Runs the merchant home screen, which shows profile details, fan and goods counts, income figures
 * and order badges, and links to the other merchant screens. The presenter starts a version check
 * and an automatic login once, and fetches the home data on every resume; its callbacks
 * getInfoSuccess, getVersionSuccess and tokenExpired then drive the screen. The last home result
 * is kept in a field so that the withdrawal click can read the account balance. The EventBus
 * registration made in initToolbar is undone in onDestroy, and while registered, a "mineInfo"
 * event with the message "success" starts a fresh fetch.
 */
package com.project.street.ui.business.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.domain.BusinessHomeInfoBean;
import com.project.street.http.OkGoUpdateHttpUtil;
import com.project.street.ui.business.cash.MyIncomeActivity;
import com.project.street.ui.business.goods.BusinessGoodsActivity;
import com.project.street.ui.business.goods.PutGoodsActivity;
import com.project.street.ui.business.message.ContainerActivity;
import com.project.street.ui.business.newOrder.BusinessReceivedListActivity;
import com.project.street.ui.business.newOrder.BusinessWaitReceivingListActivity;
import com.project.street.ui.business.newOrder.NewGoodsListActivity;
import com.project.street.ui.business.returnGoods.ReturnGoodsListActivity;
import com.project.street.ui.business.setting.BusinessInfoActivity;
import com.project.street.ui.cashOut.CashOutActivity;
import com.project.street.ui.login.LoginActivity;
import com.project.street.ui.setting.SettingActivity;
import com.project.street.ui.staff.FansActivity;
import com.project.street.utils.ComUtil;
import com.project.street.utils.LoadingAnimationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Acts as the contract's view for its presenter and as a pull-to-refresh listener, but the refresh
 * callback at the end is left empty.
 */
public class BusinessManageActivity extends BaseActivity<BusinessManageContract.Presenter> implements BusinessManageContract.View, OnRefreshListener {


    @BindView(R.id.base_headImg)
    ImageView mBaseHeadImg;
    @BindView(R.id.base_nameTv)
    TextView mBaseNameTv;
    @BindView(R.id.fans)
    TextView mFans;
    @BindView(R.id.today_fans)
    TextView mTodayFans;
    
    @BindView(R.id.taskProgress)
    TextView mTaskProgress;
    @BindView(R.id.goods_num)
    TextView mGoodsNum;
    @BindView(R.id.income_lay)
    LinearLayout mIncomeLay;
    @BindView(R.id.sold_lin)
    LinearLayout mSoldLin;
    @BindView(R.id.sold_tv)
    TextView mSoldTv;
    @BindView(R.id.sold_num)
    TextView mSoldNum;
    @BindView(R.id.back_lin)
    LinearLayout mBackLin;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.back_num)
    TextView mBackNum;
    @BindView(R.id.order_message)
    TextView mOrderMessage;
    @BindView(R.id.order_setting)
    TextView mOrderSetting;
    @BindView(R.id.order_up)
    TextView mOrderUp;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;

    /**
     * Receives "Yes" or "No" inside parseJson and is handed to UpdateAppBean.setUpdate in the same
     * call.
     */
    String mEnforced;
    @BindView(R.id.tv_todayTotalIncome)
    TextView tv_todayTotalIncome;
    @BindView(R.id.tv_red_01)
    TextView tv_red_01;
    @BindView(R.id.tv_red_02)
    TextView tv_red_02;
    @BindView(R.id.tv_red_03)
    TextView tv_red_03;
    @BindView(R.id.tv_red_04)
    TextView tv_red_04;
    /**
     * Stays null until the first getInfoSuccess and is replaced on each later one; the withdrawal
     * click checks it before reading the balance.
     */
    BusinessHomeInfoBean businessHomeInfoBean;
    @BindView(R.id.customerService_lay)
    TextView customerService_lay;

    @Override
    protected BusinessManageContract.Presenter createPresenter() {
        return new BusinessManagePresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Registration has to happen here for onMineInfoChanged to receive events, and it is
        // paired with the unregister in onDestroy.
        EventBus.getDefault().register(mContext);
    }

    @Override
    protected void initData() {
        // Version checking and automatic login are started only once per activity creation, unlike
        // getInfo, which onResume repeats.
        mPresenter.checkVersion();
        mPresenter.auto_Login();
        LoadingAnimationUtils.playAnimation(mLottieView);
    }

    @Override
    public void getInfoSuccess(BusinessHomeInfoBean result) {
        // Kept for onViewClicked, which needs the account amount when the withdrawal button is
        // pressed.
        businessHomeInfoBean = result;
        Glide.with(this).load(result.getLogo()).circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(mBaseHeadImg);
        mBaseNameTv.setText(result.getName());
        mFans.setText("粉丝 " + result.getFansCount());
        mTodayFans.setText("今日新增粉丝 " + result.getFansTodayCount());
        mTaskProgress.setText("任务进度 ");
        mGoodsNum.setText("商品：" + result.getGoodsCount() + "件");
        // Today's income and the sold and returned figures come from this nested model, not from
        // the top-level result.
        BusinessHomeInfoBean.ProfitModelBean profitModel = result.getProfitModel();
        tv_todayTotalIncome.setText(profitModel.getOrderTotalAmount()+"元");
        mSoldTv.setText(profitModel.getOrderSaleNumber() + "件");
        mSoldNum.setText("累计："+profitModel.getOrderAmountMoney());
        mBackTv.setText(profitModel.getReturnGoodsNumber() + "件");
        mBackNum.setText("商品：" + profitModel.getReturnGoodsAmountMoney());

        // Each badge follows the same rule: only the exact string "0" hides it, and any other
        // value is shown as is, so "5" shows a visible badge reading 5, while "00" would also
        // appear.
        if ("0".equals(result.getOrderNew())) {
            tv_red_01.setText("0");
            tv_red_01.setVisibility(View.GONE);
        }else{
            tv_red_01.setText(result.getOrderNew());
            tv_red_01.setVisibility(View.VISIBLE);
        }

        // Same rule for the deliver badge.
        if ("0".equals(result.getOrderDeliver())) {
            tv_red_02.setText("0");
            tv_red_02.setVisibility(View.GONE);
        }else{
            tv_red_02.setText(result.getOrderDeliver());
            tv_red_02.setVisibility(View.VISIBLE);
        }
        // Same rule for the receive badge.
        if ("0".equals(result.getOrderReceive())) {
            tv_red_03.setText("0");
            tv_red_03.setVisibility(View.GONE);
        } else {
            tv_red_03.setText(result.getOrderReceive());
            tv_red_03.setVisibility(View.VISIBLE);
        }
        // Same rule for the return badge.
        if ("0".equals(result.getOrderReturn())) {
            tv_red_04.setText("0");
            tv_red_04.setVisibility(View.GONE);
        } else {
            tv_red_04.setText(result.getOrderReturn());
            tv_red_04.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume, so the dashboard reloads every time the user comes back from one of
        // the screens opened below.
        mPresenter.getInfo();
    }

    @Override
    public void getVersionSuccess() {
        // Builds the update manager only after the presenter reports success; exceptions are
        // printed, and the dialog listener does nothing.
        UpdateAppManager updateAppManager = new UpdateAppManager
                .Builder()
                .setActivity(this)
                .setHttpManager(new OkGoUpdateHttpUtil())
                .setUpdateUrl("https://update.example:8085/street/version/getNewVersion")
                .handleException(e -> e.printStackTrace())
                .setThemeColor(0xff39c1e9)
                .setUpdateDialogFragmentListener(updateApp -> {

                })
                .build();

        // checkNewApp fetches the update address, passes the raw response to parseJson, and calls
        // hasNewApp or noNewApp based on the bean returned.
        updateAppManager.checkNewApp(new UpdateCallback() {

            @Override
            protected UpdateAppBean parseJson(String json) {

                UpdateAppBean bean = new UpdateAppBean();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // Version fields are read from the "result" object of the response.
                    JSONObject jsonObject1 = jsonObject.optJSONObject("result");
                    int i = jsonObject1.optInt("versionCode");
                    // A strict greater-than test: a server code of 12 against an installed 11
                    // gives "Yes", while an equal code of 11 gives "No".
                    if (i > ComUtil.getVersionCode(mContext)) {
//                        是否有新版本  Yes有  No无
                        mEnforced = "Yes";
                    } else {
                        mEnforced = "No";
                    }
                    // The constraint flag is set to true for every parsed response, whatever the
                    // version comparison produced.
                    bean.setUpdate(mEnforced)
                            .setNewVersion(jsonObject1.optString("versionNameAndroid"))
                            .setApkFileUrl(jsonObject1.optString("fileUrlAndroid"))
                            .setUpdateLog(jsonObject1.optString("log"))
                            .setConstraint(true);
                } catch (JSONException e) {
                    // On malformed JSON the exception is printed and the bean is still returned
                    // with only the fields set before the failure.
                    e.printStackTrace();
                }
                return bean;
            }

            @Override
            protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
                // Opens the library's update dialog built from the bean that parseJson produced.
                updateAppManager.showDialogFragment();
            }

            @Override
            public void onBefore() {

            }

            @Override
            public void noNewApp(String error) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    @OnClick({R.id.fans, R.id.rl_user, R.id.goods_num, R.id.tv_withdrawal, R.id.income_lay, R.id.sold_lin, R.id.back_lin, R.id.order_message, R.id.order_setting, R.id.order_up, R.id.rl_01, R.id.rl_02, R.id.rl_03, R.id.rl_04, R.id.today_fans, R.id.taskProgress, R.id.order_all,R.id.customerService_lay, R.id.my_order_rel})
    public void onViewClicked(View view) {
        // A fresh bundle is made per click, and only the withdrawal, sold, returned and add-goods
        // branches put anything in it.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.fans:
                startActivity(FansActivity.class);
                break;
            case R.id.rl_user:
                startActivity(BusinessInfoActivity.class);
                break;
            case R.id.goods_num:
                break;
            case R.id.tv_withdrawal:
                // Skips navigation if home data has not arrived yet, since the balance comes from
                // it.
                if (businessHomeInfoBean == null) {
                    break;
                }
                // The balance goes to the cash-out screen under the key "money" as a double.
                bundle.putDouble("money",businessHomeInfoBean.getAccountAmount());
                startActivity(CashOutActivity.class,bundle);
                break;
            case R.id.income_lay:
                break;
            case R.id.sold_lin:
                // Index 0 is passed for the sold entry; the returned entry below passes 1 to the
                // same income screen.
                bundle.putInt("index", 0);
                startActivity(MyIncomeActivity.class, bundle);
                break;
            case R.id.back_lin:
                bundle.putInt("index", 1);
                startActivity(MyIncomeActivity.class, bundle);
                break;
            case R.id.order_all:
                startActivity(BusinessGoodsActivity.class);
                break;
            case R.id.order_message:
                startActivity(ContainerActivity.class);
                break;
            case R.id.order_setting:
                startActivity(SettingActivity.class);
                break;
            case R.id.order_up:
                // Opens the goods editor with the add value under its own intent key.
                bundle.putInt(PutGoodsActivity.INTENT_KEY, PutGoodsActivity.INTENT_VALUE_ADD);
                startActivity(PutGoodsActivity.class, bundle);
                break;
            case R.id.rl_01:
                startActivity(NewGoodsListActivity.class);
                break;
            case R.id.rl_02:
                startActivity(BusinessWaitReceivingListActivity.class);
                break;
            case R.id.rl_03:
                startActivity(BusinessReceivedListActivity.class);
                break;
            case R.id.rl_04:
                startActivity(ReturnGoodsListActivity.class);
                break;
            // The today-fans, task-progress, goods-count and income entries are bound for clicks
            // but do nothing.
            case R.id.today_fans:
                break;
            case R.id.taskProgress:
                break;

            case R.id.customerService_lay:
                //这里是拨号跳转
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "01234567890"));
                startActivity(intent);
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_manage;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering after super.onDestroy stops further "mineInfo" events from reaching this
        // finished activity.
        EventBus.getDefault().unregister(mContext);
    }


    /**
     * Only the message "success" triggers a refetch of the home data; any other message is
     * ignored.
     */
    @Subscriber(tag = "mineInfo")
    private void onMineInfoChanged(String message) {
        if (message.equals("success")) {
            mPresenter.getInfo();
        }
    }

    @Override
    public void tokenExpired() {
        // Opens the login screen and finishes this one, so going back does not return to the
        // dashboard.
        startActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void reload() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }
}
