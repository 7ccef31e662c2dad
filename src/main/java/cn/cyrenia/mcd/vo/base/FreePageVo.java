/*
 * Holds a free page's description as read from its page JSON: page id, title, footer display
 * settings and the ordered module configuration, which stays a raw Gson JsonArray for callers to
 * interpret.
 */
package cn.cyrenia.mcd.vo.base;

import com.google.gson.JsonArray;

/**
 * 自由页面的描述（页面 JSON）
 */
public class FreePageVo extends BaseVo {
	private String pageId;
	private String title;
	/** 底部导航类型："0" 不显示 */
	private String footType;
	/** 底部导航配置 foot_<footId>.json */
	private String footId;
	/** 页面的模块配置，按顺序 */
	private JsonArray item;

	public String getPageId() {
		return pageId;
	}

	public String getTitle() {
		return title;
	}

	public String getFootType() {
		return footType;
	}

	public String getFootId() {
		return footId;
	}

	/**
	 * Returns the stored array itself, so edits made by a caller change this object's modules too.
	 */
	public JsonArray getItem() {
		return item;
	}
}
