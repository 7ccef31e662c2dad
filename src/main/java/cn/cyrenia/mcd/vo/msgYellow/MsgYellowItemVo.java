/*
 * One yellow-pages entry built on BaseReturnVo. Its display fields are read-only, and only count
 * can be written.
 */
package cn.cyrenia.mcd.vo.msgYellow;

import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.vo.base.BaseReturnVo;

/**
 * 黄页资讯列表的一条：标题、摘要、图片、电话、时间；count 为该分组的总条数
 */
public class MsgYellowItemVo extends BaseReturnVo {
	private String id;
	private String title;
	private String content;
	private String picUrl;
	private String phone;
	private String createTime;
	private int count;

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	/**
	 * The image address is resolved through ImageUrlUtils.getRealUrl on each read rather than
	 * returned raw.
	 */
	public String getPicUrl() {
		return ImageUrlUtils.getRealUrl(picUrl);
	}

	public String getPhone() {
		return phone;
	}

	public String getCreateTime() {
		return createTime;
	}

	public int getCount() {
		return count;
	}

	/**
	 * count is the only setter here, so code can fill in the group total after the entry has been
	 * built.
	 */
	public void setCount(int count) {
		this.count = count;
	}
}
