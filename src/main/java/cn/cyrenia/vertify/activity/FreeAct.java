/*
 * onCreate reads the page config named by the pageId extra from the app's private resource folder
 * and builds a title bar topHeight px high above an ElasticScrollView. It asks FreeViewFactory for
 * one module per item and keeps only the results that are Views. Each kept module then gets a
 * LoadEnd listener and initData. Pull-to-refresh reloads the modules that don't cache and closes
 * once all of them have reported; activity results and resume, pause and destroy are passed on to
 * the modules.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.base.OnActivityGroupResultListener;

/**
 * 自由页面（一个配置的页面）：读取资源目录中的页面配置 <pageId>.json
 * （{"pageId","title","footType","footId","item":[{"sys_moduleType":模块类型, ...模块配置}]}），
 * 用 FreeViewFactory 生成每个模块，放在可下拉刷新的滚动视图中；刷新和生命周期转发给模块。
 */
public class FreeAct extends Activity implements OnActivityGroupResultListener {

	/** 页面外层的下拉刷新滚动视图 */
	public ElasticScrollView scroll;
	/** 顶部栏高度（px） */
	public int topHeight;

	private FreePageVo freePageVo;
	private final List<ISelfView> modules = new ArrayList<ISelfView>();
	/**
	 * Number of modules still reloading in the current refresh; reset to 0 at the start of each
	 * refresh.
	 */
	private int refreshing;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String pageId = getIntent().getStringExtra("pageId");
		String pageSource = getIntent().getStringExtra("pageSource");
		JsonObject page = null;
		String dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
		// With no folder or no pageId, page stays null and the screen shows the "page does not
		// exist" title with no modules.
		if (dir != null && pageId != null) {
			page = JsonParserUtil.parseObject(SDFileUtils.readFileSD(new File(dir, pageId + ".json")));
		}
		if (page != null) {
			freePageVo = (FreePageVo) JsonParserUtil.JsonElement2Obj(page, FreePageVo.class);
		}

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);
		TextView title = new TextView(this);
		title.setText(freePageVo != null ? freePageVo.getTitle() : "页面不存在");
		title.setTextSize(18);
		title.setTypeface(Typeface.DEFAULT_BOLD);
		title.setGravity(Gravity.CENTER);
		topHeight = PublicUtil.dip2px(48);
		root.addView(title, new LinearLayout.LayoutParams(-1, topHeight));
		scroll = new ElasticScrollView(this);
		LinearLayout content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(content, new LinearLayout.LayoutParams(-1, -2));
		root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);

		// A missing or non-array "item" gives an empty list rather than an error.
		JsonArray items = page != null && page.has("item") && page.get("item").isJsonArray() ? page.getAsJsonArray("item") : new JsonArray();
		for (int i = 0; i < items.size(); i++) {
			JsonElement item = items.get(i);
			// An item that is not an object, or has no sys_moduleType, is passed with type 0.
			int type = item.isJsonObject() && item.getAsJsonObject().has("sys_moduleType")
					? item.getAsJsonObject().get("sys_moduleType").getAsInt() : 0;
			ISelfView module = FreeViewFactory.getInstance(type, this, this, scroll, item, freePageVo, pageSource, i, items.size());
			// A factory result that is not a View, null included, is dropped and never gets data
			// or lifecycle calls.
			if (module instanceof View) {
				modules.add(module);
				content.addView((View) module, new LinearLayout.LayoutParams(-1, -2));
			}
		}
		scroll.setonRefreshListener(new ElasticScrollView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				refreshModules();
			}
		});
		// The listener is set before initData, so a module that reports at once still reaches
		// LoadEnd.
		for (ISelfView module : modules) {
			module.setLoadendListener(new LoadEnd());
			module.initData();
		}
	}

	public FreePageVo getFreePageVo() {
		return freePageVo;
	}

	/** 下拉刷新：没有缓存数据的模块重新加载，都结束后收起刷新 */
	private void refreshModules() {
		// e.g. three modules with one cached: refreshing becomes 2, and the refresh closes after
		// the second report.
		refreshing = 0;
		for (ISelfView module : modules) {
			if (!module.isCache()) {
				refreshing++;
				module.onRefresh();
			}
		}
		// If every module caches, none will report, so the refresh closes here.
		if (refreshing == 0) {
			scroll.onRefreshComplete();
		}
	}

	private class LoadEnd implements ILoadDataEndListener {
		@Override
		public void onLoadSuccess(int type) {
			end();
		}

		@Override
		public void onLoadFail(int type) {
			end();
		}

		private void end() {
			// Reports that arrive with no refresh running (refreshing 0), such as from initData,
			// leave the count alone.
			if (refreshing > 0 && --refreshing == 0) {
				scroll.onRefreshComplete();
			}
		}
	}

	@Override
	public void onActivityGroupResult(int requestCode, int resultCode, Intent data) {
		// Results that PageGroup routes here take the same path as this activity's own results.
		onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (ISelfView module : modules) {
			module.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (ISelfView module : modules) {
			// Only modules that ask for it get onResume and onPause; onDestroy goes to all of
			// them.
			if (module.isOnMethod()) {
				module.onResume();
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (ISelfView module : modules) {
			if (module.isOnMethod()) {
				module.onPause();
			}
		}
	}

	@Override
	protected void onDestroy() {
		for (ISelfView module : modules) {
			module.onDestroy();
		}
		super.onDestroy();
	}
}
