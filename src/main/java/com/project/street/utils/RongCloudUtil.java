/*
 * Connects RongIM with the IM token stored under SP_ImToken in the "SEARCH_STREET" preferences,
 * and reports the result through an optional callback. The token is read again on every call, so a
 * token saved after a later login is picked up.
 */
package com.project.street.utils;

import android.content.Context;

import com.orhanobut.logger.Logger;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * 融云连接：用登录时保存在 SP_ImToken 的 IM token 连接。
 */
public class RongCloudUtil {

    /**
     * 连接结果
     */
    public interface RongyunConnectCallBack {
        void connectSuccess(String userId);

        void connectFail(RongIMClient.ErrorCode errorCode);
    }

    public static void connect(Context context, final RongyunConnectCallBack callBack) {
        // If the key was never saved, getString returns an empty string instead of null, and that
        // value is passed to connect unchanged.
        String token = new SharedPreferencesUtils(context, "SEARCH_STREET").getString("SP_ImToken");
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                Logger.d("融云连接成功 userId:%s", userId);
                // callBack may be null; the outcome is then only logged, here and in onError.
                if (callBack != null) {
                    callBack.connectSuccess(userId);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // token 无效也走这里（RC_CONN_USER_OR_PASSWD_ERROR）
                Logger.w("融云连接失败:%s", errorCode);
                if (callBack != null) {
                    callBack.connectFail(errorCode);
                }
            }
        });
    }
}
