/*
 * Base for chat screens that follow the XMPP connection-state broadcast. A subclass calls
 * regisConnectBroadcast. On login each broadcast runs onLoginSuccess and then showLoginSuccess; on
 * any other state it writes a connecting or disconnected notice into tv_tipMsg.
 * connnectXmppService starts XChatService, whose start command queues a connect. onDestroy
 * unregisters the receiver.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.service.XChatService;

/**
 * 客服聊天界面的基类：监听 XMPP 连接状态广播，显示在 tv_tipMsg 上，并可让 XChatService 连接登录
 */
public abstract class XBaseAct extends AppBaseAct {
	/** 显示连接状态的控件（子类赋值） **/
	protected TextView tv_tipMsg;
	private BroadcastReceiver connectReceiver;

	/** 注册连接状态广播（重复调用只注册一次） **/
	void regisConnectBroadcast() {
		// Only one receiver reference is kept, so a second registration would leave a receiver
		// that onDestroy never unregisters.
		if (connectReceiver != null) {
			return;
		}
		connectReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// A missing extra reads as 0; every state other than login and connecting shows
				// the disconnected text.
				int state = intent.getIntExtra(XmppConstant.CONNECT_STATE, 0);
				if (state == XmppConstant.STATE_LOGIN) {
					onLoginSuccess();
					// Both hooks run, in this order; here both are empty.
					showLoginSuccess();
				} else if (tv_tipMsg != null) {
					tv_tipMsg.setText(state == XmppConstant.STATE_CONNECTING ? "聊天登录中..." : "聊天服务器已断开");
				}
			}
		};
		registerReceiver(connectReceiver, new IntentFilter(XmppConstant.ACTION_CONNECT_STATE));
	}

	/** 让 XChatService 以保存的聊天账号连接并登录 **/
	void connnectXmppService() {
		// Starting a service that is already running delivers another onStartCommand, so this call
		// also asks for a reconnect.
		startService(new Intent(this, XChatService.class));
	}

	/** 记录屏幕尺寸（图片压缩宽度等） **/
	void initBaseDesplaySize() {
		PublicUtil.initBaseDesplaySize(this);
	}

	/** 登录成功（聊天界面） **/
	void onLoginSuccess() {
	}

	/** 登录成功（会话列表） **/
	void showLoginSuccess() {
	}

	@Override
	public void onDestroy() {
		if (connectReceiver != null) {
			unregisterReceiver(connectReceiver);
			// Reset so that a later regisConnectBroadcast registers again and a repeated onDestroy
			// does not unregister twice.
			connectReceiver = null;
		}
		super.onDestroy();
	}
}
