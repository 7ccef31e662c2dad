/*
 * Resizes the first child of a content FrameLayout to the window's visible height whenever a
 * global layout pass shows that height has changed, so a soft keyboard shrinks the content instead
 * of covering it. assistActivity is the only entry point; the listener it registers holds the
 * instance through the view tree.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 全屏界面弹出键盘时，把内容区的高度改为可见区域的高度，输入框不被键盘遮住
 */
public class AndroidBug5497Workaround {
	private final View child;
	private int usableHeightPrevious;

	public static void assistActivity(View content) {
		new AndroidBug5497Workaround(content);
	}

	private AndroidBug5497Workaround(View content) {
		// The cast requires content to be a FrameLayout; when it has no children, the content view
		// itself is resized.
		child = ((FrameLayout) content).getChildCount() > 0 ? ((ViewGroup) content).getChildAt(0) : content;
		content.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
	}

	private void possiblyResizeChildOfContent() {
		if (child == null || child.getLayoutParams() == null) {
			return;
		}
		Rect r = new Rect();
		child.getWindowVisibleDisplayFrame(r);
		// The visible frame excludes the area taken by the keyboard.
		int usableHeightNow = r.bottom - r.top;
		// Skipping an unchanged height keeps requestLayout from setting off the same resize again
		// on the next layout pass.
		if (usableHeightNow > 0 && usableHeightNow != usableHeightPrevious) {
			int full = child.getRootView().getHeight();
			// A drop of more than a quarter of the root height is taken as a keyboard. With a root
			// of 1920, a visible height of 1100 gives 820 > 480, so the child gets 1100; a visible
			// height of 1800 gives 120, so the child goes back to MATCH_PARENT.
			if (full - usableHeightNow > full / 4) {
				child.getLayoutParams().height = usableHeightNow;
			} else {
				child.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
			}
			child.requestLayout();
			usableHeightPrevious = usableHeightNow;
		}
	}
}
