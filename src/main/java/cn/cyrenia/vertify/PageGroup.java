package cn.cyrenia.vertify;

import android.app.ActivityGroup;
import android.content.Intent;

import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 容纳自由页面（FreeAct）的页面组，由 Main 承载。
 */
public class PageGroup extends ActivityGroup {

	/**
	 * 打开下一个自由页面
	 */
	public void goNextPage(String appId, String pageId, boolean addHistory, String pageSource, String param) {
		Intent intent = new Intent(this, FreeAct.class);
		intent.putExtra("appId", appId);
		intent.putExtra("pageId", pageId);
		startActivity(intent);
	}
}
