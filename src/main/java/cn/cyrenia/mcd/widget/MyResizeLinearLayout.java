/*
 * A LinearLayout that passes every size change, including the first layout from 0×0, to one
 * optional listener.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 尺寸变化（键盘弹起/收起）时通知监听者的 LinearLayout
 */
public class MyResizeLinearLayout extends LinearLayout {
	private OnResizeListener listener;

	public interface OnResizeListener {
		void OnResize(int w, int h, int oldw, int oldh);
	}

	public MyResizeLinearLayout(Context context) {
		super(context);
	}

	public MyResizeLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnResizeListener(OnResizeListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Called after super, so the new size is already recorded when the listener runs;
		// comparing h with oldh tells shrinking from growing.
		if (listener != null) {
			listener.OnResize(w, h, oldw, oldh);
		}
	}
}
