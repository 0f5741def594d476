/*
 * Finds the device's position with the platform LocationManager, turns it into province, city,
 * district and a place name with Geocoder, and returns them to the caller on confirm. initData
 * either calls locate directly or first asks for permission, and onRequestPermissionsResult
 * resumes the same path. locate uses the newest cached fix from any enabled provider, or else
 * requests one update. Both routes end in geocode, which does the lookup on an io thread and sets
 * mAddress on the main thread. mLocation and mAddress are the state the confirm tap reads, and
 * fail clears mAddress.
 */
package com.project.street.ui.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.IPresenter;
import com.project.street.utils.CityUtil;
import com.project.street.utils.ToastUitl;

import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 定位：用系统定位取当前位置，Geocoder 转成省市区，确定后把
 * lng、lat、province、city、district、poi、adcode 带回上一页（RESULT_OK）。
 */
public class AMapLocationActivity extends BaseActivity<IPresenter> {

    /**
     * Request code passed to requestPermissions. onRequestPermissionsResult ignores results
     * carrying any other code.
     */
    private static final int REQUEST_PERMISSION = 101;

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_address)
    TextView mTvAddress;

    private LocationManager mLocationManager;
    private Location mLocation;
    /** 反查到的地址，为空表示还没定位到 */
    private Address mAddress;
    /**
     * Subscription for the running reverse lookup. It is disposed in onDestroy so its callback
     * does not touch views after the screen is gone.
     */
    private Disposable mDisposable;

    /**
     * Receives the single update requested by locate, delivered on the main looper, and forwards
     * it to geocode.
     */
    private final LocationListener mListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            geocode(location);
        }

        // 旧系统上这几个方法没有默认实现
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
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
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (hasPermission()) {
            locate();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_PERMISSION);
        }
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    private boolean hasPermission() {
        // Either fine or coarse access counts as granted. A user who allows only approximate
        // location still gets a lookup.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass call above.
        if (requestCode != REQUEST_PERMISSION) return;
        // Re-reads the actual permission state instead of grantResults, so granting only one of
        // the two permissions still proceeds.
        if (hasPermission()) {
            locate();
        } else {
            fail();
        }
    }

    /**
     * 先取最近一次的位置，没有再请求一次定位
     */
    @SuppressLint("MissingPermission")
    private void locate() {
        if (mLocationManager == null) {
            fail();
            return;
        }
        Location last = null;
        // getProviders(true) lists only enabled providers. The loop keeps the fix with the largest
        // getTime; for example, a fix stamped 2000 beats one stamped 1500.
        for (String provider : mLocationManager.getProviders(true)) {
            Location l = mLocationManager.getLastKnownLocation(provider);
            if (l != null && (last == null || l.getTime() > last.getTime())) {
                last = l;
            }
        }
        if (last != null) {
            geocode(last);
            return;
        }
        // With no cached fix, the network provider is preferred over GPS. If neither is enabled,
        // failure is shown at once instead of waiting.
        String provider;
        if (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else {
            fail();
            return;
        }
        mTvAddress.setText("正在定位…");
        // requestSingleUpdate delivers one fix to mListener on the main looper, which then goes to
        // geocode.
        mLocationManager.requestSingleUpdate(provider, mListener, Looper.getMainLooper());
    }

    /**
     * 经纬度反查地址（后台线程），结果回到主线程显示
     */
    private void geocode(Location location) {
        // mLocation is set before the lookup finishes, so coordinates can exist while mAddress is
        // still null. The confirm tap checks both.
        mLocation = location;
        mTvAddress.setText("正在定位…");
        final double lat = location.getLatitude();
        final double lng = location.getLongitude();
        mDisposable = Observable.fromCallable(() -> {
            // Geocoder can block on network I/O, which is why this runs inside fromCallable on
            // Schedulers.io(). Only one result is requested because only the first is used.
            // Locale.CHINA asks for Chinese place names.
            List<Address> list = new Geocoder(getApplicationContext(), Locale.CHINA).getFromLocation(lat, lng, 1);
            if (list == null || list.isEmpty()) {
                // An empty result becomes an error so the subscriber's error branch shows the
                // failure, the same way as an I/O exception.
                throw new IllegalStateException("no address");
            }
            return list.get(0);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(address -> {
                    mAddress = address;
                    // Province, city, district and place name are joined with no separators. Null
                    // parts become empty through text.
                    mTvAddress.setText(text(address.getAdminArea()) + text(address.getLocality())
                            + text(address.getSubLocality()) + poi(address));
                }, throwable -> fail());
    }

    private void fail() {
        // Clearing mAddress makes a later confirm tap refuse to return a result, even if an
        // earlier lookup had succeeded.
        mAddress = null;
        mTvAddress.setText("定位失败");
        ToastUitl.showCenterShortToast("定位失败");
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static String poi(Address address) {
        // Prefers the feature name. Otherwise it uses the first address line when one exists
        // (getMaxAddressLineIndex is -1 when there are none), and otherwise an empty string.
        if (!TextUtils.isEmpty(address.getFeatureName())) {
            return address.getFeatureName();
        }
        return address.getMaxAddressLineIndex() >= 0 ? text(address.getAddressLine(0)) : "";
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked(View view) {
        // Both the coordinates and the looked-up address are required, so a fix whose lookup
        // failed counts as failure.
        if (mAddress == null || mLocation == null) {
            ToastUitl.showCenterShortToast("定位失败");
            return;
        }
        Intent intent = new Intent();
        // lng and lat are put as doubles and the rest as Strings, so the caller must read each
        // with the matching getter.
        intent.putExtra("lng", mLocation.getLongitude());
        intent.putExtra("lat", mLocation.getLatitude());
        intent.putExtra("province", text(mAddress.getAdminArea()));
        intent.putExtra("city", text(mAddress.getLocality()));
        intent.putExtra("district", text(mAddress.getSubLocality()));
        intent.putExtra("poi", poi(mAddress));
        // 区县编码（adcode）按省市区名称从 city.json 查，Geocoder 只给邮编
        intent.putExtra("adcode", CityUtil.getAreaCode(this, text(mAddress.getAdminArea()), text(mAddress.getLocality()),
                text(mAddress.getSubLocality())));
        // This is the only setResult call. Leaving through the title bar's left button finishes
        // without returning data.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mLocationManager != null) {
            // Cancels a pending single update so mListener is not called after the activity is
            // destroyed.
            mLocationManager.removeUpdates(mListener);
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
