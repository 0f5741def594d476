/*
 * Runs the shop application screen, where a user applies to register a shop and sees how review of
 * an earlier application went. On start, initData asks the presenter to auto-login. getInfoSuccess
 * then either opens BusinessManageActivity, when shopStates is 3, or requests the audit record.
 * That record's states 0, 1 or 2 set the form up as empty, locked while pending, or rejected with
 * a reason. Submitting checks the fields, then either uploads a newly picked license image first
 * (upLoadSuccess then sends the request) or resubmits with the saved license path. The map picker
 * and image picker report back through onActivityResult, which fills the coordinates, region codes
 * and selectList that submission reads.
 */
package com.project.street.ui.business.join;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lxj.xpopup.impl.LoadingPopupView;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.customView.ImageLoader;
import com.project.street.domain.LoginBean;
import com.project.street.domain.ShopAuditBean;
import com.project.street.ui.business.main.BusinessManageActivity;
import com.project.street.ui.location.AMapLocationActivity;
import com.project.street.ui.login.ChooseIdentityActivity;
import com.project.street.utils.CityUtil;
import com.project.street.utils.ComUtil;
import com.project.street.utils.PictureSelectorConfig;
import com.project.street.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JoinActivity extends BaseActivity<JoinContract.Presenter> implements JoinContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_mobile)
    EditText mEtMobile;
    @BindView(R.id.et_storeName)
    EditText mEtStoreName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.img_businessLicense)
    ImageView mImgBusinessLicense;
    @BindView(R.id.img_photoBtn)
    ImageView mImgPhotoBtn;
    @BindView(R.id.btn_submit)
    TextView mBtnSubmit;
    @BindView(R.id.reason)
    TextView mReason;
    /**
     * Loading dialog built in initData. It must exist before any submit click, because
     * onViewClicked shows it and submitInfo and submitError dismiss it.
     */
    private LoadingPopupView mLoadingPopup;

    /**
     * Images picked in this session through the picture selector. When this list is non-empty it
     * takes priority over selectList2, and its files are uploaded before the shop is submitted.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * License from an earlier application, wrapped by initView as a LocalMedia whose compress path
     * holds the server value. initView appends to it, and only the first entry is read for preview
     * and resubmission.
     */
    private List<LocalMedia> selectList2 = new ArrayList<>();
    /**
     * Set either from the map picker result or from the loaded shop. They stay 0 until one of
     * those runs, and are sent unchanged.
     */
    double longitude, latitude;
    /**
     * The province, city and county names only build the address text; only the three codes go
     * into the submitted request.
     */
    String province, city, county, provinceCode, cityCode, countyCode;

    @Override
    protected JoinContract.Presenter createPresenter() {
        return new JoinPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_join;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The left button opens ChooseIdentityActivity and finishes this screen, instead of just
        // going back.
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                startActivity(ChooseIdentityActivity.class);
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
        mLoadingPopup = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .asLoading("正在上传中，请稍后!");

        // Starts the loading chain: the auto-login result arrives at getInfoSuccess, which may
        // then request the shop audit.
        mPresenter.auto_Login(mContext);
    }

    @Override
    public void tokenExpired() {

    }

    /**
     * Runs after upLoadFile succeeds. data holds the server paths of the uploaded files in upload
     * order, and only the first is sent as the license. The form fields are read now, when the
     * upload completes, not when submit was tapped.
     */
    @Override
    public void upLoadSuccess(List<String> data) {
        Map<String, Object> params = new HashMap<>();
        params.put("keeper", mEtName.getText().toString());
        params.put("tel", mEtMobile.getText().toString());
        params.put("name", mEtStoreName.getText().toString());
        params.put("province", provinceCode);
        params.put("city", cityCode);
        params.put("county", countyCode);
        params.put("address", mTvAddress.getText().toString());
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        params.put("license", data.get(0));
        mPresenter.submitInfo(params);
    }

    @Override
    public void submitInfo(Boolean success) {
        if (success) {
            mLoadingPopup.delayDismissWith(10, () -> {
                ToastUitl.showCenterLongToast("提交成功，等待审核");
                mBtnSubmit.setText("正在审核中");
                mBtnSubmit.setEnabled(false);
            });

        } else {
            mLoadingPopup.delayDismissWith(10, () -> ToastUitl.showCenterLongToast("提交失败"));
        }
    }

    @Override
    public void submitError(String msg) {
        // Receives failures from upload, submit and shop-info loading alike, so any of them closes
        // the loading popup and shows the server message.
        mLoadingPopup.delayDismissWith(10, () -> ToastUitl.showCenterLongToast(msg));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void getShopInfo(ShopAuditBean shopBean) {
        // State 0 leaves the form blank with submit enabled. State 1 fills the form, disables
        // every input and hides the photo button. State 2 fills the form, leaves it editable and
        // shows the rejection reason. Any other value changes nothing.
        if (shopBean.getStates() == 0) {
            mBtnSubmit.setEnabled(true);
            mBtnSubmit.setText("提交审核");
        } else if (shopBean.getStates() == 1) {
            mBtnSubmit.setText("正在审核中");
            mBtnSubmit.setEnabled(false);
            initView(shopBean.getShop());
            mImgPhotoBtn.setVisibility(View.GONE);
            mEtMobile.setEnabled(false);
            mEtName.setEnabled(false);
            mEtStoreName.setEnabled(false);
            mTvAddress.setEnabled(false);
            // Removes the address field's icons so the disabled field no longer looks tappable.
            mTvAddress.setCompoundDrawables(null, null, null, null);
        } else if (shopBean.getStates() == 2) {
            initView(shopBean.getShop());
            mBtnSubmit.setText("重新审核");
            mReason.setVisibility(View.VISIBLE);
            mReason.setText("审核未通过：" + shopBean.getReason());
        }
    }

    @Override
    public void getInfoSuccess(LoginBean loginBean) {
        // shopStates 3 goes straight to the management screen; any other value fetches the audit
        // details to set up the form.
        if (loginBean.getShopStates() == 3) {
            startActivity(BusinessManageActivity.class);
            finish();
        } else {
            mPresenter.getShopInfo();
        }
    }

    /**
     * Copies a saved application into the form and the shared fields, so a resubmit without a new
     * image sends the same coordinates, region codes and license.
     */
    private void initView(ShopAuditBean.ShopBean shop) {
        longitude = shop.getLongitude();
        latitude = shop.getLatitude();
        mEtName.setText(shop.getKeeper());
        mEtMobile.setText(shop.getTel());
        mEtStoreName.setText(shop.getName());
        mTvAddress.setText(shop.getAddress());
        provinceCode = shop.getProvince();
        cityCode = shop.getCity();
        countyCode = shop.getCounty();

        Glide.with(mContext).load(shop.getLicense()).centerCrop().into(mImgBusinessLicense);

        LocalMedia media = new LocalMedia();
        media.setCompressPath(shop.getLicense());
        // Keeping the license as a LocalMedia lets the preview and resubmit code treat it like a
        // picked image.
        selectList2.add(media);
    }


    @OnClick({R.id.tv_address, R.id.img_businessLicense, R.id.img_photoBtn, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_photoBtn:
                // The picked image comes back through onActivityResult under
                // PictureConfig.CHOOSE_REQUEST.
                PictureSelectorConfig.getInstance(getApplicationContext()).chooseBusinessLicense(this);//营业执照
                break;
            case R.id.img_businessLicense:
                // Preview prefers a newly picked image and falls back to the saved license; with
                // neither, the tap does nothing.
                if (selectList.size() == 0) {
                    if (selectList2.size() == 0)
                        return;
                    new XPopup.Builder(mContext).asImageViewer(mImgBusinessLicense, selectList2.get(0).getCompressPath(), false, -1, -1, 0, false, new ImageLoader()).show();
                } else
                    new XPopup.Builder(mContext).asImageViewer(mImgBusinessLicense, selectList.get(0).getCompressPath(), false, -1, -1, 0, false, new ImageLoader()).show();
                break;
            case R.id.tv_address:
                // Request code 100 is matched in onActivityResult to read the address, coordinates
                // and region from the map screen.
                startActivityForResult(new Intent(this, AMapLocationActivity.class), 100);
                break;
            case R.id.btn_submit:
                // Checks run in order: name, phone, store name, address, then license. The first
                // empty one shows a toast and stops before any request or popup.
                if (ComUtil.isEmpty(mEtName.getText().toString())) {
                    ToastUitl.showCenterLongToast("请输入姓名");
                    return;
                }
                if (ComUtil.isEmpty(mEtMobile.getText().toString())) {
                    ToastUitl.showCenterLongToast("请输入电话号码");
                    return;
                }
                if (ComUtil.isEmpty(mEtStoreName.getText().toString())) {
                    ToastUitl.showCenterLongToast("请输入店铺名称");
                    return;
                }
                if (ComUtil.isEmpty(mTvAddress.getText().toString())) {
                    ToastUitl.showCenterLongToast("请选择店铺地址");
                    return;
                }
                // A license is accepted either picked now or loaded from an earlier application.
                if (selectList.size() == 0 && selectList2.size() == 0) {
                    ToastUitl.showCenterLongToast("请上传营业执执照");
                    return;
                }
                // A new pick wins: its files are uploaded first, and the request is sent later
                // from upLoadSuccess with the returned paths.
                if (selectList.size() > 0){
                    List<File> fileList = new ArrayList<>();
                    //新上传了图片
                    for (LocalMedia localMedia : selectList) {
                        fileList.add(new File(localMedia.getCompressPath()));
                    }
                    mPresenter.upLoadFile(fileList);
                } else if (selectList2.size() > 0){
                    //没有重新上传图片
                    Map<String, Object> params = new HashMap<>();
                    // Builds the same request as upLoadSuccess, except that the license is the
                    // saved server value held in selectList2.
                    params.put("keeper", mEtName.getText().toString());
                    params.put("tel", mEtMobile.getText().toString());
                    params.put("name", mEtStoreName.getText().toString());
                    params.put("province", provinceCode);
                    params.put("city", cityCode);
                    params.put("county", countyCode);
                    params.put("address", mTvAddress.getText().toString());
                    params.put("longitude", longitude);
                    params.put("latitude", latitude);
                    params.put("license", selectList2.get(0).getCompressPath());
                    mPresenter.submitInfo(params);
                }
                // Shown after the request starts; success and submitError dismiss it.
                mLoadingPopup.show();
                // Hides the previous rejection reason as soon as a new attempt starts.
                mReason.setVisibility(View.GONE);
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the selection, address and codes as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://证件
                    // Replaces the whole selection. Every image is drawn into the same ImageView,
                    // so the last one stays visible.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        Glide.with(mContext).load(media.getCompressPath()).centerCrop().into(mImgBusinessLicense);
                    }
                    break;
                case 100://地址
                    // Missing coordinates fall back to 0.
                    longitude = data.getDoubleExtra("lng", 0);
                    latitude = data.getDoubleExtra("lat", 0);
                    city = data.getStringExtra("city");
                    province = data.getStringExtra("province");
                    String poi = data.getStringExtra("poi");
                    county = data.getStringExtra("district");
                    mTvAddress.setText(province + city + county + poi);

                    // The province and city codes are looked up by name through CityUtil, while
                    // the county code is taken straight from the adcode extra.
                    provinceCode = CityUtil.getProvinceCode(mContext, province);
                    cityCode = CityUtil.getCityCode(mContext, province,city);
                    countyCode = data.getStringExtra("adcode");
                    break;
                default:
                    break;
            }
        }
    }
}
