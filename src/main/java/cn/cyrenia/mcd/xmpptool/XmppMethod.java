/*
 * Two static helpers: one broadcasts a chat message to in-app receivers under a given action, and
 * the other addresses a Smack Message to a bare JID as a chat and sends it over XMPPManager's
 * connection.
 */
package cn.cyrenia.mcd.xmpptool;

import android.content.Context;
import android.content.Intent;

import org.jivesoftware.smack.packet.Message;
import org.jxmpp.jid.impl.JidCreate;

import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

/**
 * XMPP 的消息发送与消息广播
 */
public class XmppMethod {

	/** 发广播：action 为给定值，参数 "msg" 为消息（可为 null） **/
	public static void sendMsgBoradCast(Context ctx, XChartMsgVo msg, String action) {
		Intent intent = new Intent(action);
		if (msg != null) {
			intent.putExtra("msg", msg);
		}
		ctx.sendBroadcast(intent);
	}

	/** 通过已登录的连接，把消息以 chat 类型发给 toJid **/
	public static void sendTalkMsg(String toJid, Message msg) throws Exception {
		msg.setTo(JidCreate.entityBareFrom(toJid));
		msg.setType(Message.Type.chat);
		// Throws if toJid is not a valid bare JID or the send fails; the caller handles the
		// Exception.
		XMPPManager.getInstance().getConnection().sendStanza(msg);
	}
}
