package cn.cyrenia.mcd.widget;

/**
 * 加载失败后点击重试时的回调(LoadDataProgress.setInterfaceRef)
 */
public interface IReloadDataProgress {

	/** 重新加载数据 */
	void reloadData();
}
