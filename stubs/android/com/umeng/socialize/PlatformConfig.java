// Stand-in for Umeng share com.umeng.socialize.PlatformConfig: the WeChat app id set by the
// Application (kept only for the log; no WeChat is reached).
package com.umeng.socialize;

public class PlatformConfig {
    private static String sWeixinAppId;

    public static void setWeixin(String appId, String appSecret) {
        sWeixinAppId = appId;
    }

    public static String getWeixinAppId() {
        return sWeixinAppId;
    }
}
