/*
 * List adapter over a list the caller passes in and keeps. getView builds each row from the item
 * at that position: a 60 by 60 remote image beside a vertical column of up to four text lines.
 * addLine skips null or empty values, so missing fields take no space. The list is held by
 * reference, so after changing it the caller must call notifyDataSetChanged for the list to
 * update.
 */
package cn.cyrenia.vertify.activity.msgYellow.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.msgYellow.MsgYellowItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 黄页资讯列表：左边图片，右边标题、摘要、电话和时间
 */
public class MsgYellowPageListAdapter extends BaseAdapter {
	private final Context context;
	private final ArrayList<MsgYellowItemVo> list;

	public MsgYellowPageListAdapter(Context context, ArrayList<MsgYellowItemVo> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgYellowItemVo vo = list.get(position);
		// Rows are built fresh on every call instead of being recycled from convertView.
		LinearLayout row = new LinearLayout(context);
		int pad = PublicUtil.dip2px(8);
		row.setPadding(pad, pad, pad, pad);
		RemoteImageView img = new RemoteImageView(context);
		img.setImageUrl(vo.getPicUrl());
		row.addView(img, new LinearLayout.LayoutParams(PublicUtil.dip2px(60), PublicUtil.dip2px(60)));
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.setPadding(pad, 0, 0, 0);
		addLine(texts, vo.getTitle(), 15);
		addLine(texts, vo.getContent(), 12);
		addLine(texts, vo.getPhone(), 12);
		addLine(texts, vo.getCreateTime(), 11);
		row.addView(texts);
		return row;
	}

	private void addLine(LinearLayout parent, String text, int sizeSp) {
		// A null or empty value adds no TextView, so a row can have anywhere from zero to four
		// lines.
		if (TextUtils.isEmpty(text)) {
			return;
		}
		TextView tv = new TextView(context);
		tv.setText(text);
		tv.setTextSize(sizeSp);
		parent.addView(tv);
	}
}
