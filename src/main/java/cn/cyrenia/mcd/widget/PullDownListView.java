/*
 * Extends ListView with its own touch handling for pull-to-refresh and a footer that triggers
 * loading more. Moves at the top of the list set pullHeight and drive the header through idle,
 * pulling and refreshing states, while the footer moves between hidden, load-more and loading.
 * Both refreshes call a listener and then wait for the caller to report completion, so a missed
 * completion call leaves the header or footer in its busy state.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

/**
 * 下拉刷新、上拉加载更多的 ListView。
 * 自己加一个头(下拉刷新提示, 所以数据行的 position 从 1 开始)和一个尾(加载更多)。头和尾都不能点选。
 * 下拉到头部超过一定距离松开 -> OnRefreshListener.onRefresh(), 完成后调用 onHeadRefreshComplete();
 * 点击尾部或滚动到最后 -> OnFootRefreshListener.onFootRefresh(), 完成后调用 onFootRefreshComplete();
 * onFootNodata(总数, 已加载数) 在已加载数不小于总数时隐藏尾部。
 */
public class PullDownListView extends ListView implements AbsListView.OnScrollListener {

	/** 下拉刷新 */
	public interface OnRefreshListener {
		void onRefresh();
	}

	/** 加载更多 */
	public interface OnFootRefreshListener {
		void onFootRefresh();
	}

	/**
	 * IDLE hides the header content, PULLING sizes it to the pull, and REFRESHING holds it at
	 * refreshDistance with a progress bar until onHeadRefreshComplete.
	 */
	private static final int HEAD_IDLE = 0;
	private static final int HEAD_PULLING = 1;
	private static final int HEAD_REFRESHING = 2;

	private static final int FOOT_HIDDEN = 0;
	private static final int FOOT_MORE = 1;
	private static final int FOOT_LOADING = 2;
	/**
	 * UNTOLD is the starting state, before any listener or item count has been given;
	 * setonFootRefreshListener turns it into MORE.
	 */
	private static final int FOOT_UNTOLD = 3;

	private View headContent;
	private ProgressBar headProgress;
	private TextView headText;
	private View footContent;
	private ProgressBar footProgress;
	private TextView footText;

	private OnRefreshListener refreshListener;
	private OnFootRefreshListener footRefreshListener;
	private boolean refreshable = false;
	private int headState = HEAD_IDLE;
	private int footState = FOOT_UNTOLD;

	/** 松开刷新的下拉距离 */
	private final int refreshDistance;
	private float startY;
	private boolean tracking = false;
	private int pullHeight = 0;

	public PullDownListView(Context context) {
		this(context, null);
	}

	public PullDownListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// 60 dp in pixels, e.g. 120 px at density 2; the header grows by half the finger travel,
		// so the finger must move 240 px.
		refreshDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
		LayoutInflater inflater = LayoutInflater.from(context);

		View head = inflater.inflate(R.layout.widget_pull_down_header, this, false);
		headContent = head.findViewById(R.id.pull_down_header_content);
		headProgress = (ProgressBar) head.findViewById(R.id.pull_down_header_progress);
		headText = (TextView) head.findViewById(R.id.pull_down_header_text);
		addHeaderView(head, null, false);

		View foot = inflater.inflate(R.layout.widget_pull_down_footer, this, false);
		footContent = foot.findViewById(R.id.pull_down_footer_content);
		footProgress = (ProgressBar) foot.findViewById(R.id.pull_down_footer_progress);
		footText = (TextView) foot.findViewById(R.id.pull_down_footer_text);
		footContent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startFootRefresh();
			}
		});
		addFooterView(foot, null, false);

		// The list listens to its own scrolling to load more at the end; a later outside call to
		// setOnScrollListener would replace this listener.
		super.setOnScrollListener(this);
	}

	/** @param refreshable 是否可以下拉刷新 */
	public void setonRefreshListener(OnRefreshListener listener, boolean refreshable) {
		this.refreshListener = listener;
		this.refreshable = refreshable;
	}

	/** 有尾部监听时尾部显示"加载更多", 除非 onFootNodata 已说没有更多 */
	public void setonFootRefreshListener(OnFootRefreshListener listener) {
		this.footRefreshListener = listener;
		if (footState == FOOT_UNTOLD) {
			setFootState(FOOT_MORE);
		}
	}

	/** 是否可以下拉刷新 */
	public void setRefreshable(boolean refreshable) {
		this.refreshable = refreshable;
		// A header that is already refreshing is left alone until onHeadRefreshComplete.
		if (!refreshable && headState == HEAD_PULLING) {
			setHeadState(HEAD_IDLE);
		}
	}

	/** 下拉刷新完成, 头部收起 */
	public void onHeadRefreshComplete() {
		setHeadState(HEAD_IDLE);
	}

	/** 加载更多完成, 尾部回到"加载更多" */
	public void onFootRefreshComplete() {
		// Only a loading footer is reset, so a footer that onFootNodata hid during the load is not
		// shown again.
		if (footState == FOOT_LOADING) {
			setFootState(FOOT_MORE);
		}
	}

	/** 已加载数不小于总数时没有更多数据, 隐藏尾部; 否则显示"加载更多" */
	public void onFootNodata(int totalCount, int loadedCount) {
		// Example: (20, 20) or (0, 0) hides the footer; (20, 10) shows load more.
		if (loadedCount >= totalCount) {
			setFootState(FOOT_HIDDEN);
		} else {
			setFootState(FOOT_MORE);
		}
	}

	/** 尾部处于"加载更多"时开始加载 */
	protected void startFootRefresh() {
		// The state check keeps a click and a scroll to the end from starting two loads: once
		// LOADING, further calls do nothing until completion.
		if (footState == FOOT_MORE && footRefreshListener != null) {
			setFootState(FOOT_LOADING);
			footRefreshListener.onFootRefresh();
		}
	}

	private void setFootState(int state) {
		footState = state;
		switch (state) {
			case FOOT_HIDDEN:
				footContent.setVisibility(View.GONE);
				break;
			case FOOT_MORE:
				footContent.setVisibility(View.VISIBLE);
				footProgress.setVisibility(View.GONE);
				footText.setText(R.string.widget_load_more);
				break;
			default:
				footContent.setVisibility(View.VISIBLE);
				footProgress.setVisibility(View.VISIBLE);
				footText.setText(R.string.widget_loading_more);
				break;
		}
	}

	private void setHeadState(int state) {
		headState = state;
		switch (state) {
			case HEAD_IDLE:
				// Resetting pullHeight makes the next pull start from zero.
				pullHeight = 0;
				headContent.setVisibility(View.GONE);
				break;
			case HEAD_PULLING:
				headContent.setVisibility(View.VISIBLE);
				headProgress.setVisibility(View.GONE);
				headText.setText(pullHeight >= refreshDistance ? R.string.widget_release_refresh : R.string.widget_pull_refresh);
				setHeadHeight(pullHeight);
				break;
			default:
				headContent.setVisibility(View.VISIBLE);
				headProgress.setVisibility(View.VISIBLE);
				headText.setText(R.string.widget_refreshing);
				setHeadHeight(refreshDistance);
				break;
		}
	}

	private void setHeadHeight(int height) {
		ViewGroup.LayoutParams lp = headContent.getLayoutParams();
		lp.height = height;
		headContent.setLayoutParams(lp);
	}

	/**
	 * The header is position 0, so the list is at the top when that row shows with its top not
	 * above the padding; an empty list counts as at the top.
	 */
	private boolean atTop() {
		if (getFirstVisiblePosition() != 0) {
			return false;
		}
		View first = getChildAt(0);
		return first == null || first.getTop() >= getPaddingTop();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// With no listener, with pulling turned off, or while a refresh runs, touches go straight
		// to the list.
		if (!refreshable || refreshListener == null || headState == HEAD_REFRESHING) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				tracking = atTop();
				startY = ev.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				// A gesture that began lower down starts tracking once the list reaches the top
				// and measures from that point, so the header does not jump.
				if (!tracking && atTop()) {
					tracking = true;
					startY = ev.getY();
				}
				if (tracking) {
					// The header grows by half the finger travel: moving 150 px down gives a 75 px
					// header, and the event is consumed so the list does not scroll.
					int distance = (int) ((ev.getY() - startY) / 2);
					if (distance > 0) {
						pullHeight = distance;
						setHeadState(HEAD_PULLING);
						return true;
					} else if (headState == HEAD_PULLING) {
						setHeadState(HEAD_IDLE);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				tracking = false;
				if (headState == HEAD_PULLING) {
					// A refresh starts only on a real release past refreshDistance; a cancel, or a
					// shorter pull, folds the header back.
					if (pullHeight >= refreshDistance && ev.getActionMasked() == MotionEvent.ACTION_UP) {
						setHeadState(HEAD_REFRESHING);
						refreshListener.onRefresh();
					} else {
						setHeadState(HEAD_IDLE);
					}
					return true;
				}
				break;
			default:
				break;
		}
		return super.onTouchEvent(ev);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 滚动停在最后一行(尾部)时加载更多
		if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() >= getCount() - 1) {
			startFootRefresh();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
