/*
 * Shows the title and renders the item's text as HTML in a full-width WebView of wrap-content
 * height. onDestroy destroys that WebView, so it must not be used after that call.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 富文本（模块 22）：文字（HTML）在网页视图中显示，保留它的图片和排版
 */
public class SelfRichTextViewFree extends SelfBaseView {

	WebView webView;

	public SelfRichTextViewFree(Context context, SelfDefineItemVo vo, ScrollView scroll) {
		super(context);
		addTitle(vo.getTitle());
		webView = new WebView(context);
		// A null text loads as an empty page.
		webView.loadDataWithBaseURL(null, vo.getText() == null ? "" : vo.getText(), "text/html", "utf-8", null);
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void onDestroy() {
		webView.destroy();
	}
}
