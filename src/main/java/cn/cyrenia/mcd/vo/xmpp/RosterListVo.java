/*
 * One chat contact in the roster: nickname, a remark and an avatar address, all mutable and
 * serializable with a fixed version id.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/**
 * 花名册中的一个好友
 */
public class RosterListVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String nickName;
	private String remark;
	/**
	 * The avatar address is stored and returned as given, with no ImageUrlUtils resolution.
	 */
	private String headUrl;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

}
