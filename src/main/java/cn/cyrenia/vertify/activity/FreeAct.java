package cn.cyrenia.vertify.activity;

import android.app.Activity;

import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 自由页面（一个配置的页面）。模块读取它的外层滚动视图和顶部高度。
 */
public class FreeAct extends Activity {

	/** 页面外层的下拉刷新滚动视图 */
	public ElasticScrollView scroll;
	/** 顶部栏高度（px） */
	public int topHeight;
}
