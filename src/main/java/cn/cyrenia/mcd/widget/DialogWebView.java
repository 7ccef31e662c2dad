/*
 * Shows a web page in a dialog pinned to the bottom edge, filling the width and sized to its
 * content in height. The constructor inflates the layout, keeps the title view and web view, and
 * wires the close button to dismiss. showByUrl starts loading the page and shows the dialog in one
 * step.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

/**
 * 底部弹出的网页框: 标题、关闭按钮和一个 WebView, showByUrl(url) 加载网页并显示。
 */
public class DialogWebView extends Dialog {

	private final TextView titleView;
	private final WebView webView;

	public DialogWebView(Context context, int themeResId) {
		super(context, themeResId);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		View layout = LayoutInflater.from(context).inflate(R.layout.widget_dialog_web_view, null);
		titleView = (TextView) layout.findViewById(R.id.dialog_web_title);
		webView = (WebView) layout.findViewById(R.id.dialog_web_view);
		// With a plain WebViewClient set, links the user follows load inside this WebView instead
		// of being handed to another app.
		webView.setWebViewClient(new WebViewClient());
		layout.findViewById(R.id.dialog_web_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		setContentView(layout);
		Window window = getWindow();
		if (window != null) {
			window.setGravity(Gravity.BOTTOM);
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		// Overridden so the title goes into the layout's own title view, because the window title
		// bar was turned off above.
		titleView.setText(title);
	}

	/** 加载网页并显示 */
	public void showByUrl(String url) {
		webView.loadUrl(url);
		show();
	}
}
