// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no reachable
// registry serves: called when the user pulls the content down and lets go.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
