/*
 * 720-degree panorama module 13: a title and a 240 dp high WebView, created through SelfWebView,
 * that loads the vo's url.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ScrollView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.Self720ItemVo;

/**
 * 720全景（模块 13）：全景网页（url）在页面中显示
 */
public class Self720View extends SelfBaseView {

	WebView webView;

	public Self720View(Context context, Self720ItemVo vo, ScrollView scroll) {
		super(context);
		addTitle(vo.getTitle());
		webView = SelfWebView.newWebView(context, vo.getUrl());
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, PublicUtil.dip2px(240)));
	}

	@Override
	public void onDestroy() {
		// Frees the WebView's resources when the module is torn down. The view must not be used
		// afterwards.
		webView.destroy();
	}
}
