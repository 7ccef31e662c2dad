/*
 * FreeAct calls setLoadendListener and then initData on each module, onRefresh only when isCache
 * is false, and onResume and onPause only when isOnMethod is true. onActivityResult and onDestroy
 * reach every module.
 */
package cn.cyrenia.vertify.activity;

import android.content.Intent;

/**
 * 自由页面的模块（FreeViewFactory 按模块类型生成）。宿主页面调用这些方法：
 * 首次加载数据、下拉刷新、生命周期和页面返回结果的转发。
 */
public interface ISelfView {

	/** 生成模块的界面 */
	void init();

	/** 首次加载数据，结果通过 ILoadDataEndListener 报告 */
	void initData();

	/** 宿主页面下拉刷新 */
	void onRefresh();

	/** 模块是否缓存数据（缓存的模块刷新时不必重新加载） */
	boolean isCache();

	/** 宿主页面是否要把生命周期方法转发给模块 */
	boolean isOnMethod();

	void setLoadendListener(ILoadDataEndListener listener);

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onResume();

	void onPause();

	void onDestroy();
}
