/*
 * Shared XMPP constants: the custom message extension's element name and namespace, the
 * connection-state broadcast action with its extra key and three state codes, and the JID suffix.
 */
package cn.cyrenia.mcd.xmpptool;

import cn.cyrenia.ckj11317648.HQCHApplication;

/**
 * XMPP 常量
 */
public class XmppConstant {
	/** 自定义消息扩展的元素名与命名空间 **/
	public static final String MSG_EXTENSION_NAME = "chatmsg";
	public static final String MSG_EXTENSION_NAMESPACE = "urn:cyrenia:chat:msg";
	/** 连接状态广播的 action 与参数名 **/
	public static final String ACTION_CONNECT_STATE = "xmpp_connectState";
	public static final String CONNECT_STATE = "state";
	public static final int STATE_CONNECTING = 1;
	public static final int STATE_LOGIN = 2;
	public static final int STATE_CLOSED = 3;

	/** jid 中用户类型数字之后的部分：@服务器名 **/
	public static String getAfterJid() {
		// Built on each call, so it follows the current XMPP_SERVER_NAME.
		return "@" + HQCHApplication.XMPP_SERVER_NAME;
	}
}
