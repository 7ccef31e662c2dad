/*
 * FreeAct's LoadEnd treats success and failure alike: either one ends that module's part of a
 * refresh.
 */
package cn.cyrenia.vertify.activity;

/**
 * 模块加载数据结束的回调。type：2 首次加载，3 列表/刷新
 */
public interface ILoadDataEndListener {

	void onLoadSuccess(int type);

	void onLoadFail(int type);
}
