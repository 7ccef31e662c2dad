/*
 * One entry in the category page's top menu, holding only a mutable title.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 分类页面顶部菜单的一项
 */
public class ShowTypeVo extends BaseVo {
	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
