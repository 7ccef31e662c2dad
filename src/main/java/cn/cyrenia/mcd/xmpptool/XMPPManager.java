/*
 * Keeps one shared Smack TCP connection for chat and rebuilds it when the logged-in user changes.
 * getConnection decides whether the existing connection can be reused; otherwise it disconnects
 * that connection and builds a new one with message and state listeners. connectAndLogin then runs
 * only the steps still missing. Incoming chat or normal messages go to the listener last set,
 * connection events go out as app broadcasts, and the instance methods synchronize on the
 * singleton.
 */
package cn.cyrenia.mcd.xmpptool;

import android.content.Context;
import android.content.Intent;

import org.jivesoftware.smack.AbstractXMPPConnection;
import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;

import java.io.IOException;
import java.net.InetAddress;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * 持有客服聊天的 XMPP 连接（smack TCP）。账号为 ClientPersionInfo 中的用户名与密码，
 * 服务器名 HQCHApplication.XMPP_SERVER_NAME，地址 HOST:PORT。
 */
public class XMPPManager {
	/** XMPP 服务器地址与端口（本机的 prosody） **/
	public static String HOST = "127.0.0.1";
	/**
	 * HOST and PORT are read when a connection is built, so changing them affects only the next
	 * rebuild.
	 */
	public static int PORT = 5222;
	public static final String RESOURCE = "android";

	private static XMPPManager instance;
	private XMPPTCPConnection connection;
	private String connectionUser;
	private String connectionAddress;
	private StanzaListener messageListener;

	public static synchronized XMPPManager getInstance() {
		if (instance == null) {
			instance = new XMPPManager();
		}
		return instance;
	}

	/** 已连上服务器 **/
	public static boolean isXmppConnecting() {
		// Reports whether the connection is up, not whether a connect is in progress; returns
		// false before the singleton exists.
		XMPPTCPConnection c = instance == null ? null : instance.connection;
		return c != null && c.isConnected();
	}

	/** 已登录 **/
	public static boolean isXmppLogin() {
		XMPPTCPConnection c = instance == null ? null : instance.connection;
		return c != null && c.isAuthenticated();
	}

	/** 收到 chat/normal 消息时回调（XChatService 设置） **/
	public synchronized void setMessageListener(StanzaListener listener) {
		this.messageListener = listener;
	}

	/** 当前用户的连接；服务器地址变化且未连接时重新建立；用户变化时断开别人的连接，重新建立 **/
	public synchronized XMPPTCPConnection getConnection() throws Exception {
		Context ctx = HQCHApplication.getInstance();
		ClientPersionInfo info = new ClientPersionInfo(ctx);
		String user = info.getUserJIDUserName();
		String address = HOST + ":" + PORT;
		// The connection is reused for the same non-null user when it is still connected or the
		// address is unchanged. A changed HOST keeps the old connection while it is connected, but
		// after a disconnect the new address forces a rebuild.
		if (connection != null && user != null && user.equals(connectionUser)
				&& (connection.isConnected() || address.equals(connectionAddress))) {
			return connection;
		}
		// The old connection, possibly another user's, is closed before the field is replaced.
		disconnect();
		XMPPTCPConnectionConfiguration config = XMPPTCPConnectionConfiguration.builder()
				.setUsernameAndPassword(user, info.getUserJIDPassword())
				.setXmppDomain(HQCHApplication.XMPP_SERVER_NAME)
				.setHostAddress(InetAddress.getByName(HOST))
				.setPort(PORT)
				.setResource(RESOURCE)
				.setSecurityMode(ConnectionConfiguration.SecurityMode.disabled)
				.build();
		// 已连接时再连接、已登录时再登录什么也不做（聊天界面发消息前也会调用）
		connection = new XMPPTCPConnection(config) {
			@Override
			public synchronized AbstractXMPPConnection connect() throws SmackException, IOException, XMPPException, InterruptedException {
				return isConnected() ? this : super.connect();
			}

			@Override
			public synchronized void login() throws XMPPException, SmackException, IOException, InterruptedException {
				if (!isAuthenticated()) {
					super.login();
				}
			}
		};
		connectionUser = user;
		connectionAddress = address;
		// 同步监听：收到的消息在一个线程里按到达的先后处理
		connection.addSyncStanzaListener(stanza -> {
			// The listener is read for each stanza, so one set after the connection was built
			// still receives messages; with none set, messages go nowhere.
			StanzaListener l = messageListener;
			if (l != null) {
				l.processStanza(stanza);
			}
		}, MessageTypeFilter.NORMAL_OR_CHAT);
		connection.addConnectionListener(new ConnectionListener() {
			@Override
			public void connected(XMPPConnection c) {
				broadcastState(XmppConstant.STATE_CONNECTING);
			}

			@Override
			public void authenticated(XMPPConnection c, boolean resumed) {
				broadcastState(XmppConstant.STATE_LOGIN);
			}

			@Override
			public void connectionClosed() {
				broadcastState(XmppConstant.STATE_CLOSED);
			}

			@Override
			public void connectionClosedOnError(Exception e) {
				// A close caused by an error reports the same state as a normal close.
				broadcastState(XmppConstant.STATE_CLOSED);
			}
		});
		return connection;
	}

	/** 连接并登录（已连接/已登录的步骤跳过） **/
	public synchronized void connectAndLogin() throws Exception {
		XMPPTCPConnection c = getConnection();
		if (!c.isConnected()) {
			c.connect();
		}
		if (!c.isAuthenticated()) {
			c.login();
		}
	}

	/** 断开连接 **/
	public synchronized void disconnect() {
		if (connection != null) {
			// The connection object is kept, so a later getConnection with the same user and
			// address reuses it and connectAndLogin connects it again.
			connection.disconnect();
		}
	}

	private static void broadcastState(int state) {
		Context ctx = HQCHApplication.getInstance();
		// No broadcast is sent while the application instance is unavailable.
		if (ctx != null) {
			ctx.sendBroadcast(new Intent(XmppConstant.ACTION_CONNECT_STATE).putExtra(XmppConstant.CONNECT_STATE, state));
		}
	}
}
