/*
 * Converts between user names and JIDs by plain string cutting at the first '/' and the first '@',
 * and passes null straight through.
 */
package cn.cyrenia.mcd.xmpptool;

/**
 * jid 与用户名之间的转换
 */
public class XmppStringUtil {

	/** 用户名 + "@" + 服务器名；已是完整 jid 时原样返回，null 返回 null **/
	public static String getJidByName(String name, String serverName) {
		// Any '@' counts as a full JID, so "bob@x" comes back unchanged.
		if (name == null || name.contains("@")) {
			return name;
		}
		return name + "@" + serverName;
	}

	/** jid 中 "@" 之前的用户名（去掉资源） **/
	public static String getUserNameByJid(String jid) {
		if (jid == null) {
			return null;
		}
		int slash = jid.indexOf('/');
		if (slash >= 0) {
			jid = jid.substring(0, slash);
		}
		int at = jid.indexOf('@');
		// e.g. "bob@srv/phone" gives "bob"; with no '@' the rest is returned whole.
		return at >= 0 ? jid.substring(0, at) : jid;
	}

	/** 去掉资源的 jid **/
	public static String getBareJid(String jid) {
		if (jid == null) {
			return null;
		}
		int slash = jid.indexOf('/');
		return slash >= 0 ? jid.substring(0, slash) : jid;
	}
}
