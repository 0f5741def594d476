// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no reachable
// registry serves. Hands the pull-to-refresh gesture to androidx SwipeRefreshLayout (a pull on the
// content calls onRefresh) and adds load-more: when the scrolling content inside (RecyclerView,
// NestedScrollView, ScrollView, list) is scrolled to its end, or pulled up while at its end, it
// calls onLoadMore once until finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 下拉刷新、上拉加载的容器，里面放一个内容视图。
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    // 父类 SwipeRefreshLayout 也有 OnRefreshListener，这里写全名
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadingMore;

    /** 当前盯着的可滚动视图 */
    private View scrollTarget;
    private int lastScrollY;
    private float downY;
    private boolean pulledThisGesture;
    private final int pullUpDistance;

    private final RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                tryLoadMore();
            }
        }
    };

    private final ViewTreeObserver.OnScrollChangedListener scrollChangedListener = () -> {
        View target = scrollTarget;
        if (target == null || target instanceof RecyclerView) {
            return;
        }
        int y = target.getScrollY();
        if (y > lastScrollY && !target.canScrollVertically(1)) {
            tryLoadMore();
        }
        lastScrollY = y;
    };

    public SmartRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        pullUpDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 3;
        // 没有刷新监听时不能下拉，免得转圈停不下来
        setEnabled(false);
    }

    @Override
    public RefreshLayout setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
        // Pull-down works only while a refresh listener is set, unlike SmartRefreshLayout, which
        // lets the header be pulled without a listener and then ends that refresh on its own.
        setEnabled(listener != null);
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Only stops SwipeRefreshLayout's round spinner; SmartRefreshLayout instead collapses its
        // own header view here.
        setRefreshing(false);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        // Only clears the flag: no footer is drawn while loading more, unlike SmartRefreshLayout,
        // which shows a footer during load-more and hides it here.
        loadingMore = false;
        return this;
    }

    @Override
    public boolean autoRefreshAnimationOnly() {
        if (isRefreshing()) {
            return false;
        }
        setRefreshing(true);
        return true;
    }

    private void tryLoadMore() {
        if (loadMoreListener == null || loadingMore || isRefreshing()) {
            return;
        }
        loadingMore = true;
        loadMoreListener.onLoadMore(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulledThisGesture = false;
                updateScrollTarget();
                break;
            case MotionEvent.ACTION_MOVE:
                // 内容已到底还往上拉（内容不满一屏时也一样）
                if (!pulledThisGesture && downY - ev.getY() > pullUpDistance && !canContentScrollDown()) {
                    pulledThisGesture = true;
                    tryLoadMore();
                }
                break;
            default:
                break;
        }
        boolean wasRefreshing = isRefreshing();
        boolean handled = super.dispatchTouchEvent(ev);
        // 下拉松手后 SwipeRefreshLayout 进入刷新状态，这时回调 onRefresh（不等转圈动画结束）
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && !wasRefreshing && isRefreshing() && refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return handled;
    }

    @Override
    public boolean canChildScrollUp() {
        View content = getContentView();
        if (content == null) {
            return false;
        }
        if (content.canScrollVertically(-1)) {
            return true;
        }
        View target = findScrollable(content);
        return target != null && target.canScrollVertically(-1);
    }

    private boolean canContentScrollDown() {
        View content = getContentView();
        if (content == null) {
            return false;
        }
        if (content.canScrollVertically(1)) {
            return true;
        }
        View target = findScrollable(content);
        return target != null && target.canScrollVertically(1);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
        updateScrollTarget();
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateScrollTarget();
    }

    private void updateScrollTarget() {
        View content = getContentView();
        View target = content == null ? null : findScrollable(content);
        if (target == scrollTarget) {
            return;
        }
        if (scrollTarget instanceof RecyclerView) {
            ((RecyclerView) scrollTarget).removeOnScrollListener(recyclerScrollListener);
        }
        scrollTarget = target;
        lastScrollY = target == null ? 0 : target.getScrollY();
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).addOnScrollListener(recyclerScrollListener);
        }
    }

    /** 内容视图：除了刷新圆圈以外的第一个子视图 */
    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean spinner = child instanceof ImageView
                    && child.getClass().getName().startsWith("androidx.swiperefreshlayout");
            if (!spinner) {
                return child;
            }
        }
        return null;
    }

    /** 找出内容里第一个能竖着滚动的视图（含内容本身） */
    private static View findScrollable(View view) {
        if (view.getVisibility() != VISIBLE) {
            return null;
        }
        if (isVerticalScroller(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean isVerticalScroller(View view) {
        if (view instanceof RecyclerView) {
            RecyclerView.LayoutManager lm = ((RecyclerView) view).getLayoutManager();
            return lm != null && lm.canScrollVertically();
        }
        return view instanceof ScrollingView || view instanceof AbsListView
                || view instanceof ScrollView || view instanceof WebView;
    }
}
