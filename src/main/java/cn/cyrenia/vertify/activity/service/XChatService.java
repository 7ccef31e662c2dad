/*
 * Keeps the saved chat account logged in over XMPP and turns each incoming merchant message into a
 * stored, broadcast chat record. Connect attempts run on one worker thread and are triggered by
 * every start command and by the login broadcast. No attempt is made while no chat account is
 * saved. XMPPManager's message listener points at onStanza while the service lives and is cleared
 * in onDestroy. Each message goes through toChatMsg, gets a merchant row on first contact, is
 * saved to obtain its id, and is then broadcast twice.
 */
package cn.cyrenia.vertify.activity.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;

import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.packet.StandardExtensionElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.mcd.xmpptool.XmppStringUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * 客服聊天后台服务：以登录时保存的聊天账号保持 XMPP 登录，收到商家消息后存入本地库，
 * 以商家 jid 为 action 广播该消息（参数 "msg"），并广播 "xmpp_receiveMsg" 刷新会话列表。
 */
public class XChatService extends Service {
	private static final String TAG = "XChatService";
	/**
	 * A single thread, so queued connect attempts run one after another and never overlap;
	 * shutdownNow in onDestroy drops any still waiting.
	 */
	private final ExecutorService worker = Executors.newSingleThreadExecutor();
	/** 会员登录（广播 cn.cyrenia.ckj11317648.login）后以其聊天账号连接并登录 **/
	private final BroadcastReceiver loginReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Receivers run on the main thread, so the network work is handed to the worker.
			worker.execute(XChatService.this::connect);
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set in onCreate, which runs before the first onStartCommand queues a connect, so
		// messages after login already reach onStanza.
		XMPPManager.getInstance().setMessageListener(this::onStanza);
		registerReceiver(loginReceiver, new IntentFilter("cn.cyrenia.ckj11317648.login"));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		worker.execute(this::connect);
		// START_STICKY has the system recreate the service after it is killed, which calls
		// onStartCommand again and so reconnects.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		// Cleared before the worker stops, so stanzas arriving later are not delivered to a
		// destroyed service.
		XMPPManager.getInstance().setMessageListener(null);
		unregisterReceiver(loginReceiver);
		worker.shutdownNow();
		super.onDestroy();
	}

	/** 以登录时保存的聊天账号连接并登录；还没有账号（未登录）时不连接 **/
	private void connect() {
		try {
			ClientPersionInfo info = new ClientPersionInfo(this);
			// A null chat user name means nobody is logged in, so there is no account to connect
			// with.
			if (info.getUserJIDUserName() == null) {
				return;
			}
			XMPPManager.getInstance().connectAndLogin();
		} catch (Exception e) {
			// Failures are only logged; the next start command or login broadcast tries again.
			Log.d(TAG, "connect: " + e);
		}
	}

	/** 收到一条消息：存库、广播 **/
	void onStanza(Stanza stanza) {
		Message message = (Message) stanza;
		// Nothing to store without a body or a sender, so such messages are dropped.
		if (message.getBody() == null || message.getFrom() == null) {
			return;
		}
		try {
			XChartMsgVo msg = toChatMsg(message);
			String serverJid = msg.getServerJid();
			ServerMessageDao dao = ServerMessageDao.getInstance(getApplicationContext());
			// First message from this merchant: a server-info row holding only the app id and the
			// two jids is created so the conversation has an entry.
			if (dao.getServerInfoByJID(serverJid) == null) {
				ServerInfoVo info = new ServerInfoVo();
				info.setAppId(HQCHApplication.CLIENT_FLAG);
				info.setUserJid(XmppStringUtil.getJidByName(msg.getUserJid(), HQCHApplication.XMPP_SERVER_NAME));
				info.setServerJid(serverJid);
				dao.saveOrUpdateServerInfo(info);
			}
			// The DAO's returned row id is set on the message before broadcasting, so receivers
			// get the stored row's id.
			msg.setId(Long.toString(dao.saveXIMMessage(msg)));
			// Order matters only in that both receive the same saved message: the merchant jid as
			// action reaches an open chat with that merchant, and xmpp_receiveMsg reaches the
			// conversation list.
			XmppMethod.sendMsgBoradCast(this, msg, serverJid);
			XmppMethod.sendMsgBoradCast(this, msg, "xmpp_receiveMsg");
		} catch (Exception e) {
			Log.d(TAG, "onStanza: " + e);
		}
	}

	/** 商家发来的消息转为本地消息：图片消息的 base64 正文存成本地文件，内容为文件路径 **/
	private XChartMsgVo toChatMsg(Message message) throws Exception {
		String serverJid = XmppStringUtil.getBareJid(message.getFrom().toString());
		XChartMsgVo msg = new XChartMsgVo();
		msg.setAppId(HQCHApplication.CLIENT_FLAG);
		msg.setUserJid(new ClientPersionInfo(this).getUserJIDUserName());
		msg.setServerJid(serverJid);
		// sendType 2 marks an incoming message; XChatHistory shows any non-zero type other than 1
		// as 客服.
		msg.setSendType(2);
		msg.setSendStatus(2);
		// Read (1) only while the chat screen is active and showing this same merchant; otherwise
		// 0.
		msg.setReadStatus(HQCHApplication.isChatActive && serverJid.equals(HQCHApplication.currentChatServerJID) ? 1 : 0);
		msg.setCreateTime(DateUtil.getCurDateStr());
		StandardExtensionElement ext = message.getExtension(XmppConstant.MSG_EXTENSION_NAME, XmppConstant.MSG_EXTENSION_NAMESPACE);
		// Anything other than the exact string "2", including a missing extension or element,
		// counts as text (1).
		int contentType = "2".equals(value(ext, "msgContentType")) ? 2 : 1;
		msg.setMsgContentType(contentType);
		// Product fields stay null when the extension or the named element is absent.
		msg.setProductId(value(ext, "productId"));
		msg.setProductName(value(ext, "productName"));
		msg.setProductPrice(value(ext, "productPrice"));
		if (contentType == 2) {
			// For pictures the body carries base64 image data, and the stored content becomes the
			// saved file's path.
			msg.setMsgContent(savePicture(message.getBody()));
		} else {
			msg.setMsgContent(message.getBody());
		}
		return msg;
	}

	private static String value(StandardExtensionElement ext, String name) {
		// Returns null when the extension is missing or has no element with that name, so callers
		// need no checks of their own.
		if (ext == null || ext.getFirstElement(name) == null) {
			return null;
		}
		return ext.getFirstElement(name).getText();
	}

	private String savePicture(String base64) throws Exception {
		// Falls back to the app's cache directory when no image cache path has been set.
		String dir = HQCHApplication.baseImgCachePath != null ? HQCHApplication.baseImgCachePath : getCacheDir().getAbsolutePath();
		File folder = new File(dir);
		folder.mkdirs();
		// Named by the MD5 of the base64 text, so receiving the same picture twice writes to the
		// same file.
		File file = new File(folder, PublicUtil.getMD5Str(base64) + ".png");
		OutputStream out = new FileOutputStream(file);
		try {
			// Invalid base64 makes Base64.decode throw IllegalArgumentException, which reaches
			// onStanza's catch, so that message is neither saved nor broadcast.
			out.write(Base64.decode(base64, Base64.DEFAULT));
		} finally {
			// Closed in finally so the file handle is released even when decoding or writing
			// throws.
			out.close();
		}
		return file.getAbsolutePath();
	}
}
