/*
 * Common base for self-defined page modules: a vertical LinearLayout with helpers that build
 * titles, text, remote images, linked item cells, lists, grids and galleries, plus link opening
 * and server requests. Subclasses add their views in the constructor. A module that needs data
 * calls request, gets the reply on the main thread in onResult, and reports through loadSuccess or
 * loadFail to the listener set by setLoadendListener. The default ISelfView methods are empty,
 * return false, or report success at once (code 2 for initData, 3 for onRefresh), so static
 * modules need no overrides.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.SelfLinkItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.WebViewActivity;
import cn.cyrenia.vertify.PageGroup;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 自有模块的共同部分：竖直排列的界面、显示标题/文字/图片/条目的方法、条目链接的打开，
 * 以及不需要加载数据的模块的 ISelfView 方法（加载和刷新直接报告成功）。
 */
public abstract class SelfBaseView extends LinearLayout implements ISelfView {

	/**
	 * Context used by each helper that creates views.
	 */
	protected Context context;
	/**
	 * May be null, in which case loadSuccess and loadFail do nothing.
	 */
	protected ILoadDataEndListener loadEndListener;
	/**
	 * Created by the first request call and reused for later replies.
	 */
	private Handler handler;

	public SelfBaseView(Context context) {
		super(context);
		this.context = context;
		setOrientation(VERTICAL);
	}

	/** 标题（为空时不显示） */
	protected TextView addTitle(String title) {
		// addText returns null for an empty title, hence the null check before bolding.
		TextView tv = addText(title, 16);
		if (tv != null) {
			tv.setTypeface(Typeface.DEFAULT_BOLD);
		}
		return tv;
	}

	/** 一段文字（为空时不显示） */
	protected TextView addText(CharSequence text, int sizeSp) {
		// Empty or null text adds no view and returns null, so callers must check the result
		// before using it.
		if (TextUtils.isEmpty(text)) {
			return null;
		}
		TextView tv = newText(text, sizeSp);
		addView(tv);
		return tv;
	}

	protected TextView newText(CharSequence text, int sizeSp) {
		TextView tv = new TextView(context);
		tv.setText(text);
		tv.setTextSize(sizeSp);
		// Gives 8 dp of horizontal padding and half that, 4 dp, at top and bottom.
		int pad = PublicUtil.dip2px(8);
		tv.setPadding(pad, pad / 2, pad, pad / 2);
		return tv;
	}

	/** 图片，说明文字为 desc */
	protected RemoteImageView newImage(String url, String desc, int widthDp, int heightDp) {
		RemoteImageView img = new RemoteImageView(context);
		img.setScaleType(RemoteImageView.ScaleType.CENTER_CROP);
		img.setContentDescription(desc);
		// A width of 0 or less means match the parent's width, while the height is always
		// converted from dp.
		img.setLayoutParams(new LayoutParams(widthDp > 0 ? PublicUtil.dip2px(widthDp) : LayoutParams.MATCH_PARENT,
				PublicUtil.dip2px(heightDp)));
		// With no url the image view is still returned, just without a picture to load.
		if (StringUtil.isNotNull(url)) {
			img.setImageUrl(url);
		}
		return img;
	}

	/**
	 * 一个条目：图片（picDp 为 0 时不显示）和名称、文字；横排时图片在左，竖排时图片在上
	 */
	protected LinearLayout newItem(SelfLinkItemVo item, int orientation, int picWidthDp, int picHeightDp) {
		LinearLayout cell = new LinearLayout(context);
		cell.setOrientation(orientation);
		cell.setGravity(orientation == VERTICAL ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL);
		// Only the height decides whether a picture is shown. A width of 0 with a positive height
		// gives a full-width picture.
		if (picHeightDp > 0) {
			cell.addView(newImage(item.getPicUrl(), item.getName(), picWidthDp, picHeightDp));
		}
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(VERTICAL);
		if (StringUtil.isNotNull(item.getName())) {
			TextView name = newText(item.getName(), 14);
			// In vertical cells such as grid and gallery items, the name stays on one centred line
			// and is cut with an ellipsis.
			if (orientation == VERTICAL) {
				name.setGravity(Gravity.CENTER);
				name.setSingleLine(true);
				name.setEllipsize(TextUtils.TruncateAt.END);
			}
			texts.addView(name);
		}
		if (StringUtil.isNotNull(item.getText())) {
			texts.addView(newText(item.getText(), 12));
		}
		cell.addView(texts);
		// The whole cell becomes clickable only when the item has a link.
		bindLink(cell, item);
		return cell;
	}

	/** 标题和竖排的条目（列表） */
	protected void addList(String title, List<? extends SelfLinkItemVo> items, int orientation, int picWidthDp, int picHeightDp) {
		addTitle(title);
		// items must not be null, so callers pass an empty list instead.
		for (SelfLinkItemVo item : items) {
			addView(newItem(item, orientation, picWidthDp, picHeightDp));
		}
	}

	/** 标题和格子（每行 columns 格，图片在上、名称在下） */
	protected void addGrid(String title, List<? extends SelfLinkItemVo> items, int columns, int picDp) {
		addTitle(title);
		ArrayList<View> cells = new ArrayList<View>();
		for (SelfLinkItemVo item : items) {
			// The pictures are square, with picDp used as both width and height.
			cells.add(newItem(item, VERTICAL, picDp, picDp));
		}
		addGrid(cells, columns);
	}

	/** 标题和横向滑动的一排条目（画廊） */
	protected void addGallery(String title, List<? extends SelfLinkItemVo> items, int widthDp, int heightDp) {
		addTitle(title);
		HorizontalScrollView gallery = new HorizontalScrollView(context);
		LinearLayout strip = new LinearLayout(context);
		for (SelfLinkItemVo item : items) {
			// Each cell gets a fixed width equal to the picture width, so the strip grows sideways
			// inside the scroll view.
			strip.addView(newItem(item, VERTICAL, widthDp, heightDp), new LayoutParams(PublicUtil.dip2px(widthDp), LayoutParams.WRAP_CONTENT));
		}
		gallery.addView(strip);
		addView(gallery);
	}

	/** 格子：每行 columns 个，宽度平分 */
	protected void addGrid(List<View> cells, int columns) {
		LinearLayout row = null;
		for (int i = 0; i < cells.size(); i++) {
			// A new row starts at every multiple of columns. columns must be at least 1, because i
			// % 0 throws.
			if (i % columns == 0) {
				row = new LinearLayout(context);
				addView(row);
			}
			// A width of 0 with weight 1 splits the row equally among its cells.
			row.addView(cells.get(i), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		// Example: 5 cells in 2 columns leave 5 % 2 = 1 cell in the last row, so the loop adds one
		// filler. When the count divides evenly the remainder is 0 and the loop does not run.
		if (row != null) {
			// 最后一行不满时补空位，格子宽度不变
			for (int i = cells.size() % columns; i > 0 && i < columns; i++) {
				row.addView(new View(context), new LayoutParams(0, 0, 1));
			}
		}
	}

	/** 条目有链接时点击打开 */
	protected void bindLink(View view, final SelfLinkItemVo item) {
		// An item counts as linked if any of its url, page id or activity class name is set.
		// Otherwise no click listener is attached.
		if (item != null && (StringUtil.isNotNull(item.getLinkUrl()) || StringUtil.isNotNull(item.getLinkPageId())
				|| StringUtil.isNotNull(item.getLinkAct()))) {
			view.setOnClickListener(v -> openLink(context, item));
		}
	}

	/**
	 * 打开条目的链接：网页地址用 WebViewActivity，界面（类名）带上它的参数直接打开，页面 id 由页面组打开下一个自由页面
	 */
	public static void openLink(Context context, SelfLinkItemVo item) {
		// Priority is activity class name first, then web url, then page id, and only the first
		// one present is used.
		if (StringUtil.isNotNull(item.getLinkAct())) {
			// setClassName resolves the class inside this app's package, and each link parameter
			// becomes a string extra.
			Intent intent = new Intent().setClassName(context, item.getLinkAct());
			if (item.getLinkParam() != null) {
				for (Map.Entry<String, String> param : item.getLinkParam().entrySet()) {
					intent.putExtra(param.getKey(), param.getValue());
				}
			}
			context.startActivity(intent);
			return;
		}
		if (StringUtil.isNotNull(item.getLinkUrl())) {
			Intent intent = new Intent(context, WebViewActivity.class);
			intent.putExtra("url", item.getLinkUrl());
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
			return;
		}
		// Reached when only the page id is set. If no page group is found, the tap does nothing.
		PageGroup pageGroup = findPageGroup(context);
		if (pageGroup != null) {
			pageGroup.goNextPage(HQCHApplication.CLIENT_FLAG, item.getLinkPageId(), true, "0", null);
		}
	}

	/** 页面组：模块所在页面的上级，或者主界面的页面组 */
	private static PageGroup findPageGroup(Context context) {
		// Walks up from the activity through getParent, so a module hosted in a child activity of
		// a PageGroup still finds it.
		for (Activity a = context instanceof Activity ? (Activity) context : null; a != null; a = a.getParent()) {
			if (a instanceof PageGroup) {
				return (PageGroup) a;
			}
		}
		// Fallback for non-Activity contexts or when no ancestor is a PageGroup.
		return HQCHApplication.mainActivity != null ? HQCHApplication.mainActivity.pageGroup : null;
	}

	/**
	 * 向服务器发请求，回复（"soresult"）在主线程交给 onResult
	 */
	protected void request(int what, String url, String method, Map<String, Object> params) {
		// The handler is bound to the main looper, so onResult runs on the UI thread and can
		// update views.
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					// what carries the request code given to request, and the reply text is read
					// from the soresult bundle key.
					onResult(msg.what, msg.getData().getString("soresult"));
				}
			};
		}
		// The parameters are serialised to JSON, and url and method select the service endpoint.
		WebServicePool pool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(params),
				"http://ws.service.example", url, method);
		pool.doRequest(pool);
	}

	/** 服务器的回复（request 发出的请求） */
	protected void onResult(int what, String result) {
	}

	/**
	 * type is passed straight to the listener. This class uses 2 after a first load and 3 after a
	 * refresh.
	 */
	protected void loadSuccess(int type) {
		if (loadEndListener != null) {
			loadEndListener.onLoadSuccess(type);
		}
	}

	protected void loadFail(int type) {
		if (loadEndListener != null) {
			loadEndListener.onLoadFail(type);
		}
	}

	@Override
	public void init() {
	}

	@Override
	public void initData() {
		loadSuccess(2);
	}

	@Override
	public void onRefresh() {
		loadSuccess(3);
	}

	@Override
	public boolean isCache() {
		return false;
	}

	@Override
	public boolean isOnMethod() {
		return false;
	}

	@Override
	public void setLoadendListener(ILoadDataEndListener listener) {
		// A later call replaces the listener, and null turns the load reports off.
		loadEndListener = listener;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onDestroy() {
	}
}
