/*
 * Lets the user edit their profile: avatar, nickname, sex, phone and introduction, with the city
 * shown from the loaded profile. initData asks EditUserInfoPresenter for the current details, and
 * getInfoSuccess fills the fields and the stored sex, city and portrait values. A new avatar is
 * picked with PictureSelector and arrives in onActivityResult, which sets isUploadPic. On save,
 * submit is called with the picked media when that flag is set; otherwise submitInfo is called
 * with the stored portrait URL. submitInfoSuccess then updates the RongIM user cache, posts a
 * refresh event and closes the screen.
 */
package com.project.street.ui.editInfo;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.domain.UserDetailsBean;
import com.project.street.utils.PictureSelectorConfig;
import com.project.street.utils.ToastUitl;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class EditUserInfoActivity extends BaseActivity<EditUserInfoContract.Presenter> implements EditUserInfoContract.View {

    @BindView(R.id.head_img)
    ImageView head_img;
    @BindView(R.id.et_userName)
    EditText et_userName;
    @BindView(R.id.sex_women)
    TextView mSexWomen;
    @BindView(R.id.sex_men)
    TextView mSexMen;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.et_introduction)
    EditText et_introduction;
    /**
     * 1 highlights the men option and 2 the women option; the value is sent as a string such as
     * "2". getInfoSuccess treats any value other than 1 as women.
     */
    int sex = 1;
    /**
     * cityCode and cityName are set only from the loaded profile and are sent back unchanged on
     * save.
     */
    String cityCode = "";
    String cityName = "";
    /**
     * Avatar URL from the loaded profile, which submitInfo sends when no new picture has been
     * picked.
     */
    String portrait = "";
    /**
     * Passed to initMultiConfig when the picker opens, and replaced by each non-empty picker
     * result. Its first entry is what submit uploads.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Set to true once a non-empty picture result arrives and never reset, so every later save
     * goes through submit instead of submitInfo.
     */
    boolean isUploadPic = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_userinfo;
    }

    @Override
    protected EditUserInfoContract.Presenter createPresenter() {
        return new EditUserInfoPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
        mPresenter.getInfo();
    }


    @Override
    public void getInfoSuccess(UserDetailsBean item) {
        Glide.with(this).load(item.getPortrait()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(head_img);
        et_userName.setText(item.getName());
        et_phone.setText(item.getTel());
        et_introduction.setText(item.getIntro());
        cityCode = item.getCityCode();
        cityName = item.getCityName();
        tv_city.setText(cityName);
        portrait = item.getPortrait();
        sex = item.getSex();
        if (sex == 1) {
            selectMen();
        } else {
            selectWomen();
        }
    }

    @Override
    public void submitInfoSuccess(BaseModel<Object> item, String imageUrl) {
        if (item.isSuccess()) {
            // Updates RongIM's cached info for the user id stored in sp with the trimmed name now
            // in the field and the image URL the presenter passed back, so the cached name and
            // avatar match what was just saved.
            RongIM.getInstance().refreshUserInfoCache(new UserInfo(sp.getString("SP_Id"), et_userName.getText().toString().trim(), Uri.parse(imageUrl)));
            ToastUitl.showCenterShortToast("编辑成功");
            // Posted under the tag home_mine_refresh, so any subscriber to that tag can reload.
            EventBus.getDefault().post(0, "home_mine_refresh");
            finish();
        }
    }

    @OnClick({R.id.head_img, R.id.sex_women, R.id.sex_men, R.id.tv_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_img:
                PictureSelectorConfig.getInstance(mContext).initMultiConfig(this, selectList, 1, false, PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.sex_women:
                // Each sex click sets both the stored code and the highlight, so the value sent on
                // save matches the option that is highlighted.
                sex = 2;
                selectWomen();
                break;
            case R.id.sex_men:
                sex = 1;
                selectMen();
                break;
            case R.id.tv_ok:
                String name = et_userName.getText().toString().trim();
                String introduction = et_introduction.getText().toString().trim();
                String phone = et_phone.getText().toString().trim();

                // Checks run in order: an empty nickname is reported first, then an empty phone;
                // the introduction may be empty. When both pass, a picked picture goes through
                // submit with selectList.get(0), and otherwise submitInfo reuses the loaded
                // portrait URL.
                if (TextUtils.isEmpty(name)) {
                    ToastUitl.showCenterShortToast("请输入昵称");
                } else if (TextUtils.isEmpty(phone)) {
                    ToastUitl.showCenterShortToast("请输入手机号");
                } else if (isUploadPic) {
                    mPresenter.submit(name, String.valueOf(sex), cityCode, cityName, introduction, phone, selectList.get(0));
                } else {
                    mPresenter.submitInfo(name, String.valueOf(sex), cityCode, cityName, introduction, phone, portrait);
                }

                break;
        }
    }


    /**
     * selectWomen and selectMen swap the icons and colours of both labels: the chosen label gets
     * its "2" icon and secondary_Color2, the other gets its "1" icon and font_Color3. setBounds
     * with the intrinsic size is needed because setCompoundDrawables draws a drawable at its
     * current bounds, which are empty until they are set.
     */
    private void selectWomen() {
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.sex_men1);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mSexMen.setCompoundDrawables(drawable, null, null, null);
        mSexMen.setTextColor(getResources().getColor(R.color.font_Color3));
        Drawable drawable2 = mContext.getResources().getDrawable(R.mipmap.sex_women2);
        drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        mSexWomen.setCompoundDrawables(drawable2, null, null, null);
        mSexWomen.setTextColor(getResources().getColor(R.color.secondary_Color2));
    }

    private void selectMen() {
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.sex_men2);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mSexMen.setCompoundDrawables(drawable, null, null, null);
        mSexMen.setTextColor(getResources().getColor(R.color.secondary_Color2));
        Drawable drawable2 = mContext.getResources().getDrawable(R.mipmap.sex_women1);
        drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        mSexWomen.setCompoundDrawables(drawable2, null, null, null);
        mSexWomen.setTextColor(getResources().getColor(R.color.font_Color3));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // A non-empty returned list replaces the earlier selection, so selectList.get(0) is
                // always the latest pick.
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                if (result == null || result.isEmpty()) {
                    break;
                }
                selectList = result;
                List<File> files = new ArrayList<>();
                // Each entry loads its compressed path into head_img with a circle crop and falls
                // back to defult_head on error. If several entries arrive, the last one is what
                // stays visible.
                for (LocalMedia localMedia : selectList) {
                    Log.i("图片-----》", localMedia.getPath());
                    files.add(new File(localMedia.getCompressPath()));
                    Glide.with(this).load(localMedia.getCompressPath()).circleCrop().error(R.mipmap.defult_head).into(head_img);
                    isUploadPic = true;
                }
                break;
            default:
                break;
        }
    }
}
