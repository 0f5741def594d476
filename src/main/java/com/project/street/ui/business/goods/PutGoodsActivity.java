/*
 * Runs the form for creating a goods item or editing an existing one. initData asks the presenter
 * for the color dictionary (type 1) and the size dictionary (type 2). getListByType builds a tag
 * layout from each list. Once sizes arrive, edit mode fetches the goods details, which fill the
 * form, the image grids and the tag selections; add mode sets up empty image grids instead.
 * Pictures come back from the picture selector, and the category from TreeViewActivity, through
 * onActivityResult. Save validates the inputs and hands a field map plus both image lists to the
 * presenter, whose success or error callback dismisses the loading popup.
 */
package com.project.street.ui.business.goods;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.orhanobut.logger.Logger;
import com.project.street.R;
import com.project.street.adapter.GridImageAdapter;
import com.project.street.adapter.GridImageAdapter2;
import com.project.street.base.BaseActivity;
import com.project.street.customView.FullyGridLayoutManager;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.GoodsDetailsBean;
import com.project.street.ui.business.treeView.TreeViewActivity;
import com.project.street.utils.ComUtil;
import com.project.street.utils.PictureSelectorConfig;
import com.project.street.utils.ToastUitl;
import com.yalantis.ucrop.util.ScreenUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Acts as the click target for both image adapters' add tiles (banner and details) and as the
 * contract View that receives dictionary, detail and submit results from the presenter.
 */
public class PutGoodsActivity extends BaseActivity<PutGoodsContract.Presenter> implements GridImageAdapter.onAddPicClickListener,
        GridImageAdapter2.onAddPicClickListener, PutGoodsContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.rl_name)
    RelativeLayout mRlName;
    @BindView(R.id.layout_root)
    LinearLayout mLayoutRoot;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.num_name)
    TextView mNumName;
    @BindView(R.id.num_Introduction)
    TextView mNumIntroduction;
    @BindView(R.id.num_banner)
    TextView mNumBanner;
    @BindView(R.id.num_details)
    TextView mNumDetails;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.money)
    TextView mMoney;
    @BindView(R.id.tv_money)
    EditText mTvMoney;
    @BindView(R.id.setting)
    TextView mSetting;
    @BindView(R.id.et_discount)
    EditText mEtDiscount;
    @BindView(R.id.type)
    TextView mType;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.summary)
    TextView mSummary;
    @BindView(R.id.et_Introduction)
    EditText mEtIntroduction;
    @BindView(R.id.content)
    TextView mContent;
    @BindView(R.id.color_flowLayout)
    TagFlowLayout mColorFlowLayout;
    @BindView(R.id.size_flowLayout)
    TagFlowLayout mSizeFlowLayout;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.recyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.rb_send)
    RadioButton mRbSend;
    @BindView(R.id.rb_oneself)
    RadioButton mRbOneself;
    @BindView(R.id.btn_save)
    Button mBtnSave;
    @BindView(R.id.rg_pickUp)
    RadioGroup mRgPickUp;
    /**
     * Banner grid adapter; it is created in initBannerPicture, so it is null until the size
     * dictionary or the goods details have arrived.
     */
    private GridImageAdapter mAdapter;
    /**
     * Details grid adapter, created in initDetailsPicture on the same schedule as the banner
     * adapter.
     */
    private GridImageAdapter2 mAdapter2;
    /**
     * These limits are passed both to the adapters' setSelectMax and to the picture selector, so
     * the grid and the picker cap at the same count.
     */
    private int MAX_NUM_BANNER = 6;
    private int MAX_NUM_DETAILS = 9;
    /**
     * mColors and mSizes hold the chosen dictionary ids joined by commas, for example "3,7"; both
     * are written by getGoodsDetails and by the tag select listeners, and read on save. goodsId
     * comes from the intent extra "id" and is sent back as "id".
     */
    private String mColors, mSizes, goodsId;
    /**
     * Category id, set either from the loaded details or from the category picker result with
     * request code 164.
     */
    private int mTypeId;
    private TagAdapter<String> mAdapter_color;
    private TagAdapter<String> mAdapter_size;
    private LoadingPopupView mLoadingPopup;
    private int mShipments = 2;//配送方式 1=商家配送（快递），2=到店自提
    /**
     * Dictionary ids in the same order as the tag labels, so tag position i maps to
     * colorId_List.get(i) or sizeId_List.get(i).
     */
    private List<Integer> colorId_List, sizeId_List;
    /**
     * Rebuilt from scratch on every selection change; they only feed the joined mColors and mSizes
     * strings.
     */
    private List<Integer> mSubmit_colorId, mSubmit_sizeId;

    //用于提交的图片相关(轮播图和详情)
    private List<LocalMedia> selectList_banner = new ArrayList<>();//需要上传或删除的轮播图
    /**
     * Filled from the comma-separated picture URLs in edit mode and turned into LocalMedia entries
     * by initBannerPicture.
     */
    private List<String> intent_banner = new ArrayList<>();//需要展示的轮播图
    private List<LocalMedia> selectList_details = new ArrayList<>();//需要上传或删除的详情图
    private List<String> intent_details = new ArrayList<>();//需要展示的详情图

    /**
     * Key of the intent extra that carries the mode, either INTENT_VALUE_ADD or
     * INTENT_VALUE_UPDATE.
     */
    public static String INTENT_KEY = "tag";
    public static int INTENT_VALUE_ADD = 1;//用于上传新商品
    public static int INTENT_VALUE_UPDATE = 2;//用于编辑商品

    /**
     * Static, so the last opened instance's mode is shared by all instances; initData overwrites
     * it from the intent each time.
     */
    public static int INTENT_VALUE = 0;

    @Override
    protected PutGoodsContract.Presenter createPresenter() {
        return new PutGoodsListPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_commodity;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The loading state shown here is ended by showNormal in getGoodsDetails.
        showLoading();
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

    @SuppressLint("SetTextI18n")
    private void initView() {
        // The popup is shown on save and dismissed in pickUpGoods or pickUpGoodsError, so initView
        // must run before any save click.
        mLoadingPopup = new XPopup.Builder(mContext).hasShadowBg(false).asLoading("正在上传中，请稍后!");
        mEtName.addTextChangedListener(new TextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the counter in step with the text length, for example 12 characters shows
                // "12/50".
                if (s.length() == 0) {
                    mNumName.setText("0/50");
                } else {
                    mNumName.setText(s.length() + "/50");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        mEtIntroduction.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Same counter scheme for the introduction, against 200.
                if (s.length() == 0) {
                    mNumIntroduction.setText("0/200");
                } else {
                    mNumIntroduction.setText(s.length() + "/200");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // Maps the checked radio button to the shipments code: rb_oneself gives 2 and rb_send
        // gives 1. Any other id leaves mShipments as it was.
        mRgPickUp.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_oneself:
                    mShipments = 2;
                    break;
                case R.id.rb_send:
                    mShipments = 1;
                    break;
                default:
                    break;
            }
        });

    }

    @Override
    protected void initData() {
        // Both dictionary requests are sent before the mode is read; each reply comes back through
        // getListByType with its type.
        mPresenter.getListByType(1);
        mPresenter.getListByType(2);
        // requireNonNull throws if the activity was started without extras, so callers must always
        // pass the mode key.
        INTENT_VALUE = Objects.requireNonNull(getIntent().getExtras()).getInt(INTENT_KEY);
        goodsId = getIntent().getExtras().getString("id");
        // initView runs after the mode and id are read, so its listeners and the loading popup
        // exist before any presenter reply can reach them.
        initView();
        if (INTENT_VALUE == INTENT_VALUE_ADD) {
            mTitleBar.setTitle("上传新商品");
        } else {
            mTitleBar.setTitle("编辑商品");
        }
    }

    @Override
    public void getListByType(List<DictionaryBean> list, int type) {
        // Type 1 is the color list; any other type is treated as sizes.
        if (type == 1) {
            //颜色
            initColor(list);
        } else {
            initSize(list);
            // The size reply drives the next step. Edit mode defers grid setup to getGoodsDetails
            // so the grids start with the stored pictures; add mode builds them now from the
            // still-empty intent lists.
            if (INTENT_VALUE == INTENT_VALUE_UPDATE) {
                mPresenter.getGoodsDetails(goodsId);
            } else {
                initBannerPicture(intent_banner);//初始化轮播图
                initDetailsPicture(intent_details);//初始化详情图
            }

        }
    }

    /**
     * 初始化轮播图
     */
    @SuppressLint("SetTextI18n")
    private void initBannerPicture(List<String> list) {
        // Three-column grid with 4dp spacing between cells.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 4), false));
        mAdapter = new GridImageAdapter(this, this);
        // The adapter is given the field's current list before any stored URLs are appended to it
        // below.
        mAdapter.setList(selectList_banner);
        mAdapter.setSelectMax(MAX_NUM_BANNER);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((position, v) -> {
            intent_banner = new ArrayList<>();
            for (LocalMedia media : selectList_banner) {
                String path = "";
                if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                    path = media.getAndroidQToPath();
                } else {
                    path = media.getCompressPath();
                }
                if (path != null) {
                    intent_banner.add(media.getCompressPath());
                } else {
                    intent_banner.add(media.getCompressPath());
                }
            }
            int size = selectList_banner.size();
        });

        // On delete the adapter hands back its list; the field takes it over so that save and the
        // counter see the remaining pictures.
        mAdapter.setOnDelClickListener(selectList -> {
            selectList_banner = selectList;
            mNumBanner.setText("上传商品轮播图（" + selectList_banner.size() + "/6）");
        });

        // Each stored URL becomes a LocalMedia with only its path set and an empty Q path, then it
        // is appended after any entries already in selectList_banner.
        if (list.size() > 0) {
            for (String s : list) {
                LocalMedia media = new LocalMedia();
                media.setAndroidQToPath("");
                media.setPath(s);
                selectList_banner.add(media);
            }
            mAdapter.setList(selectList_banner);
            mAdapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("SetTextI18n")
    private void initDetailsPicture(List<String> list) {
        // Same three-column, 4dp-spaced grid as the banner, bound to the details adapter and
        // capped at MAX_NUM_DETAILS.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        mRecyclerView2.setLayoutManager(manager);
        mRecyclerView2.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 4), false));
        mAdapter2 = new GridImageAdapter2(this, this);
        mAdapter2.setList(selectList_details);
        mAdapter2.setSelectMax(MAX_NUM_DETAILS);
        mRecyclerView2.setAdapter(mAdapter2);

        mAdapter2.setOnItemClickListener((position, v) -> {
        });
        // Keeps the field and the "x/9" counter in step after a detail picture is removed.
        mAdapter2.setOnDelClickListener(selectList -> {
            selectList_details = selectList;
            mNumDetails.setText("上传商品详情图（" + selectList_details.size() + "/9）");
        });
        // Stored detail URLs are wrapped as LocalMedia path entries, just as the banner URLs are.
        if (list.size() > 0) {
            for (String s : list) {
                LocalMedia media = new LocalMedia();
                media.setAndroidQToPath("");
                media.setPath(s);
                selectList_details.add(media);
            }
            mAdapter2.setList(selectList_details);
            mAdapter2.notifyDataSetChanged();
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void getGoodsDetails(GoodsDetailsBean bean) {
        // Ends the loading state started in initToolbar, since the details are the last data edit
        // mode waits for.
        showNormal();
        mEtName.setText(bean.getName());
        mTvMoney.setText(String.valueOf(bean.getPrice()));
        mEtDiscount.setText(String.valueOf(bean.getActivityBackCash()));
        mEtIntroduction.setText(bean.getIntro());
        mTvType.setText(bean.getCategoryName());

        // The stored category, colors and sizes are copied into the fields that save reads, so an
        // unchanged form resubmits the same values.
        mTypeId = bean.getCategory();
        mColors = bean.getColors();
        mSizes = bean.getSizes();
        intent_banner = new ArrayList<>();
        // Splits the comma-joined URLs, so "a.jpg,b.jpg" gives two entries and the counter then
        // reads "2/6".
        intent_banner = Arrays.asList(bean.getHomePicture().split(","));//轮播图
        intent_details = new ArrayList<>();
        intent_details = Arrays.asList(bean.getDetailsPicture().split(","));//详情图
        // The grids are built only here in edit mode, after the URL lists are filled.
        initBannerPicture(intent_banner);//初始化轮播图
        initDetailsPicture(intent_details);//初始化详情图
        mNumBanner.setText("上传商品轮播图（" + intent_banner.size() + "/6）");
        mNumDetails.setText("上传商品详情图（" + intent_details.size() + "/9）");

        // Code 1 checks the send button and any other value checks pickup; checking a button fires
        // the group listener, which sets mShipments to match.
        if (bean.getShipments() == 1) {
            mRbSend.setChecked(true);
        } else {
            mRbOneself.setChecked(true);
        }

        //初始化并选中颜色
        if (!ComUtil.isEmpty(mColors) && colorId_List != null && colorId_List.size() > 0) {
            Set<Integer> selectPosSet = new HashSet();
            List<String> strings = Arrays.asList(mColors.split(","));
            Log.i("mAdapter_color", new Gson().toJson(strings));
            Log.i("mAdapter_color", new Gson().toJson(colorId_List));
            for (int i = 0; i < colorId_List.size(); i++) {
                for (int j = 0; j < strings.size(); j++) {
                    if (colorId_List.get(i).equals(Integer.valueOf(strings.get(j)))) {
                        selectPosSet.add(i);
                    }
                }
            }
            mAdapter_color.setSelectedList(selectPosSet);
        }

        //初始化尺码
        if (!ComUtil.isEmpty(mSizes) && sizeId_List.size() > 0) {
            Set<Integer> selectPosSet = new HashSet();
            List<String> strings = Arrays.asList(mSizes.split(","));
            Log.i("sizeId_List", new Gson().toJson(strings));
            Log.i("sizeId_List", new Gson().toJson(sizeId_List));
            for (int i = 0; i < sizeId_List.size(); i++) {
                for (int j = 0; j < strings.size(); j++) {
                    if (sizeId_List.get(i).equals(Integer.valueOf(strings.get(j)))) {
                        selectPosSet.add(i);
                    }
                }
            }
            mAdapter_size.setSelectedList(selectPosSet);
        }
    }

    /**
     * Builds parallel name and id lists from the dictionary, so the tag labels and colorId_List
     * share the same positions.
     */
    private void initColor(List<DictionaryBean> list) {
        List<String> color_List = new ArrayList<>();
        colorId_List = new ArrayList<>();
        for (DictionaryBean bean : list) {
            color_List.add(bean.getName());
            // Integer.valueOf throws if a dictionary id is not numeric.
            colorId_List.add(Integer.valueOf(bean.getId()));
        }
        String[] mColorList = new String[list.size()];
        color_List.toArray(mColorList);
        final LayoutInflater mInflater = LayoutInflater.from(this);
        mAdapter_color = new TagAdapter<String>(mColorList) {
            @Override
            public View getView(FlowLayout parent, int position, String label) {
                TextView textView = (TextView) mInflater.inflate(R.layout.flow_layout, mColorFlowLayout, false);
                textView.setText(label);
                return textView;
            }
        };
        mColorFlowLayout.setAdapter(mAdapter_color);
        mColorFlowLayout.setOnTagClickListener((view, position, parent) -> true);
        // On every selection change the chosen positions are mapped to ids and joined with commas,
        // so positions {0, 2} over ids [4, 9, 12] give "4,12". Joining follows the set's iteration
        // order, and an empty selection leaves an empty string.
        mColorFlowLayout.setOnSelectListener(selectPosSet -> {
            mSubmit_colorId = new ArrayList<>();
            for (Integer integer : selectPosSet) {
                mSubmit_colorId.add(colorId_List.get(integer));
            }
            StringBuilder builder = new StringBuilder();
            for (Integer id : mSubmit_colorId) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(id);
            }
            mColors = builder.toString();
        });
    }

    /**
     * Same construction as initColor, for the size dictionary and sizeId_List.
     */
    private void initSize(List<DictionaryBean> list) {
        List<String> size_List = new ArrayList<>();
        sizeId_List = new ArrayList<>();
        for (DictionaryBean bean : list) {
            size_List.add(bean.getName());
            sizeId_List.add(Integer.valueOf(bean.getId()));
        }
        String[] sizeList = new String[list.size()];
        size_List.toArray(sizeList);
        final LayoutInflater mInflater = LayoutInflater.from(this);
        mAdapter_size = new TagAdapter<String>(sizeList) {
            @Override
            public View getView(FlowLayout parent, int position, String label) {
                TextView textView = (TextView) mInflater.inflate(R.layout.flow_layout, mColorFlowLayout, false);
                textView.setText(label);
                return textView;
            }
        };
        mSizeFlowLayout.setAdapter(mAdapter_size);
        mSizeFlowLayout.setOnTagClickListener((view, position, parent) -> true);
        // Rebuilds mSizes from the selected positions in the same way as the color listener.
        mSizeFlowLayout.setOnSelectListener(selectPosSet -> {
            mSubmit_sizeId = new ArrayList<>();
            for (Integer integer : selectPosSet) {
                mSubmit_sizeId.add(sizeId_List.get(integer));
            }
            StringBuilder builder = new StringBuilder();
            for (Integer id : mSubmit_sizeId) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(id);
            }
            mSizes = builder.toString();
        });
    }

    /**
     * Presenter callback after a submit: a non-empty id means success. In add mode that id is
     * passed to AddStockNumActivity before this screen closes; edit mode just closes.
     */
    @Override
    public void pickUpGoods(String id) {
        if (!ComUtil.isEmpty(id)) {
            // The popup closes after 10 ms and only then runs the toast and navigation.
            mLoadingPopup.delayDismissWith(10, () -> {
                if (INTENT_VALUE == INTENT_VALUE_ADD) {
                    ToastUitl.showCenterLongToast("提交成功");
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    startActivity(AddStockNumActivity.class, bundle);
                    finish();
                } else {
                    ToastUitl.showCenterLongToast("修改成功");
                    finish();
                }
            });
        } else {
            // An empty id is still a completed call, so the popup is dismissed before the failure
            // toast.
            mLoadingPopup.delayDismissWith(10, () -> {
                ToastUitl.showCenterLongToast("提交失败");
            });
        }
    }

    /**
     * The presenter's error text is shown after the popup closes.
     */
    @Override
    public void pickUpGoodsError(String content) {
        mLoadingPopup.delayDismissWith(10, () -> {
            ToastUitl.showCenterLongToast(content);
        });
    }

    /**
     * Opens the picker with the current banner list as its starting selection and request code
     * 162, which onActivityResult routes to the banner case.
     */
    @Override
    public void onAddPicClick() {
        PictureSelectorConfig
                .getInstance(this.getApplicationContext())
                .initMultiConfig(PutGoodsActivity.this, selectList_banner, MAX_NUM_BANNER, true, 162);
    }

    /**
     * Same for details, with request code 163.
     */
    @Override
    public void onAddPicClick_details() {
        PictureSelectorConfig
                .getInstance(this.getApplicationContext())
                .initMultiConfig(PutGoodsActivity.this, selectList_details, MAX_NUM_DETAILS, true, 163);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return early, so the existing lists and category stay
        // unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            //轮播图
            case 162:
                // The picker result replaces the whole banner list, since the current list was
                // passed in as its starting selection.
                selectList_banner = PictureSelector.obtainMultipleResult(data);
                mAdapter.setList(selectList_banner);
                mAdapter.notifyDataSetChanged();
                Logger.w("selectList:%s", new Gson().toJson(selectList_banner));
                mNumBanner.setText("上传商品轮播图（" + selectList_banner.size() + "/6）");
                break;
            //详情图
            case 163:
                // The picker result replaces the detail list in the same way.
                selectList_details = PictureSelector.obtainMultipleResult(data);
                mAdapter2.setList(selectList_details);
                mAdapter2.notifyDataSetChanged();
                Logger.w("selectList:%s", new Gson().toJson(selectList_details));
                mNumDetails.setText("上传商品详情图（" + selectList_details.size() + "/9）");
                break;
            //类别
            case 164:
                // Category result from TreeViewActivity: the label is shown and the id is stored
                // for submit; requireNonNull throws if the result has no extras.
                mTvType.setText(Objects.requireNonNull(data.getExtras()).getString("label"));
                mTypeId = data.getExtras().getInt("id");
                break;
            default:
                break;

        }
    }

    /**
     * layout_root is bound here but reaches the default branch and does nothing.
     */
    @OnClick({R.id.layout_root, R.id.tv_type, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_type:
                Intent intent = new Intent(this, TreeViewActivity.class);
                startActivityForResult(intent, 164);
                break;
            case R.id.btn_save:
                // Checks run in order (name, price, nonzero price, cashback, cashback within
                // price, category, colors, sizes, intro, banner, details); the first failure shows
                // a toast and stops the save.
                if (ComUtil.isEmpty(mEtName.getText().toString())) {
                    ToastUitl.showCenterLongToast("请输入商品名称");
                    return;
                }
                if (ComUtil.isEmpty(mTvMoney.getText().toString())) {
                    ToastUitl.showCenterLongToast("请输入商品价位");
                    return;
                }
                // This compares text, so only the exact string "0" is caught here.
                if ("0".equals(mTvMoney.getText().toString())) {
                    ToastUitl.showCenterLongToast("商品价位不能为0");
                    return;
                }
                if (ComUtil.isEmpty(mEtDiscount.getText().toString())) {
                    ToastUitl.showCenterLongToast("请输如返现金额");
                    return;
                }
                // Both fields are parsed as doubles here, and a value that is not a number is
                // rejected with a message. The cashback may equal the price but not exceed it.
                try {
                    // For example, price 19.9 with cashback 20 is rejected, while price 20 with
                    // cashback 20 passes.
                    if (Double.parseDouble(mEtDiscount.getText().toString()) > Double.parseDouble(mTvMoney.getText().toString())) {
                        ToastUitl.showCenterLongToast("返现金额不能超过商品价位");
                        return;
                    }
                } catch (NumberFormatException e) {
                    ToastUitl.showCenterLongToast("请输入正确的金额");
                    return;
                }
                if (ComUtil.isEmpty(mTvType.getText().toString())) {
                    ToastUitl.showCenterLongToast("请选择商品类别");
                    return;
                }
                // mColors is only set by loaded details or a tag selection, so a fresh add form
                // fails here until a color is picked.
                if (ComUtil.isEmpty(mColors)) {
                    ToastUitl.showCenterLongToast("请选择商品颜色");
                    return;
                }
                if (ComUtil.isEmpty(mSizes)) {
                    ToastUitl.showCenterLongToast("请选择商品尺码");
                    return;
                }
                if (ComUtil.isEmpty(mEtIntroduction.getText().toString())) {
                    ToastUitl.showCenterLongToast("请输入商品简介");
                    return;
                }
                // Banner and detail counts are checked against the lists the adapters currently
                // show.
                if (selectList_banner.size() == 0) {
                    ToastUitl.showCenterLongToast("请上传商品轮播图");
                    return;
                }
                if (selectList_details.size() == 0) {
                    ToastUitl.showCenterLongToast("请上传商品详情图");
                    return;
                }
                // Price and cashback go in as the raw input text, while category and shipments go
                // in as ints.
                Map<String, Object> maps = new HashMap<>();
                maps.put("id", goodsId);//商品id
                maps.put("name", mEtName.getText().toString());//商品名称
                maps.put("price", mTvMoney.getText().toString());//商品售价
                maps.put("activityBackCash", mEtDiscount.getText().toString());//返现金额
                maps.put("intro", mEtIntroduction.getText().toString());//商品简介
                maps.put("category", mTypeId);//类别id
                maps.put("colors", mColors);//颜色id（多个以","号分隔）
                maps.put("sizes", mSizes);//尺寸id（多个以","号分隔）
                maps.put("shipments", mShipments);//配送方式 1=商家配送（快递）2=到店自提

                // The loading popup is shown after the request is handed off; the presenter's
                // callbacks are what dismiss it.
                mPresenter.pickUpGoods(maps, selectList_banner, selectList_details);
                mLoadingPopup.show();
                break;
            default:
                break;
        }
    }
}
