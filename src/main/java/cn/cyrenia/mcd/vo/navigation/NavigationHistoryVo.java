/*
 * Bottom navigation settings: bar colours for the background, normal text and selected text, plus
 * the ordered buttons, each naming the page it opens.
 */
package cn.cyrenia.mcd.vo.navigation;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * 底部导航配置（foot_<id>.json）：各个按钮的名称、图片和打开的页面
 */
public class NavigationHistoryVo extends BasePageItemVo {
	private String bgColor;
	private String textColor;
	private String selTextColor;
	private ArrayList<Item> item;

	public String getBgColor() {
		return bgColor;
	}

	public String getTextColor() {
		return textColor;
	}

	public String getSelTextColor() {
		return selTextColor;
	}

	public ArrayList<Item> getItem() {
		return item;
	}

	/** 一个导航按钮 */
	public static class Item {
		private String name;
		private String picUrl;
		private String pageId;

		public String getName() {
			return name;
		}

		/**
		 * Returned exactly as stored; unlike several other picture getters in these types, it does
		 * not go through ImageUrlUtils.getRealUrl.
		 */
		public String getPicUrl() {
			return picUrl;
		}

		public String getPageId() {
			return pageId;
		}
	}
}
