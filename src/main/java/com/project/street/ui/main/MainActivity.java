/*
 * Builds the four tab fragments in initToolbar and hands them with titles and icons to
 * EasyNavigationBar. initData then starts auto login, the version check and locate. locate uses a
 * cached network or GPS fix, or else requests one network update; either way the fix reaches
 * saveLocation. saveLocation stores the city and coordinates in preferences, then asks the mall
 * fragment to refresh if its view exists. tokenExpired replaces this screen with the login screen.
 */
package com.project.street.ui.main;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.next.easynavigation.view.EasyNavigationBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.domain.LoginBean;
import com.project.street.ui.homeMall.HomeMallFragment;
import com.project.street.ui.homeMine.HomeMineFragment;
import com.project.street.ui.homeShop.HomeShopFragment;
import com.project.street.ui.homeShoppingCart.ShoppingCartFragment;
import com.project.street.ui.login.LoginActivity;
import com.project.street.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 首页：商城、店铺、购物车、我的四个标签；打开时自动登录、检查版本并记录定位
 */
public class MainActivity extends BaseActivity<MainContract.Presenter> implements MainContract.View {

    @BindView(R.id.normal_view)
    EasyNavigationBar mNavigationBar;

    /**
     * tabText, normalIcon and the fragments list are index-aligned, with position 0 being the mall
     * tab.
     */
    private String[] tabText = {"商城", "店铺", "购物车", "我的"};
    private int[] normalIcon = {android.R.drawable.ic_menu_today, android.R.drawable.ic_menu_myplaces, android.R.drawable.ic_menu_agenda, android.R.drawable.ic_menu_manage};
    /**
     * selectIcon is the same array as normalIcon, so a selected tab shows the same icon as an
     * unselected one.
     */
    private int[] selectIcon = normalIcon;
    private List<Fragment> fragments = new ArrayList<>();
    private HomeMallFragment mallFragment;
    private LocationManager locationManager;

    @Override
    protected MainContract.Presenter createPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Kept separately so saveLocation can call refreshLocation. It is added first so it lines
        // up with the first title.
        mallFragment = HomeMallFragment.getInstance("商城");
        fragments.add(mallFragment);
        fragments.add(HomeShopFragment.getInstance("店铺"));
        fragments.add(ShoppingCartFragment.getInstance());
        fragments.add(HomeMineFragment.newInstance());
        mNavigationBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .build();
    }

    @Override
    protected void initData() {
        mPresenter.auto_login(mContext);
        mPresenter.checkVersion();
        locate();
    }

    /**
     * 取定位并保存城市、经纬度，首页据此刷新
     */
    private void locate() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // The network fix is tried first, then GPS, without comparing their times.
            Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (location != null) {
                saveLocation(location);
            } else {
                // A missing permission (SecurityException) or an unknown provider
                // (IllegalArgumentException) is caught below and leaves stored values unchanged.
                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, locationListener, Looper.getMainLooper());
            }
        } catch (SecurityException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * One listener instance is held in a field so onDestroy removes the same object that locate
     * registered.
     */
    private LocationListener locationListener = this::saveLocation;

    private void saveLocation(Location location) {
        // city stays empty if Geocoder throws, returns nothing or has no locality, but the
        // coordinates are still saved.
        String city = "";
        try {
            List<Address> addresses = new Geocoder(mContext, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                city = addresses.get(0).getLocality();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // All three values are stored as strings, so readers must parse latitude and longitude
        // back into numbers.
        sp.putValues(new SharedPreferencesUtils.ContentValue("SP_City", city),
                new SharedPreferencesUtils.ContentValue("SP_Latitude", String.valueOf(location.getLatitude())),
                new SharedPreferencesUtils.ContentValue("SP_Longituden", String.valueOf(location.getLongitude())));
        // getView is null until the mall fragment's view is created, so no refresh is attempted
        // before then.
        if (mallFragment.getView() != null) {
            mallFragment.refreshLocation();
        }
    }

    @Override
    public void getVersionSuccess() {

    }

    @Override
    public void goLogin(LoginBean loginBean) {

    }

    @Override
    public void tokenExpired() {
        // finish stops back navigation from returning to the home tabs after the token has
        // expired.
        startActivity(LoginActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        // locationManager is assigned only in locate, hence the null check.
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }
}
