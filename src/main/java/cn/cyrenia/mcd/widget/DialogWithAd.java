/*
 * Builds an ad popup in code, without a layout file: a vertical stack with a remote image above a
 * close button. setImageUrlSetting supplies the image address and the click action after the
 * dialog is created. Builder.create() only calls the constructor.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.cyrenia.mcd.util.PublicUtil;

/**
 * 首页弹窗广告：一张图片（点击打开广告）和关闭按钮
 */
public class DialogWithAd extends Dialog {

	private final RemoteImageView imageView;

	protected DialogWithAd(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		imageView = new RemoteImageView(context);
		imageView.setContentDescription("广告");
		imageView.setScaleType(RemoteImageView.ScaleType.FIT_CENTER);
		// The image fills the width at a fixed height of 360 dp converted to pixels, and
		// FIT_CENTER scaling keeps the whole picture visible.
		root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PublicUtil.dip2px(360)));
		Button close = new Button(context);
		close.setText("关闭");
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		root.addView(close);
		setContentView(root);
	}

	/** 广告图片和点击图片时的操作 */
	public void setImageUrlSetting(String imageUrl, View.OnClickListener onImageClick) {
		imageView.setImageUrl(imageUrl);
		// The listener goes on the image, so only taps on the picture trigger the action; the
		// close button only dismisses.
		imageView.setOnClickListener(onImageClick);
	}

	public static class Builder {
		private final Context context;

		public Builder(Context context) {
			this.context = context;
		}

		public DialogWithAd create() {
			return new DialogWithAd(context);
		}
	}
}
