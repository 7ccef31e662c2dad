/*
 * Shows the title and a WebView dip2px(400) tall that loads the item's url; onDestroy destroys
 * that WebView.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.SelfWebItemVo;

/**
 * 网页（模块 15）：在页面中打开 url 的网页
 */
public class SelfWebView extends SelfBaseView {

	WebView webView;

	public SelfWebView(Context context, SelfWebItemVo vo, ScrollView scroll) {
		super(context);
		addTitle(vo.getTitle());
		webView = newWebView(context, vo.getUrl());
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, PublicUtil.dip2px(400)));
	}

	/** 网页视图：启用脚本，链接在视图内打开 */
	static WebView newWebView(Context context, String url) {
		WebView webView = new WebView(context);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links inside this view instead of handing them to
		// another app.
		webView.setWebViewClient(new WebViewClient());
		// A null url leaves the view blank.
		if (url != null) {
			webView.loadUrl(url);
		}
		return webView;
	}

	@Override
	public void onDestroy() {
		webView.destroy();
	}
}
