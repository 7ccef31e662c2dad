/*
 * Binds conversation summaries, one XChartMsgVo per merchant, to rows of x_serverfriend_item. Each
 * row shows a round head image with a default, the merchant name or jid, the latest content with
 * pictures shown as [图片], the time, and an unread badge that is hidden at zero. Row views are
 * inflated once and then reused through convertView.
 */
package cn.cyrenia.vertify.activity.xmpp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 客服会话列表的行：商家头像、名称、最新一条消息、时间、未读数
 */
public class ServerFriendsAdapter extends BaseAdapter {
	private final Context context;
	private final List<XChartMsgVo> chatList;

	public ServerFriendsAdapter(Context context, List<XChartMsgVo> chatList) {
		this.context = context;
		this.chatList = chatList;
	}

	@Override
	public int getCount() {
		return chatList.size();
	}

	@Override
	public Object getItem(int position) {
		return chatList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The parent is passed with attachToRoot false, so the XML layout params apply while
			// the list adds the row itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.x_serverfriend_item, parent, false);
		}
		XChartMsgVo vo = chatList.get(position);
		RemoteImageView head = (RemoteImageView) convertView.findViewById(R.id.serverfriend_head);
		// Default image set on every bind, before the rounded image request with a 24 dp radius.
		head.setDefaultImage(R.drawable.p_icon_80);
		head.setImageUrlRound(vo.getServerHeadUrl(), PublicUtil.dip2px(24));
		// XChatService creates merchant rows holding jids only, so the name can be missing and the
		// jid is shown in its place.
		String name = vo.getServerName() != null ? vo.getServerName() : vo.getServerJid();
		((TextView) convertView.findViewById(R.id.serverfriend_name)).setText(name);
		// Picture messages store a file path, so the placeholder text is shown.
		String content = vo.getMsgContentType() == 2 ? "[图片]" : vo.getMsgContent();
		((TextView) convertView.findViewById(R.id.serverfriend_content)).setText(content);
		((TextView) convertView.findViewById(R.id.serverfriend_time)).setText(vo.getCreateTime());
		TextView unread = (TextView) convertView.findViewById(R.id.serverfriend_unread);
		unread.setText(Integer.toString(vo.getNotReadMsgSum()));
		// Visibility is set in both directions because a reused row can still be VISIBLE from an
		// earlier item: 3 shows "3", while 0 hides the badge.
		unread.setVisibility(vo.getNotReadMsgSum() > 0 ? View.VISIBLE : View.GONE);
		return convertView;
	}
}
