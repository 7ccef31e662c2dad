/*
 * Attaches a touch listener that darkens a view's background while a finger is down and clears the
 * tint on release or cancel.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * 按钮按下时变暗（颜色滤镜），松开恢复
 */
public class ButtonColorFilter {

	/** 按下时叠加的颜色 */
	private static final int PRESSED_COLOR = Color.argb(80, 0, 0, 0);

	public static void setButtonFocusChanged(View view) {
		if (view == null) {
			return;
		}
		// Replaces any touch listener already set on the view.
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Drawable bg = v.getBackground();
				if (bg == null) {
					// A view without a background gets no tint.
					return false;
				}
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						bg.setColorFilter(PRESSED_COLOR, PorterDuff.Mode.SRC_ATOP);
						v.invalidate();
						break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						// ACTION_CANCEL is handled as well, so a press that turns into a scroll
						// still clears the tint.
						bg.clearColorFilter();
						v.invalidate();
						break;
					default:
						break;
				}
				return false;// 不拦截点击
			}
		});
	}
}
