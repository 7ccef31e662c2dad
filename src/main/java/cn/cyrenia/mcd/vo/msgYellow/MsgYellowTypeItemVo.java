/*
 * Read-only group tag for yellow-pages entries: an id and a display name.
 */
package cn.cyrenia.mcd.vo.msgYellow;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 黄页资讯的分组（类型标签）
 */
public class MsgYellowTypeItemVo extends BaseVo {
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
