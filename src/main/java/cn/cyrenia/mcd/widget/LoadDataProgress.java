/*
 * Covers content with a loading or error overlay, inflated from a layout into this FrameLayout.
 * show and showError both feed display(), which sets the message, spinner and background and makes
 * the overlay visible and on top. They differ only in the errorShowing flag, which decides whether
 * a tap triggers the retry callback. The overlay is clickable, so while visible it takes touches
 * meant for the views beneath it.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

/**
 * 数据加载遮罩: 加载中显示转圈和提示文字, 加载失败显示提示文字, 点击后调用 IReloadDataProgress.reloadData() 重试。
 * hidden() 隐藏整个遮罩。
 */
public class LoadDataProgress extends FrameLayout {

	private ProgressBar progressBar;
	private TextView msgText;
	private IReloadDataProgress interfaceRef;
	/** 当前显示的是失败提示(点击重试) */
	private boolean errorShowing = false;

	public LoadDataProgress(Context context) {
		super(context);
		init(context);
	}

	public LoadDataProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		LayoutInflater.from(context).inflate(R.layout.widget_load_data_progress, this, true);
		progressBar = (ProgressBar) findViewById(R.id.load_data_progress_bar);
		msgText = (TextView) findViewById(R.id.load_data_progress_text);
		// 遮罩盖住下面的内容, 失败时点击重试
		setClickable(true);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Taps during loading do nothing. The retry fires only in the error state with a
				// callback set, and it fires again on each tap until a show or hidden call changes
				// the state.
				if (errorShowing && interfaceRef != null) {
					interfaceRef.reloadData();
				}
			}
		});
	}

	/** 重试回调 */
	public void setInterfaceRef(IReloadDataProgress interfaceRef) {
		this.interfaceRef = interfaceRef;
	}

	/** 显示默认的加载中提示 */
	public void show() {
		// "255" gives an opaque white background.
		show(R.string.widget_loading, true, true, "255");
	}

	/** 显示加载中提示 */
	public void show(int msgRes) {
		show(msgRes, true, true, "255");
	}

	/**
	 * @param msgRes 提示文字
	 * @param showBg 是否显示遮罩背景(挡住下面的内容)
	 * @param showProgress 是否显示转圈
	 * @param bgAlpha 背景透明度 0-255
	 */
	public void show(int msgRes, boolean showBg, boolean showProgress, String bgAlpha) {
		errorShowing = false;
		display(msgRes, showBg, showProgress, bgAlpha);
	}

	/** 显示默认的加载失败提示, 点击重试 */
	public void showError() {
		showError(R.string.widget_load_fail, true, false, "255");
	}

	/**
	 * 显示加载失败提示, 点击重试
	 * @param msgRes 提示文字
	 * @param showBg 是否显示遮罩背景
	 * @param showProgress 是否显示转圈
	 * @param bgAlpha 背景透明度 0-255
	 */
	public void showError(int msgRes, boolean showBg, boolean showProgress, String bgAlpha) {
		errorShowing = true;
		display(msgRes, showBg, showProgress, bgAlpha);
	}

	/** 隐藏遮罩 */
	public void hidden() {
		errorShowing = false;
		// Only hides the overlay; the message and background stay as they were until the next
		// show.
		setVisibility(View.GONE);
	}

	private void display(int msgRes, boolean showBg, boolean showProgress, String bgAlpha) {
		msgText.setText(msgRes);
		progressBar.setVisibility(showProgress ? View.VISIBLE : View.GONE);
		if (showBg) {
			// The background is white with alpha taken from the string: "128" gives roughly
			// half-transparent white and "255" solid white.
			setBackgroundColor(Color.argb(parseAlpha(bgAlpha), 255, 255, 255));
		} else {
			setBackgroundColor(Color.TRANSPARENT);
		}
		setVisibility(View.VISIBLE);
		// Raises the overlay above its sibling views so it also covers content added after it.
		bringToFront();
	}

	private static int parseAlpha(String alpha) {
		try {
			// The string is trimmed and then parsed. "300" clamps to 255 and "-5" to 0, while null
			// or non-numeric text such as "abc" falls back to 255 through the catch.
			int a = Integer.parseInt(alpha.trim());
			return Math.max(0, Math.min(255, a));
		} catch (Exception e) {
			return 255;
		}
	}
}
