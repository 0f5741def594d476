// Stand-in for the hjq TitleBar library (com.hjq.bar), which no reachable registry serves:
// clicks on the three parts of a TitleBar.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    /** 点了左边（返回） */
    default void onLeftClick(View v) {
    }

    /** 点了中间标题 */
    default void onTitleClick(View v) {
    }

    /** 点了右边 */
    default void onRightClick(View v) {
    }
}
