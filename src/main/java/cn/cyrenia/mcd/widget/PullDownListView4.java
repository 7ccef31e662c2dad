package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 下拉刷新、加载更多的 ListView(同 PullDownListView: 自带一个头, 数据行 position 从 1 开始)。
 */
public class PullDownListView4 extends PullDownListView {

	public PullDownListView4(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
