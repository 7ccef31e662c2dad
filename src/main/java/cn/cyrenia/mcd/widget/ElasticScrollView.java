/*
 * Adds pull-to-refresh to a ScrollView by moving its first child down instead of scrolling.
 * onInterceptTouchEvent claims a downward drag that starts at the top, and onTouchEvent turns
 * finger travel into a pull distance at half speed. Releasing past the threshold holds the content
 * at the threshold, sets refreshing and calls the listener. Pulling stays off until a listener is
 * set, and stays off during a refresh until onRefreshComplete resets the state. onDraw paints a
 * status hint in the gap above the shifted content.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import cn.cyrenia.ckj11317648.R;

/**
 * 可下拉刷新的 ScrollView: 在顶部往下拉时内容跟着下移(弹性), 超过一定距离松开调用 OnRefreshListener.onRefresh(),
 * 刷新期间顶部显示"正在刷新", onRefreshComplete() 后内容回到原位。setRefreshable(false) 关掉下拉刷新。
 */
public class ElasticScrollView extends ScrollView {

	/** 下拉刷新 */
	public interface OnRefreshListener {
		void onRefresh();
	}

	private OnRefreshListener refreshListener;
	private boolean refreshable = true;
	private boolean refreshing = false;
	private boolean pulling = false;
	private float startY;
	private int pullDistance = 0;
	/**
	 * The threshold is 60 dp in pixels. At density 2.0 that is 120 px, and because distance is
	 * halved the finger must travel 240 px.
	 */
	private final int refreshDistance;
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ElasticScrollView(Context context) {
		this(context, null);
	}

	public ElasticScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = context.getResources().getDisplayMetrics().density;
		refreshDistance = (int) (60 * density);
		textPaint.setColor(Color.GRAY);
		textPaint.setTextSize(13 * density);
		textPaint.setTextAlign(Paint.Align.CENTER);
		// Makes sure onDraw runs, so the hint text gets painted.
		setWillNotDraw(false);
	}

	public void setonRefreshListener(OnRefreshListener listener) {
		this.refreshListener = listener;
	}

	/** 是否可以下拉刷新 */
	public void setRefreshable(boolean refreshable) {
		this.refreshable = refreshable;
	}

	/** 刷新完成, 内容回到原位 */
	public void onRefreshComplete() {
		refreshing = false;
		pulling = false;
		setPull(0);
	}

	private void setPull(int distance) {
		pullDistance = distance;
		// Only the first child moves, and it is the single child a ScrollView holds.
		View content = getChildCount() > 0 ? getChildAt(0) : null;
		if (content != null) {
			content.setTranslationY(distance);
		}
		invalidate();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (canPull() && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			startY = ev.getY();
		}
		// The gesture is intercepted only when the view is scrolled to the very top and the finger
		// has moved down since ACTION_DOWN; every other gesture goes to the children and to normal
		// scrolling.
		if (canPull() && ev.getActionMasked() == MotionEvent.ACTION_MOVE && getScrollY() == 0
				&& ev.getY() - startY > 0) {
			return true;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!canPull()) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				startY = ev.getY();
				pulling = false;
				break;
			case MotionEvent.ACTION_MOVE:
				if (getScrollY() == 0) {
					if (!pulling) {
						pulling = true;
						// The baseline is reset at the moment pulling starts, so movement made
						// while the content was still scrolling up to the top does not count.
						startY = ev.getY();
					}
					// Halving gives the elastic feel: a 100 px drag moves the content 50 px.
					int distance = (int) ((ev.getY() - startY) / 2);
					if (distance > 0) {
						setPull(distance);
						return true;
					}
					// Dragging back above the start point snaps the content to 0 and lets the
					// ScrollView handle the move as a normal scroll.
					if (pullDistance > 0) {
						setPull(0);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (pulling && pullDistance > 0) {
					pulling = false;
					// ACTION_CANCEL never starts a refresh, even past the threshold; the content
					// just snaps back.
					if (pullDistance >= refreshDistance && ev.getActionMasked() == MotionEvent.ACTION_UP) {
						refreshing = true;
						setPull(refreshDistance);
						// This is reached only after canPull() passed at the start of this call,
						// so the listener is set.
						refreshListener.onRefresh();
					} else {
						setPull(0);
					}
					return true;
				}
				pulling = false;
				break;
			default:
				break;
		}
		return super.onTouchEvent(ev);
	}

	private boolean canPull() {
		return refreshable && refreshListener != null && !refreshing;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (pullDistance > 0) {
			// Refreshing takes priority; otherwise the release hint shows once the threshold is
			// reached, and the pull hint shows below it.
			int textRes = refreshing ? R.string.widget_refreshing
					: (pullDistance >= refreshDistance ? R.string.widget_release_refresh : R.string.widget_pull_refresh);
			// Centres the text vertically in the gap. The gap's midpoint is scrollY +
			// pullDistance/2, and because ascent is negative, subtracting half of descent+ascent
			// moves the baseline down so the glyphs sit centred.
			float y = getScrollY() + pullDistance / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
			canvas.drawText(getResources().getString(textRes), getWidth() / 2f, y, textPaint);
		}
	}
}
