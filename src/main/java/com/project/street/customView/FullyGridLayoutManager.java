/*
 * A GridLayoutManager whose only change is reporting that it cannot scroll vertically, so the
 * RecyclerView using it never scrolls vertically by itself; all other layout is the parent
 * class's.
 */
package com.project.street.customView;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 铺满的网格：放在滚动页面里时按内容撑开高度、自身不滚动，所有格子一次排出。
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
