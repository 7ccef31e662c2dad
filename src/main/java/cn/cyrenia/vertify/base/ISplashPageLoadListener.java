/*
 * A callback with no arguments, for when the start page has finished loading.
 */
package cn.cyrenia.vertify.base;

/**
 * 启动页加载完成的回调（Main 在此之后弹出协议、开始定位等）
 */
public interface ISplashPageLoadListener {

	void onLoadSplashPageSuccess();
}
