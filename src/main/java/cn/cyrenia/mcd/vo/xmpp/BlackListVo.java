/*
 * One blocked chat user, identified only by nickname, serializable with a fixed version id.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/**
 * 黑名单中的一个用户
 */
public class BlackListVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String nickName;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

}
