/*
 * Turns an item's adapter position into pixel offsets: edge before the first item, space before
 * each later one, edge after the last, and vertical on both cross sides. The layout's orientation
 * picks the axis.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 列表项间距：垂直方向的上下间距、两端的边距、项与项之间的间距（px）。
 * 横向列表：左右两端留 edge，项之间留 space，上下各留 vertical；纵向列表则相应对调。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

	private final int vertical;
	private final int edge;
	private final int space;

	/**
	 * @param vertical 与列表方向垂直的边距
	 * @param edge 第一项之前和最后一项之后的边距
	 * @param space 项与项之间的间距
	 */
	public SpaceItemDecoration(int vertical, int edge, int space) {
		this.vertical = vertical;
		this.edge = edge;
		this.space = space;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);
		int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
		// Example with three items, edge 16 and space 8: item 0 gets 16 before it, item 1 gets 8,
		// and item 2 gets 8 before it and 16 after it.
		int before = position == 0 ? edge : space;
		int after = position == count - 1 ? edge : 0;
		// Only a horizontal LinearLayoutManager, or a subclass of it, puts the offsets on left and
		// right; any other layout manager gets them on top and bottom.
		boolean horizontal = parent.getLayoutManager() instanceof LinearLayoutManager
				&& ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL;
		if (horizontal) {
			outRect.set(before, vertical, after, vertical);
		} else {
			outRect.set(vertical, before, vertical, after);
		}
	}
}
