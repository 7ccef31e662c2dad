/*
 * Lazily created singleton holding the hex strings for 0x1f600 through 0x1f637 inclusive, 56
 * entries starting with "1f600"; getCodes returns the shared list itself.
 */
package cn.cyrenia.vertify.activity.xmpp.emoji;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天可选的表情：Unicode 码点（十六进制）列表
 */
public class EmojiParser {
	private static EmojiParser instance;
	private final List<String> codes = new ArrayList<String>();

	private EmojiParser() {
		for (int c = 0x1f600; c <= 0x1f637; c++) {
			codes.add(Integer.toHexString(c));
		}
	}

	/**
	 * synchronized so two threads cannot create separate instances; context is not used.
	 */
	public static synchronized EmojiParser getInstance(Context context) {
		if (instance == null) {
			instance = new EmojiParser();
		}
		return instance;
	}

	public List<String> getCodes() {
		return codes;
	}
}
