/*
 * Fires the load-more footer of a fully expanded list from the scrolling of an enclosing
 * ElasticScrollView, by checking for the bottom on each scroll change of that view.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 放在外层 ElasticScrollView 里的 PullDownListView: 高度展开显示全部行,
 * 外层滚动到底部时自动加载更多(同点击尾部)。下拉刷新由外层负责。
 */
public class PullDownListViewAutoLoad extends PullDownListView {

	private ElasticScrollView parentScroll;
	private final ViewTreeObserver.OnScrollChangedListener scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
		@Override
		public void onScrollChanged() {
			checkParentBottom();
		}
	};

	public PullDownListViewAutoLoad(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 外层滚动视图, 滚到底部时加载更多 */
	public void setParentScroll(ElasticScrollView parentScroll) {
		// The listener is taken off the previous parent first; passing null just detaches it.
		if (this.parentScroll != null) {
			this.parentScroll.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
		}
		this.parentScroll = parentScroll;
		if (parentScroll != null) {
			parentScroll.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
		}
	}

	private void checkParentBottom() {
		if (parentScroll == null || parentScroll.getChildCount() == 0) {
			return;
		}
		View content = parentScroll.getChildAt(0);
		// One pixel of slack: with a content bottom of 2000 and a height of 800, scrollY 1199
		// already counts as the bottom.
		if (parentScroll.getScrollY() + parentScroll.getHeight() >= content.getBottom() - 1) {
			startFootRefresh();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// 在外层滚动视图里展开全部行
		int expand = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		// Integer.MAX_VALUE >> 2 is the largest size that fits a MeasureSpec's size bits; AT_MOST
		// with it makes ListView measure every row.
		super.onMeasure(widthMeasureSpec, expand);
	}
}
