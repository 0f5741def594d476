// Stand-in for Umeng share com.umeng.socialize.ShareAction (plain stand-in: WeChat can't be reached).
// share() logs what would be shared (platform, title, link, picture, description) and reports
// onStart then onResult to the listener on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private static final String TAG = "UMShare";
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        final SHARE_MEDIA p = platform;
        final UMShareListener l = listener;
        if (p == null || web == null) {
            Log.w(TAG, "share: no platform or media");
            if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onError(p, new IllegalStateException("没有分享平台或内容")));
            return;
        }
        Log.i(TAG, "share platform=" + p + " title=" + web.getTitle() + " link=" + web.toUrl()
                + " picture=" + web.getThumbImage() + " description=" + web.getDescription());
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onStart(p);
                l.onResult(p);
            });
        }
    }
}
