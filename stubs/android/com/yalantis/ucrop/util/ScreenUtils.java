// Stand-in for ucrop's ScreenUtils (com.yalantis.ucrop.util): the ucrop classes that come with
// pictureselector lack this class, and no reachable registry serves it. dp to pixel conversion.
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
