/*
 * Shows and edits a shop's profile: it fetches the shop's details on start, fills the form, and
 * sends changes back through the presenter. Name, phone and discount are saved together from the
 * title bar's right button, while address, brand, logo and background are each saved as soon as
 * their picker returns. Picked images go to upLoadFile, which uploads them and stores the returned
 * URL under the given key. portraitList and backgroundList hold images picked in this session and
 * the lists ending in 2 hold the server's images; tapping a preview shows the newly picked image
 * when there is one.
 */
package com.project.street.ui.business.setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.customView.ImageLoader;
import com.project.street.domain.ShopDetailsBean;
import com.project.street.ui.dictionary.DictionaryActivity;
import com.project.street.ui.location.AMapLocationActivity;
import com.project.street.utils.CityUtil;
import com.project.street.utils.ComUtil;
import com.project.street.utils.PictureSelectorConfig;
import com.project.street.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BusinessInfoActivity extends BaseActivity<BusinessInfoContract.Presenter> implements BusinessInfoContract.View {
    @BindView(R.id.img_logo)
    ImageView mImgLogo;
    @BindView(R.id.logo_lay)
    RelativeLayout mLogoLay;
    @BindView(R.id.background_tv)
    TextView mBackgroundTv;
    @BindView(R.id.background_logo)
    ImageView mBackgroundLogo;
    @BindView(R.id.background_lay)
    RelativeLayout mBackgroundLay;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.et_storeName)
    EditText mEtStoreName;
    @BindView(R.id.address)
    TextView mAddress;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_discount)
    EditText mTvDiscount;
    @BindView(R.id.brand)
    TextView mBrand;
    @BindView(R.id.tv_brand)
    TextView mTvBrand;
    @BindView(R.id.tv_telNumber)
    TextView tv_telNumber;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * Region codes and names come from the location picker result; the codes are sent to the
     * server, and the names only build the address text.
     */
    String provinceCode,cityCode,countyCode,city,province,county;
    /**
     * Coordinates start from the loaded shop details and are replaced by the location picker's
     * result.
     */
    double longitude,latitude;
    /**
     * Logo images picked in this session, empty until a pick returns and then replaced whole by
     * each new pick.
     */
    private List<LocalMedia> portraitList = new ArrayList<>();
    /**
     * Holds the server's logo URL wrapped as a LocalMedia so the viewer reads it the same way as a
     * picked image; only the first entry is shown.
     */
    private List<LocalMedia> portraitList2 = new ArrayList<>();
    /**
     * These two lists play the same roles as the two logo lists, for the background image.
     */
    private List<LocalMedia> backgroundList = new ArrayList<>();
    private List<LocalMedia> backgroundList2 = new ArrayList<>();
    /**
     * Holds -1 until the shop details arrive, then the shop's brand id.
     */
    int brandId = -1;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_info;
    }

    @Override
    protected BusinessInfoContract.Presenter createPresenter() {
        return new BusinessInfoPresenter(this);
    }

    @Override
    protected void initToolbar(@Nullable Bundle savedInstanceState) {
        titleBar.setTitle("店铺设置");
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Closing from the left button sends nothing, so unsaved edits to name, phone or
                // discount are dropped.
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // Name and phone are trimmed and both required before saving, and the discount
                // goes with them; other fields are saved at the moment they change.
                String storeName = mEtStoreName.getText().toString().trim();
                String telNumber = tv_telNumber.getText().toString().trim();
                if (TextUtils.isEmpty(storeName)){
                    ToastUitl.showCenterShortToast("请输入店铺名称");
                    return;
                }
                if (TextUtils.isEmpty(telNumber)){
                    ToastUitl.showCenterShortToast("请输入店铺电话");
                    return;
                }
                // Only these three keys are sent, so the server update is partial; the discount
                // goes as trimmed text and may be empty.
                Map<String, Object> params = new HashMap<>();
                params.put("name", storeName);
                params.put("tel",telNumber);
                params.put("discount", mTvDiscount.getText().toString().trim());
                mPresenter.updateInfo(params);
            }
        });
    }

    @Override
    protected void initData() {
        // The details arrive later through getShopDetails(ShopDetailsBean); initView only attaches
        // a listener, so it does not depend on them.
        mPresenter.getShopDetails();
        initView();
    }

    private void initView() {
        mEtStoreName.setOnEditorActionListener((v, actionId, event) -> {
            /*按下“完成”键时保存店铺名称*/
            if(actionId == EditorInfo.IME_ACTION_DONE){
                // Unlike the title-bar save, this sends the name untrimmed and unchecked.
                Map<String, Object> params = new HashMap<>();
                params.put("name", mEtStoreName.getText().toString());
                mPresenter.updateInfo(params);
            }
            // Returning false leaves the keyboard's default handling of the action in place.
            return false;
        });

    }


    @OnClick({R.id.img_logo, R.id.logo_lay, R.id.background_logo, R.id.background_lay, R.id.tv_address, R.id.tv_brand})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_logo:
                // The image picked this session comes first, then the server's image; with
                // neither, the tap does nothing.
                if (portraitList.size() == 0) {
                    if (portraitList2.size() == 0) {
                        return;
                    }
                    new XPopup.Builder(mContext)
                            .asImageViewer(mImgLogo, portraitList2.get(0).getCompressPath(), false,
                                    -1, -1, 0
                                    , false, new ImageLoader())
                            .show();
                } else {
                    new XPopup.Builder(mContext)
                            .asImageViewer(mImgLogo, portraitList.get(0).getCompressPath(), false,
                                    -1, -1, 0
                                    , false, new ImageLoader())
                            .show();
                }
                break;
            case R.id.logo_lay:
                //选择头像
                PictureSelectorConfig.getInstance(getApplicationContext()).isSingleDirectReturn(BusinessInfoActivity.this);
                break;
            case R.id.background_logo:
                if (backgroundList.size() == 0) {
                    if (backgroundList2.size() == 0) {
                        return;
                    }
                    new XPopup.Builder(mContext)
                            .asImageViewer(mBackgroundLogo, backgroundList2.get(0).getCompressPath(), false,
                                    -1, -1, 0
                                    , false, new ImageLoader())
                            .show();

                } else {
                    new XPopup.Builder(mContext)
                            .asImageViewer(mBackgroundLogo, backgroundList.get(0).getCompressPath(), false,
                                    -1, -1, 0
                                    , false, new ImageLoader())
                            .show();
                }
                break;
            case R.id.background_lay:
                //选择背景图
                PictureSelectorConfig.getInstance(getApplicationContext()).chooseBusinessLicense(BusinessInfoActivity.this);
                break;
            case R.id.tv_address:
                // Request code 160 marks the location picker; onActivityResult matches on it.
                startActivityForResult(new Intent(this, AMapLocationActivity.class), 160);
                break;
            case R.id.tv_brand:
                // Request code 161 marks the brand dictionary picker.
                startActivityForResult(new Intent(this, DictionaryActivity.class),161);
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getShopDetails(ShopDetailsBean result) {
        longitude = result.getLongitude();
        latitude = result.getLatitude();

        mEtStoreName.setText(result.getName());
        mTvAddress.setText(result.getAddress());
        // With no background URL, the placeholder text is shown in place of the image view.
        if (!ComUtil.isEmpty(result.getBackground())) {
            Glide.with(mContext)
                    .load(result.getBackground())
                    .centerCrop()
                    .into(mBackgroundLogo);
            mBackgroundTv.setVisibility(View.GONE);
            mBackgroundLogo.setVisibility(View.VISIBLE);
        }else {
            mBackgroundLogo.setVisibility(View.GONE);
            mBackgroundTv.setVisibility(View.VISIBLE);
        }
        Glide.with(mContext)
                .load(result.getLogo())
                .circleCrop()
                .into(mImgLogo);
        // Wraps the server URLs as LocalMedia entries so onViewClicked can read them through
        // getCompressPath() like picked images.
        LocalMedia localMedia = new LocalMedia();
        localMedia.setCompressPath(result.getBackground());
        backgroundList2.add(localMedia);
        LocalMedia localMedia1 = new LocalMedia();
        localMedia1.setCompressPath(result.getLogo());
        portraitList2.add(localMedia1);
        mTvBrand.setText(result.getBrandName());
        brandId = result.getBrand();
        mTvDiscount.setText(String.valueOf(result.getDiscount()));
        tv_telNumber.setText(result.getTel());
    }

    @Override
    public void updateSuccess(Boolean result) {
        ToastUitl.showCenterShortToast("编辑成功");
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns early, so no field changes and nothing is saved.
        if (resultCode != RESULT_OK)  return;
        switch (requestCode) {
            case 160:
                // 获取定位信息
                longitude = data.getDoubleExtra("lng", 0d);
                latitude = data.getDoubleExtra("lat", 0d);
                city = data.getStringExtra("city");
                province = data.getStringExtra("province");
                String address = data.getStringExtra("poi");
                county = data.getStringExtra("district");
                // Province, city, district and POI name are joined with no separator, and this
                // same text is what gets saved as the address.
                mTvAddress.setText(province + city + county + address);

                // Province and city codes are looked up from their names through CityUtil, while
                // the county code is taken directly from the picker's adcode.
                provinceCode = CityUtil.getProvinceCode(mContext, province);
                cityCode = CityUtil.getCityCode(mContext,province,city);
                countyCode = data.getStringExtra("adcode");
                // The whole location is saved in one update, with the coordinates as numbers.
                Map<String, Object> params = new HashMap<>();
                params.put("province", provinceCode);
                params.put("city", cityCode);
                params.put("county", countyCode);
                params.put("address", mTvAddress.getText().toString());
                params.put("longitude", longitude);
                params.put("latitude", latitude);
                mPresenter.updateInfo(params);

                break;
            case 161:
                // The brand name only updates the label; the server gets the brand id under the
                // "brand" key.
                mTvBrand.setText(Objects.requireNonNull(data.getExtras()).getString("name"));
                Map<String, Object> params1 = new HashMap<>();
                params1.put("brand",data.getExtras().getInt("id"));
                mPresenter.updateInfo(params1);
                break;
            case PictureConfig.CHOOSE_REQUEST:
                // The image view is shown and the placeholder hidden before loading, so the pick
                // appears even when the shop had no background.
                mBackgroundLogo.setVisibility(View.VISIBLE);
                mBackgroundTv.setVisibility(View.GONE);
                backgroundList = PictureSelector.obtainMultipleResult(data);
                List<File> fileList1 = new ArrayList<>();
                // Each picked file is queued for upload and loaded into the same view, so with
                // several picks the last one is what shows.
                for (LocalMedia localMedia : backgroundList) {
                    Log.i("图片-----》", localMedia.getPath());
                    // The upload uses the compressed file path, while the log shows the original
                    // path.
                    fileList1.add(new File(localMedia.getCompressPath()));
                    Glide.with(mContext)
                            .load(localMedia.getCompressPath())
                            .centerCrop()
                            .into(mBackgroundLogo);
                }
                // upLoadFile also saves the returned URL under the "background" key, so no
                // separate updateInfo call is needed here.
                mPresenter.upLoadFile(fileList1, "background");
                break;
            case PictureSelectorConfig.SINGLE_DIRECT_REQUEST:
                // Logo picks take the same path as background picks, with a circular crop and the
                // "logo" key.
                portraitList = PictureSelector.obtainMultipleResult(data);
                List<File> fileList2 = new ArrayList<>();
                for (LocalMedia localMedia : portraitList) {
                    Log.i("图片-----》", localMedia.getPath());
                    fileList2.add(new File(localMedia.getCompressPath()));

                    Glide.with(mContext)
                            .load(localMedia.getCompressPath())
                            .circleCrop()
                            .into(mImgLogo);
                }
                mPresenter.upLoadFile(fileList2, "logo");
                break;
        }

    }
}
