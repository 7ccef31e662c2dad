/*
 * A TextView whose setBgColor builds a rounded, solid-colour background in code, making the top
 * corner square on the side that arrowPos names.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 聊天气泡文字：setBgColor 画一个给定颜色的圆角背景，箭头一侧的角为直角
 */
public class MyChatTextView extends TextView {
	public static int ARRORPOS_NONE = 0;
	public static int ARRORPOS_LEFT = 1;
	public static int ARRORPOS_RIGHT = 2;

	public MyChatTextView(Context context) {
		super(context);
	}

	public MyChatTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setBgColor(int color, int arrowPos) {
		float r = 8 * getResources().getDisplayMetrics().density;
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(color);
		float left = arrowPos == ARRORPOS_LEFT ? 0 : r;
		float right = arrowPos == ARRORPOS_RIGHT ? 0 : r;
		// The radii go in pairs clockwise from the top-left corner. With LEFT the top-left pair is
		// 0, with RIGHT the top-right pair is 0, and with NONE all four corners use r, which is 8
		// dp.
		bg.setCornerRadii(new float[]{left, left, right, right, r, r, r, r});
		setBackground(bg);
	}
}
