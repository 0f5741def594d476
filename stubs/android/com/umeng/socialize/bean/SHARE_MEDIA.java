// Stand-in for Umeng share com.umeng.socialize.bean.SHARE_MEDIA: the share/sign-in platforms the app
// names (WeChat friend and moments).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
