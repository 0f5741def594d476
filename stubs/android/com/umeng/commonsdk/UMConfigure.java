// Stand-in for Umeng common SDK com.umeng.commonsdk.UMConfigure: initialisation of the share/sign-in
// stand-in (for the Application; nothing to reach, it only records that it ran).
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean sInitialized;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sInitialized = true;
        Log.i("UMConfigure", "init appKey=" + appKey + " channel=" + channel);
    }

    public static boolean isInit() {
        return sInitialized;
    }
}
