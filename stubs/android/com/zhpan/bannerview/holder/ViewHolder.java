// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview), which no reachable registry serves:
// the app's page holder names its layout and fills a page with one item.
package com.zhpan.bannerview.holder;

import android.view.View;

public interface ViewHolder<T> {

    /** 一页的布局 */
    int getLayoutId();

    /**
     * @param itemView 由 getLayoutId 加载出的页面
     * @param data     该页数据
     * @param position 数据里的位置
     * @param size     数据条数
     */
    void onBind(View itemView, T data, int position, int size);
}
