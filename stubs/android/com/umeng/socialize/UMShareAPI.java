// Stand-in for Umeng share com.umeng.socialize.UMShareAPI, WeChat sign-in part (plain sign-in
// stand-in). The WeChat account is made once for this device (openid/uid and a nickname) and kept in
// SharedPreferences; doOauthVerify and getPlatformInfo answer onStart then onComplete with it on the
// main thread (keys "openid", "uid", "name" as the app reads them).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final String PREFS = "umeng_socialize_stand_in";
    private static UMShareAPI sInstance;
    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) sInstance = new UMShareAPI(context);
        return sInstance;
    }

    /**
     * Unlike Umeng's UMShareAPI, which opens WeChat for the user to authorize, this stub reaches
     * no WeChat and answers at once with an account generated and stored on this device.
     */
    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Map<String, String> data = new HashMap<>();
        String openid = account().getString("openid", "");
        data.put("openid", openid);
        data.put("uid", openid);
        answer(platform, UMAuthListener.ACTION_AUTHORIZE, data, listener);
    }

    /**
     * Likewise returns that local account instead of a profile fetched from WeChat.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        SharedPreferences sp = account();
        Map<String, String> data = new HashMap<>();
        data.put("openid", sp.getString("openid", ""));
        data.put("uid", sp.getString("openid", ""));
        data.put("name", sp.getString("name", ""));
        answer(platform, UMAuthListener.ACTION_GET_PROFILE, data, listener);
    }

    /** 微信回到应用时的结果：这里没有真的跳到微信，无事可做 */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** 本机的微信账号：第一次用时生成并保存 */
    private synchronized SharedPreferences account() {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!sp.contains("openid")) {
            String openid = "wx" + UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("openid", openid)
                    .putString("name", "微信用户" + openid.substring(openid.length() - 4))
                    .apply();
        }
        return sp;
    }

    private void answer(final SHARE_MEDIA platform, final int action, final Map<String, String> data, final UMAuthListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, action, data);
        });
    }
}
