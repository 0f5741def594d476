/*
 * Lets the user rate a purchased item and post a review for one order. The order id and the item
 * details arrive in the launching Intent. Three star bars and a praise/middle/bad toggle fill
 * plain fields, and the title bar's right button runs submit. submit checks every field in a fixed
 * order, builds a key-value map, hands it to the presenter and shows a loading popup. The
 * presenter answers through submitSuccess, which closes the screen, or submitError, which hides
 * the popup and shows a toast; pictures are chosen through the adapter's add callback, a picker
 * and onActivityResult with request code 163.
 */
package com.project.street.ui.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.hedgehog.ratingbar.RatingBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.orhanobut.logger.Logger;
import com.project.street.R;
import com.project.street.adapter.AddEvaluatePicAdapter;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.customView.FullyGridLayoutManager;
import com.project.street.domain.OrderDetailsBean;
import com.project.street.utils.LoadingAnimationUtils;
import com.project.street.utils.PictureSelectorConfig;
import com.project.street.utils.ToastUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提交订单评价
 */
public class OrderSubmitEvaluateActivity extends BaseActivity<OrderSubmitEvaluateContract.Presenter> implements AddEvaluatePicAdapter.onAddPicClickListener, OrderSubmitEvaluateContract.View {

    /**
     * Filled from the "orderId" Intent extra in initData and sent unchanged as the "orderId"
     * parameter.
     */
    String orderId = "";
    /**
     * Empty until one of the three toggle rows is tapped; submit refuses to send while it is
     * empty, and afterwards it holds "0", "1" or "2".
     */
    String overallEvaluation = "";
    /**
     * Star counts copied from the three rating bars; 0 means not yet rated, which submit treats as
     * missing, so each bar must be set before posting.
     */
    int commodityDescription = 0, logisticsSpeed = 0, serviceAttitude = 0;
    /**
     * Item details passed in as a Serializable extra under "bean"; only its cover and name are
     * read, to show which item is being reviewed.
     */
    OrderDetailsBean bean;

    /**
     * One handler for the three toggle rows: each case colours its own icon red and greys the
     * other two, so exactly one looks selected, and stores its code (praise "0", middle "1", bad
     * "2"). Tapping another row replaces the earlier choice.
     */
    @OnClick({R.id.ll_praise, R.id.ll_secondary, R.id.ll_bad})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_praise:
                img_praise.setImageResource(R.mipmap.ic_praise_red);
                img_secondary.setImageResource(R.mipmap.ic_secondary_gray);
                img_bad.setImageResource(R.mipmap.ic_bad_gray);
                overallEvaluation = "0";
                break;
            case R.id.ll_secondary:
                img_praise.setImageResource(R.mipmap.ic_praise_gray);
                img_secondary.setImageResource(R.mipmap.ic_secondary_red);
                img_bad.setImageResource(R.mipmap.ic_bad_gray);
                overallEvaluation = "1";
                break;
            case R.id.ll_bad:
                img_praise.setImageResource(R.mipmap.ic_praise_gray);
                img_secondary.setImageResource(R.mipmap.ic_secondary_gray);
                img_bad.setImageResource(R.mipmap.ic_bad_red);
                overallEvaluation = "2";
                break;
        }
    }

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.lottieView)
    LottieAnimationView mLottieView;
    @BindView(R.id.img_goodsPic)
    ImageView img_goodsPic;
    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    @BindView(R.id.img_praise)
    ImageView img_praise;
    @BindView(R.id.img_secondary)
    ImageView img_secondary;
    @BindView(R.id.img_bad)
    ImageView img_bad;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rbar_describe)
    RatingBar rbar_describe;
    @BindView(R.id.rbar_delivery)
    RatingBar rbar_delivery;
    @BindView(R.id.rbar_service)
    RatingBar rbar_service;
    /**
     * Created in initDetailsPicture, which initData calls, so it is null before initData runs;
     * onActivityResult and the delete callback give it new lists later.
     */
    private AddEvaluatePicAdapter mAdapter;
    private LoadingPopupView mLoadingPopup;

    @Override
    protected OrderSubmitEvaluateContract.Presenter createPresenter() {
        return new OrderSubmitEvaluatePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_order_submit_evaluate;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        LoadingAnimationUtils.playAnimation(mLottieView);
        mTitleBar.setRightTitle("发布");
        mTitleBar.setTitle("发表评价");
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {

            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            // The right button is the only way to reach submit; the left button closes the screen
            // without sending anything.
            @Override
            public void onRightClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected void initData() {
        // Built once and reused: submit shows it after starting the request, and submitError
        // dismisses it before the failure toast.
        mLoadingPopup = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .asLoading("正在上传中，请稍后!");
        orderId = getIntent().getStringExtra("orderId");
        // The bean's getters are called right below, so this screen must be started with a "bean"
        // extra.
        bean = (OrderDetailsBean) getIntent().getSerializableExtra("bean");
        Glide.with(this).load(bean.getGoodsCover()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(img_goodsPic);

        tv_goodsName.setText(bean.getGoodsName());

        rbar_describe.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                // The float is truncated, so 3.5 stars is stored as 3 and anything below 1 is
                // stored as 0, which submit then reports as unrated.
                commodityDescription = (int) ratingCount;
            }
        });
        rbar_delivery.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                logisticsSpeed = (int) ratingCount;
            }
        });
        rbar_service.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                serviceAttitude = (int) ratingCount;
            }
        });
        //添加图片
        initDetailsPicture(mListPicStrs);
    }

    /**
     * Pictures shown in the grid. The picker result in onActivityResult and the adapter's delete
     * callback replace the whole list, and it is passed to the picker config each time the picker
     * opens.
     */
    private List<LocalMedia> mListPic = new ArrayList<>();
    private List<String> mListPicStrs = new ArrayList<>();
    /**
     * Cap of four pictures, given to both the adapter and the picker.
     */
    private int MAX_NUM_DETAILS = 4;


    /**
     * 初始化图片展示
     *
     * @param picStrs
     */
    @SuppressLint("SetTextI18n")
    private void initDetailsPicture(List<String> picStrs) {
        //自定义的布局管理器
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        // The grid uses 4 columns, and the spacing decoration below is also given 4 spans with 0
        // spacing; the two counts must stay equal for the spacing to line up.
        recyclerView.setLayoutManager(manager);
        //添加分割线
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 0, false));
        //上传的图片适配器
        mAdapter = new AddEvaluatePicAdapter(this, this);
        //设置适配器数据
        mAdapter.setList(mListPic);
        //允许上传的最大值
        mAdapter.setSelectMax(MAX_NUM_DETAILS);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, v) -> {
        });

        // After a deletion the adapter hands back its list, and that list becomes mListPic, so the
        // next picker call starts from the reduced set.
        mAdapter.setOnDelClickListener(listPic -> mListPic = listPic);
        // Each path becomes a LocalMedia with an empty Android Q path and the path as its main
        // path. With an empty list nothing is added, and the adapter keeps the list set above.
        if (picStrs.size() > 0) {
            for (String picStr : picStrs) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setAndroidQToPath("");
                localMedia.setPath(picStr);
                //添加上传的图片
                mListPic.add(localMedia);
            }
            //设置适配器数据
            mAdapter.setList(mListPic);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Checks run in screen order and stop at the first gap with one toast: overall rating, then
     * the text (trimmed, so spaces alone count as empty), then the three star scores. Example:
     * overall chosen, text "ok", description 4, delivery 0 stops at the delivery toast, and no
     * request is sent.
     */
    private void submit() {
        //内容
        String content = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(overallEvaluation)) {
            ToastUitl.showCenterShortToast("请评价");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUitl.showCenterShortToast("请输入对于这件商品的评价吧");
            return;
        }
        if (commodityDescription == 0) {
            ToastUitl.showCenterShortToast("请评价描述相符");
            return;
        }
        if (logisticsSpeed == 0) {
            ToastUitl.showCenterShortToast("请评价配送速度");
            return;
        }
        if (serviceAttitude == 0) {
            ToastUitl.showCenterShortToast("请评价服务态度");
            return;
        }

        // Star scores go in as Integer values and the overall rating as its String code.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("overallEvaluation", overallEvaluation);
        params.put("evaluationContent", content);
        params.put("commodityDescription", commodityDescription);
        params.put("logisticsSpeed", logisticsSpeed);
        params.put("serviceAttitude", serviceAttitude);
        params.put("evaluationPicture", "");
        // The request starts before the popup appears, and both outcomes return through
        // submitSuccess or submitError. 选了图片先上传
        if (mListPic.size() > 0) {
            mPresenter.submit(params, mListPic);
        } else {
            mPresenter.submit(params);
        }
        mLoadingPopup.show();
    }

    @Override
    public void reload() {

    }

    @Override
    public void submitSuccess(BaseModel<Object> model) {
        // Only a successful model shows the toast and closes the screen; any other reply leaves
        // the screen as it is.
        if (model.isSuccess()) {
            ToastUitl.showCenterShortToast("发布成功");
            finish();
        }
    }

    @Override
    public void submitError(String error) {
        // The 10 ms delayed dismiss hides the loading popup first, and the long toast is shown
        // from its dismiss callback.
        mLoadingPopup.delayDismissWith(10, () -> {
            ToastUitl.showCenterLongToast("提交失败");
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker result is ignored, so the current list stays.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // 163 is the request code that onAddPicClick_details passes to the picker. The
            // returned list replaces mListPic completely and is logged as JSON.
            case 163: {
                mListPic = PictureSelector.obtainMultipleResult(data);
                mAdapter.setList(mListPic);
                mAdapter.notifyDataSetChanged();
                Logger.w("selectList:%s", new Gson().toJson(mListPic));
            }
            break;
        }
    }

    @Override
    public void onAddPicClick_details() {
        // Opens the picture picker with the current list, the four-picture cap and request code
        // 163, and its result arrives in onActivityResult.
        PictureSelectorConfig.getInstance(getApplicationContext())
                .initMultiConfig(this, mListPic, MAX_NUM_DETAILS, true, 163);
    }

}
