/*
 * Shows the item's text and a button labelled with the title or a default. A tap builds a
 * ServerInfoVo from the app's client flag and the item's groupId and title, then starts XChatAct
 * with it under "serverInfo" and with requestFrom 1.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;

/**
 * 在线客服（模块 18）：标题、说明和客服按钮；点击打开与客服（groupId 为客服账号）的聊天页面
 */
public class SelfXmppServiceView extends SelfBaseView {

	public SelfXmppServiceView(final Context context, final SelfDefineItemVo vo, FreePageVo freePageVo) {
		super(context);
		addText(vo.getText(), 14);
		Button button = new Button(context);
		button.setText(StringUtil.isNotNull(vo.getTitle()) ? vo.getTitle() : "在线客服");
		addView(button);
		button.setOnClickListener(v -> {
			ServerInfoVo serverInfo = new ServerInfoVo();
			serverInfo.setAppId(HQCHApplication.CLIENT_FLAG);
			serverInfo.setServerJid(vo.getGroupId());
			// The raw title is used here even when the button shows the default label, so the
			// service name can be null or empty.
			serverInfo.setServiceName(vo.getTitle());
			Intent intent = new Intent(context, XChatAct.class);
			intent.putExtra("serverInfo", serverInfo);
			intent.putExtra("requestFrom", 1);
			context.startActivity(intent);
		});
	}
}
