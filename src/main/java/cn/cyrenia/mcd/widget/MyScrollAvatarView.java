/*
 * Shows up to five round avatars in a row and moves the visible window along the list on a timer.
 * While running is true, the view's message queue runs scrollTask once per interval, and each run
 * advances firstIndex and rebuilds all the avatar views from the list. Detaching from the window
 * cancels the task and clears running, so startAnimation has to be called again after the view is
 * attached again.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.ckj11317648.R;

/**
 * 横向一排圆形头像, 动画开始后每隔一段时间向左滚动一个(第一个移到最后)。
 * startAnimation() 可重复调用, 没有头像时不做什么; stopAnimation() 停止滚动。
 */
public class MyScrollAvatarView extends LinearLayout {

	/** 每次滚动的间隔 */
	private static final long SCROLL_INTERVAL = 2000;
	/** 最多显示的头像个数 */
	private static final int MAX_SHOW = 5;

	private final List<String> avatarList = new ArrayList<String>();
	private final int avatarSize;
	private int firstIndex = 0;
	private boolean running = false;

	private final Runnable scrollTask = new Runnable() {
		@Override
		public void run() {
			if (!running) {
				return;
			}
			// With one avatar or none there is nothing to rotate, but the task keeps rescheduling
			// itself, so a list set later starts rotating.
			if (avatarList.size() > 1) {
				// With 7 avatars the index runs 0, 1, …, 6 and back to 0. At index 5 the row shows
				// items 5, 6, 0, 1 and 2.
				firstIndex = (firstIndex + 1) % avatarList.size();
				showAvatars();
			}
			postDelayed(this, SCROLL_INTERVAL);
		}
	};

	public MyScrollAvatarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		avatarSize = (int) (28 * context.getResources().getDisplayMetrics().density);
	}

	/** 头像地址 */
	public void setAvatarList(List<String> list) {
		avatarList.clear();
		if (list != null) {
			avatarList.addAll(list);
		}
		// A new list starts again from its first item and is rebuilt at once, even while the
		// animation is running.
		firstIndex = 0;
		showAvatars();
	}

	/** 开始滚动 */
	public void startAnimation() {
		// The guard stops a second task from being posted, which would make the row scroll twice
		// as fast.
		if (running) {
			return;
		}
		running = true;
		postDelayed(scrollTask, SCROLL_INTERVAL);
	}

	/** 停止滚动 */
	public void stopAnimation() {
		running = false;
		removeCallbacks(scrollTask);
	}

	private void showAvatars() {
		removeAllViews();
		int count = Math.min(MAX_SHOW, avatarList.size());
		for (int i = 0; i < count; i++) {
			RemoteImageView iv = new RemoteImageView(getContext(), null);
			LayoutParams lp = new LayoutParams(avatarSize, avatarSize);
			if (i > 0) {
				// Each avatar after the first gets a gap of a quarter of the avatar size on its
				// left.
				lp.leftMargin = avatarSize / 4;
			}
			iv.setScaleType(RemoteImageView.ScaleType.CENTER_CROP);
			iv.setDefaultImage(R.drawable.widget_avatar_default);
			// A corner radius of half the size turns the square image into a circle.
			iv.setImageUrlRound(avatarList.get((firstIndex + i) % avatarList.size()), avatarSize / 2);
			addView(iv, lp);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		removeCallbacks(scrollTask);
		running = false;
	}
}
