/*
 * Lists the stored messages with one merchant as plain text rows. It reads the merchant jid from
 * the intent and the user from getInfo, then asks ServerMessageDao for the list. Rows with
 * sendType 0 are skipped, type 1 is labelled 我 and any other type 客服. Picture content is replaced
 * by [图片].
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

/**
 * 与一个商家的全部历史消息（本地库），每行：时间 + 发送方 + 内容。参数 "serviceJID"、"serviceHeadUrl"
 */
public class XChatHistory extends XBaseAct {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.x_chat_history);
		String serviceJid = getIntent().getStringExtra("serviceJID");
		((TextView) findViewById(R.id.chat_history_title)).setText("历史消息");
		ServerMessageDao dao = ServerMessageDao.getInstance(this);
		String userJid = getInfo().getUserJIDUserName();
		List<String> rows = new ArrayList<String>();
		// If either jid is missing, the list stays empty and no query is made.
		if (serviceJid != null && userJid != null) {
			// Integer.MAX_VALUE is passed for both trailing arguments, so no practical cap limits
			// the rows returned.
			List<XChartMsgVo> msgs = dao.getMessageListByFrom(userJid, serviceJid, 1, Integer.MAX_VALUE, Integer.MAX_VALUE);
			for (XChartMsgVo m : msgs) {
				// Rows with sendType 0 are not shown.
				if (m.getSendType() == 0) {
					continue;
				}
				// Incoming messages saved by XChatService have sendType 2, so they show as 客服.
				String who = m.getSendType() == 1 ? "我" : "客服";
				// Picture rows store a local file path, so a placeholder is shown in place of the
				// path.
				String content = m.getMsgContentType() == 2 ? "[图片]" : m.getMsgContent();
				rows.add(m.getCreateTime() + " " + who + "：" + content);
			}
		}
		((ListView) findViewById(R.id.chat_history_list)).setAdapter(
				new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}
