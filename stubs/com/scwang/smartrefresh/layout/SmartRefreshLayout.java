// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): pull down on the content to refresh, pull up at its end to load more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Holds one content view. Dragging down while the content is at its top moves it down; released past the
 * trigger distance it calls onRefresh and stays down until finishRefresh(). Dragging up while the content is
 * at its end does the same for onLoadMore / finishLoadMore(), when load-more is enabled.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean refreshing = false;
    private boolean loading = false;
    private final int triggerDistance;
    private float downY;
    private float offset = 0;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // No header or footer view is drawn, unlike the library's default ones; while busy, the
        // pulled content only leaves a fixed 60dp gap.
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.refreshListener = listener;
        this.loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        // Snaps the content back at once, where the library animates the return after a short
        // delay.
        moveContent(0);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        // Same instant snap back as finishRefresh.
        moveContent(0);
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void moveContent(float y) {
        offset = y;
        View content = content();
        if (content != null) {
            content.setTranslationY(y);
        }
    }

    private boolean busy() {
        return refreshing || loading;
    }

    private boolean canPullDown() {
        View content = content();
        return refreshListener != null && content != null && !content.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        View content = content();
        return enableLoadMore && loadMoreListener != null && content != null && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (busy()) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if ((dy > 0 && canPullDown()) || (dy < 0 && canPullUp())) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (busy()) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = (ev.getY() - downY) / 2;
                if ((dy > 0 && canPullDown()) || (dy < 0 && canPullUp())) {
                    moveContent(dy);
                } else {
                    moveContent(0);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (offset >= triggerDistance) {
                    refreshing = true;
                    moveContent(triggerDistance);
                    refreshListener.onRefresh(this);
                } else if (offset <= -triggerDistance) {
                    loading = true;
                    moveContent(-triggerDistance);
                    loadMoreListener.onLoadMore(this);
                } else {
                    moveContent(0);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                moveContent(0);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
