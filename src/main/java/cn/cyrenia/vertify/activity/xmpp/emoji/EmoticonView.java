/*
 * Emoji grid in 8 columns, filled by init with a copy of EmojiParser's codes plus one final DEL
 * cell, 57 cells in all. Each cell draws its emoji from the hex code. A tap passes the code to
 * onEmoticonTap, or calls onEmoticonDel for the last cell. The grid is empty until init is called.
 */
package cn.cyrenia.vertify.activity.xmpp.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板：表情格子，最后一格为删除
 */
public class EmoticonView extends GridView {
	public static final String DEL = "del";

	public interface OnEmoticonTapListener {
		void onEmoticonTap(String code);

		void onEmoticonDel();
	}

	public EmoticonView(Context context) {
		super(context);
	}

	public EmoticonView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void init(Context ctx, final OnEmoticonTapListener listener, Resources res) {
		// Copied so that appending DEL leaves EmojiParser's shared list unchanged.
		final List<String> items = new ArrayList<String>(EmojiParser.getInstance(ctx).getCodes());
		items.add(DEL);
		setNumColumns(8);
		// Resource id 0 does no harm because getView is overridden and never inflates it.
		setAdapter(new ArrayAdapter<String>(ctx, 0, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
				tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						(int) (40 * res.getDisplayMetrics().density)));
				tv.setGravity(Gravity.CENTER);
				tv.setTextSize(22);
				String code = items.get(position);
				// Hex text becomes a code point and then UTF-16 chars: "1f600" parses to 0x1F600,
				// which needs a surrogate pair.
				tv.setText(DEL.equals(code) ? "⌫" : new String(Character.toChars(Integer.parseInt(code, 16))));
				return tv;
			}
		});
		setOnItemClickListener((parent, view, position, id) -> {
			// The position indexes the same items list the adapter shows, so the last position is
			// always DEL.
			String code = items.get(position);
			if (DEL.equals(code)) {
				listener.onEmoticonDel();
			} else {
				listener.onEmoticonTap(code);
			}
		});
	}
}
