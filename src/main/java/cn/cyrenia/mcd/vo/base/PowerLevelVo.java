/*
 * Access settings for a single page: its login mode and the member levels allowed to open it, all
 * kept as text.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 权限文件（clientBase.json 的 levelData 解密后）：登录方式，以及 item 中每个页面可访问的会员等级
 */
public class PowerLevelVo {
	private String loginFlag;
	private String pageId;
	/** 逗号分隔的等级，如 "1,3" */
	private String level;

	public String getLoginFlag() {
		return loginFlag;
	}

	public String getPageId() {
		return pageId;
	}

	public String getLevel() {
		return level;
	}

	/**
	 * Prints only pageId and level; loginFlag is left out of the output.
	 */
	@Override
	public String toString() {
		return "PowerLevelVo{pageId=" + pageId + ", level=" + level + "}";
	}
}
