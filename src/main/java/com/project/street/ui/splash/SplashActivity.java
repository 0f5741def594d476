/*
 * Decides which screen comes first after launch. It lays the splash out behind a transparent
 * status bar and asks for storage and location permissions. Once they are granted, it waits two
 * seconds on a background thread and then reads the saved preferences. A first launch goes to the
 * guide pages. Otherwise a stored token and identity choose between identity selection, the main
 * screen, a business screen or login.
 */
package com.project.street.ui.splash;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.project.street.R;
import com.project.street.permissions.RxPermissions;
import com.project.street.ui.business.join.JoinActivity;
import com.project.street.ui.business.main.BusinessManageActivity;
import com.project.street.ui.login.ChooseIdentityActivity;
import com.project.street.ui.login.LoginActivity;
import com.project.street.ui.main.MainActivity;
import com.project.street.utils.ComUtil;
import com.project.street.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SplashActivity extends Activity {
    /**
     * Intent shared by the logged-in branch; only its target class is set before it is launched.
     */
    Intent intent = new Intent();
    SharedPreferencesUtils sharedUtils;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_welcome);

        sharedUtils = new SharedPreferencesUtils(SplashActivity.this, "SEARCH_STREET");
        setFullScreen(this, true);

        RxPermissions rxPermission = new RxPermissions(this);

        // Opens the same preferences file as sharedUtils, and is assigned before subscribing so it
        // is ready when the permission result arrives.
        sp = new SharedPreferencesUtils(this, "SEARCH_STREET");

        // Only a true result moves on; onError and a false result leave the splash showing.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,//请求读写sd卡权限
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            new Thread() {
                                public void run() {
                                    try {
                                        // Keeps the splash visible for two seconds. The sleep and
                                        // all the routing run off the main thread, and any
                                        // exception here, including an interrupt, is only printed.
                                        sleep(2000);
                                        // An empty "first" value marks a first launch; it is then
                                        // stored as "1" so later launches skip the guide.
                                        if (sp.getString("first").isEmpty()) {
                                            SharedPreferencesUtils.ContentValue contentValue = new SharedPreferencesUtils.ContentValue("first", "1");
                                            sharedUtils.putValues(contentValue);
                                            Intent intent = new Intent(getApplicationContext(), GuideActivity.class);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            // With a non-empty SP_Token, the saved SP_Identity
                                            // picks the screen: 0 opens ChooseIdentityActivity, 1
                                            // opens MainActivity and 2 opens a business screen.
                                            // Without a token, LoginActivity opens.
                                            if (!ComUtil.isEmpty(sp.getString("SP_Token"))) {
                                                if (sp.getInt("SP_Identity") == 0) {
                                                    intent.setClass(getApplicationContext(), ChooseIdentityActivity.class);
                                                } else if (sp.getInt("SP_Identity") == 1) {
                                                    intent.setClass(getApplicationContext(), MainActivity.class);
                                                } else if (sp.getInt("SP_Identity") == 2) {
                                                    // For identity 2, an SP_ShopStates value of 3 opens
                                                    // BusinessManageActivity; any other value, for
                                                    // example 1, opens JoinActivity.
                                                    if (sp.getInt("SP_ShopStates") == 3) {
                                                        intent.setClass(getApplicationContext(), BusinessManageActivity.class);
                                                    } else {
                                                        intent.setClass(getApplicationContext(), JoinActivity.class);
                                                    }
                                                }
                                                startActivity(intent);
                                                finish();
                                            } else {
                                                Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                                                startActivity(intent);
                                                finish();
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                }.start();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Preferences handle read by the routing thread, while sharedUtils writes the first-launch
     * flag.
     */
    private SharedPreferencesUtils sp;

    /**
     * @param mContext 上下文
     * @param isFull   是否全屏
     */
    public void setFullScreen(Context mContext, boolean isFull) {
        // Only an Activity has a window to change; any other Context is left alone.
        if (mContext instanceof Activity) {//判断是否是activity样式
            Activity activity = ((Activity) mContext);
            if (isFull) {//全屏
                // LAYOUT_STABLE keeps the content insets fixed when the system bars change, so the
                // full-screen layout does not shift.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//版本大于等于5.0
                    //SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN(使布局内容延伸过状态栏)
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    //状态栏颜色透明
                    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                } else {
                    //低版本使用半透明状态栏
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            } else {//不是全屏
                // Outside full screen, the default visible system UI flag is restored and the
                // status bar takes its colour from R.color.transparent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//版本大于等于5.0
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_VISIBLE);
                    //状态栏颜色透明
                    activity.getWindow().setStatusBarColor(ContextCompat.getColor(mContext, R.color.transparent));
                } else {
                    activity.getWindow().setFlags(0,
                            0);
                }
            }
        }
    }
}
