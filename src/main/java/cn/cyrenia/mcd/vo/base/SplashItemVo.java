/*
 * One splash-screen image address paired with the page id it opens.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 启动页图片
 */
public class SplashItemVo {
	private String picUrl;
	private String pageId;

	public String getPicUrl() {
		return picUrl;
	}

	public String getPageId() {
		return pageId;
	}
}
