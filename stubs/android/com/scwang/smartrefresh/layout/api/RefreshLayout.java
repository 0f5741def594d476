// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no reachable
// registry serves: what the refresh and load-more callbacks get to work with.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** 结束下拉刷新 */
    RefreshLayout finishRefresh();

    /** 结束加载更多，之后到底部会再次触发 */
    RefreshLayout finishLoadMore();

    /** 只显示刷新动画，不回调 onRefresh */
    boolean autoRefreshAnimationOnly();
}
