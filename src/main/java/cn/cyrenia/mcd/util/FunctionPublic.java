/*
 * Shared UI helpers that turn server-supplied strings into Android values: numbers, colours, text
 * styles, backgrounds and images. The top-bar colour choices read HQCHApplication's colour fields,
 * so those must be set before setTextColorFromRootView or setButtonBg runs. Images go through
 * ImageUrlUtils.getRealUrl and Picasso; when a Target is used, holdTarget stores it on the view so
 * it survives until loading ends, and any older request on that view is cancelled. Sizing reads
 * the scale that PublicUtil.initBaseDesplaySize writes into YYGYContants.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.List;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 公共的界面方法：颜色、背景、字体、图片
 */
public class FunctionPublic {

	/** 背景类型：纯色 */
	public static final String BG_TYPE_COLOR = "1";
	/** 背景类型：图片 */
	public static final String BG_TYPE_PIC = "2";

	/**
	 * 字符串转int，空或不是数字时返回0（"3.0"之类的小数取整数部分）
	 */
	public static int str2int(String str) {
		// Tries an integer parse first, then a double. Example: "3.9" gives 3, "-2.5" gives -2,
		// "abc" gives 0, and "9999999999" gives Integer.MAX_VALUE because the cast from double
		// saturates.
		if (StringUtil.isNull(str)) {
			return 0;
		}
		String s = str.trim();
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			try {
				return (int) Double.parseDouble(s);
			} catch (NumberFormatException e1) {
				return 0;
			}
		}
	}

	/**
	 * 颜色字符串转颜色值，可带或不带"#"，支持RGB、RRGGBB、AARRGGBB；无法解析时返回白色
	 */
	public static int convertColor(String color) {
		if (StringUtil.isNull(color)) {
			return Color.WHITE;
		}
		String c = color.trim();
		// Adding the "#" lets "ff5000" and "#ff5000" parse alike.
		if (!c.startsWith("#")) {
			c = "#" + c;
		}
		// Example: "f50" becomes "#f50" and then "#ff5500".
		if (c.length() == 4) {// #RGB
			c = "#" + c.charAt(1) + c.charAt(1) + c.charAt(2) + c.charAt(2) + c.charAt(3) + c.charAt(3);
		}
		try {
			// parseColor accepts #RRGGBB and #AARRGGBB; other lengths or non-hex text fall back to
			// white.
			return Color.parseColor(c);
		} catch (IllegalArgumentException e) {
			return Color.WHITE;
		}
	}

	/** 颜色是否为浅色（浅色背景上用深色文字和图标） */
	public static boolean isLightColor(int color) {
		// Weighted luminance: white gives 255, while ff5000 gives 255*0.299 + 80*0.587 ≈ 123.2,
		// which is below 192, so it counts as dark.
		double gray = Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114;
		return gray >= 192;
	}

	/** 顶部菜单颜色是否为浅色 */
	private static boolean isTopColorLight() {
		return isLightColor(convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
	}

	/**
	 * 设置背景颜色
	 */
	public static void setBackgroundColor(String color, View view) {
		if (view == null) {
			return;
		}
		view.setBackgroundColor(convertColor(color));
	}

	/**
	 * 设置文字颜色
	 */
	public static void setTextColor(TextView view, String color) {
		if (view == null || StringUtil.isNull(color)) {
			return;
		}
		view.setTextColor(convertColor(color));
	}

	/**
	 * 按顶部菜单颜色设置其中所有文字的颜色：浅色背景用深色字，深色背景用白色字
	 */
	public static void setTextColorFromRootView(View rootView) {
		if (rootView == null) {
			return;
		}
		int textColor;
		if (StringUtil.isNotNull(HQCHApplication.TOP_NAV_TEXT_COLOR)) {
			textColor = convertColor(HQCHApplication.TOP_NAV_TEXT_COLOR);
		} else {
			// Reached only when TOP_NAV_TEXT_COLOR is empty; its default is "ffffff", so white is
			// used whatever the top colour is.
			textColor = isTopColorLight() ? Color.parseColor("#333333") : Color.WHITE;
		}
		applyTextColor(rootView, textColor);
	}

	private static void applyTextColor(View view, int textColor) {
		// Checked before TextView because Button is a TextView subclass and would otherwise be
		// recoloured.
		if (view instanceof Button) {
			return;// 按钮用图标，由setButtonBg处理
		}
		if (view instanceof TextView) {
			((TextView) view).setTextColor(textColor);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Recurses through every nested group; views that are neither text nor groups are left
			// alone.
			for (int i = 0; i < group.getChildCount(); i++) {
				applyTextColor(group.getChildAt(i), textColor);
			}
		}
	}

	/**
	 * 按顶部菜单颜色选择按钮背景：深色背景用lightRes（白色图标），浅色背景用darkRes（黑色图标）
	 */
	public static void setButtonBg(Context context, Button button, int lightRes, int darkRes) {
		if (button == null) {
			return;
		}
		// Unlike setTextColorFromRootView, this ignores TOP_NAV_TEXT_COLOR and goes only by the
		// top colour's brightness.
		button.setBackgroundResource(isTopColorLight() ? darkRes : lightRes);
	}

	/**
	 * 设置文字样式：字号(sp)、颜色、是否加粗("1"加粗)
	 */
	public static void setTextStyle(TextView view, String size, String color, String bold) {
		if (view == null) {
			return;
		}
		int s = str2int(size);
		// A zero, negative or unparseable size leaves the current size unchanged.
		if (s > 0) {
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, s);
		}
		if (StringUtil.isNotNull(color)) {
			view.setTextColor(convertColor(color));
		}
		// Any bold value other than "1" or "0", including null, keeps the current typeface.
		if ("1".equals(bold)) {
			view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		} else if ("0".equals(bold)) {
			view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		}
	}

	/**
	 * 设置背景：type "1" 纯色(color)，"2" 图片(picUrl)，图片为空时用颜色
	 */
	public static void setBackground(View view, String type, String picUrl, String color) {
		// Forwards unchanged; type "1" and any unknown type both take the colour branch.
		setBackgroundWithSel(view, type, picUrl, color);
	}

	/**
	 * 根据背景类型设置背景：type "2" 且有图片时加载图片，否则有颜色时设置颜色
	 */
	public static void setBackgroundWithSel(final View view, String type, String picUrl, String color) {
		if (view == null) {
			return;
		}
		// With type "2" but no picture URL, the colour is used instead; when neither applies, the
		// background is left as it was.
		if (BG_TYPE_PIC.equals(type) && StringUtil.isNotNull(picUrl)) {
			Target target = new Target() {
				@Override
				public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
					// A failed load leaves the existing background in place.
					view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
				}

				@Override
				public void onBitmapFailed(Drawable errorDrawable) {
				}

				@Override
				public void onPrepareLoad(Drawable placeHolderDrawable) {
				}
			};
			// Stored before loading so the target stays reachable while Picasso holds it only
			// weakly.
			holdTarget(view, target);
			Picasso.with(view.getContext()).load(ImageUrlUtils.getRealUrl(picUrl)).into(target);
		} else if (StringUtil.isNotNull(color)) {
			view.setBackgroundColor(convertColor(color));
		}
	}

	/**
	 * 加载网络图片到ImageView
	 * @param round 是否圆形显示
	 * @param defaultRes 加载前/失败时显示的图片，0表示没有
	 */
	public static void setImageUrl(Context context, final ImageView imageView, String url, final boolean round, int defaultRes) {
		if (imageView == null) {
			return;
		}
		// The placeholder is set even when url is empty, so an empty url leaves just the
		// placeholder showing.
		if (defaultRes != 0) {
			imageView.setImageResource(defaultRes);
		}
		if (StringUtil.isNull(url)) {
			return;
		}
		String realUrl = ImageUrlUtils.getRealUrl(url);
		if (!round) {
			// Goes straight into the ImageView, with no Target to hold.
			Picasso.with(context).load(realUrl).into(imageView);
			return;
		}
		final Context ctx = context;
		Target target = new Target() {
			@Override
			public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
				// The circular crop is applied only after loading, so the placeholder shown in the
				// meantime is not rounded.
				RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(ctx.getResources(), bitmap);
				drawable.setCircular(true);
				imageView.setImageDrawable(drawable);
			}

			@Override
			public void onBitmapFailed(Drawable errorDrawable) {
			}

			@Override
			public void onPrepareLoad(Drawable placeHolderDrawable) {
			}
		};
		holdTarget(imageView, target);
		Picasso.with(context).load(realUrl).into(target);
	}

	/**
	 * Picasso 只弱引用 Target，这里由 View 持有；同一个 View 上一次未完成的加载取消（列表复用时不串图）
	 */
	private static void holdTarget(View view, Target target) {
		// The tag key R.id.tag_picasso_target keeps this slot apart from other tags on the view.
		Object old = view.getTag(R.id.tag_picasso_target);
		if (old instanceof Target) {
			Picasso.with(view.getContext()).cancelRequest((Target) old);
		}
		view.setTag(R.id.tag_picasso_target, target);
	}

	/**
	 * 把设计稿尺寸换算成屏幕像素（按屏幕宽度比例）
	 */
	public static int getConvertValue(int value) {
		float scale = YYGYContants.scaleUnite;
		// Only a non-positive scale falls back to dp conversion. Example: a 1080 px wide screen
		// gives a scale of 1.5, so 100 becomes 150.
		if (scale <= 0) {
			return PublicUtil.dip2px(value);
		}
		// Adding 0.5 rounds positive values to the nearest pixel.
		return (int) (value * scale + 0.5f);
	}

	/**
	 * 简体转繁体
	 */
	public static String convertToFanti(String text) {
		if (StringUtil.isNull(text)) {
			return text;
		}
		try {
			// Uses the platform ICU transliterator; where it is unavailable or fails, the text is
			// returned unchanged.
			return android.icu.text.Transliterator.getInstance("Simplified-Traditional").transliterate(text);
		} catch (Throwable e) {
			return text;
		}
	}

	/**
	 * 该Activity是否在前台（任务栈顶）
	 */
	public static boolean isTopActivity(Context context) {
		if (context == null) {
			return false;
		}
		// A finishing Activity is never treated as being on top.
		if (context instanceof Activity && ((Activity) context).isFinishing()) {
			return false;
		}
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
		if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
			// 取不到任务信息时，以窗口是否显示为准
			if (!(context instanceof Activity) || ((Activity) context).getWindow() == null) {
				return false;
			}
			Activity activity = (Activity) context;
			// Either window focus or a shown decor view counts as being in the foreground.
			return activity.hasWindowFocus() || activity.getWindow().getDecorView().isShown();
		}
		// Compares full class names, so another instance of the same Activity class on top also
		// matches.
		return context.getClass().getName().equals(tasks.get(0).topActivity.getClassName());
	}
}
