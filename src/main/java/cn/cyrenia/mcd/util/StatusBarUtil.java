/*
 * Colours the status bar, switches its icons to dark, lets content draw under it, and reads its
 * height. Both colour paths clear the translucent flag and have the window paint the bar
 * background before setting a colour. The image path also pushes one view down by the bar height,
 * and a shared weak set of views stops repeated calls from adding the margin twice.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 状态栏：颜色、透明、浅色模式、高度
 */
public class StatusBarUtil {

	/** 已经向下偏移过的 View */
	private static final Set<View> OFFSET_VIEWS = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

	/**
	 * 设置状态栏颜色（不透明）
	 */
	public static void setColor(Activity activity, int color) {
		setColor(activity, color, 0);
	}

	/**
	 * 设置状态栏颜色
	 * @param alpha 叠加在颜色上的黑色透明度 0~255，0 表示不叠加
	 */
	public static void setColor(Activity activity, int color, int alpha) {
		Window window = activity.getWindow();
		// The translucent flag is cleared because setStatusBarColor has no visible effect while it
		// is set.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(calculateStatusColor(color, alpha));
	}

	/**
	 * 浅色状态栏：深色图标文字
	 */
	public static void setLightMode(Activity activity) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			View decor = activity.getWindow().getDecorView();
			// The flag is OR-ed in so that system UI flags already set are kept; below Android M
			// the call changes nothing.
			decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
	}

	/**
	 * 图片延伸到状态栏下：状态栏透明（叠加 alpha 黑色），needOffsetView 向下偏移状态栏高度
	 */
	public static void setTranslucentForImageView(Activity activity, int alpha, View needOffsetView) {
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		View decor = window.getDecorView();
		// These layout flags let the content start at the very top of the screen, under the status
		// bar.
		decor.setSystemUiVisibility(decor.getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
		if (needOffsetView != null) {
			// Views already in the weak set are skipped, so a second call for the same view adds
			// no extra margin; views whose layout params carry no margins are not moved.
			if (!OFFSET_VIEWS.contains(needOffsetView)
					&& needOffsetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
				ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
				lp.topMargin += getStatusBarHeight(activity);
				needOffsetView.setLayoutParams(lp);
				OFFSET_VIEWS.add(needOffsetView);// 只偏移一次
			}
		}
	}

	/**
	 * 状态栏高度(px)
	 */
	public static int getStatusBarHeight(Context context) {
		// Looks up the platform dimen status_bar_height and returns 0 when it is not found.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
	}

	private static int calculateStatusColor(int color, int alpha) {
		if (alpha == 0) {
			return color;
		}
		// Darkens each channel by the alpha share and rounds: channel 200 with alpha 51 gives a =
		// 0.8, then 200 × 0.8 + 0.5 = 160.5, stored as 160. The result is always opaque.
		float a = 1 - alpha / 255f;
		int red = (int) (Color.red(color) * a + 0.5);
		int green = (int) (Color.green(color) * a + 0.5);
		int blue = (int) (Color.blue(color) * a + 0.5);
		return Color.argb(255, red, green, blue);
	}
}
