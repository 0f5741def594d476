// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview), which no reachable registry serves:
// dp to pixel conversion.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public final class BannerUtils {

    private BannerUtils() {
    }

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
