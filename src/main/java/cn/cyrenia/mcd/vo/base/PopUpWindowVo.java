/*
 * Carries one popup's title, text, picture address and the page id to open on tap; values are read
 * through getters only.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 首页弹窗：标题、内容、图片，以及点击打开的页面
 */
public class PopUpWindowVo {
	private String title;
	private String content;
	private String picUrl;
	private String linkPageId;

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getLinkPageId() {
		return linkPageId;
	}
}
