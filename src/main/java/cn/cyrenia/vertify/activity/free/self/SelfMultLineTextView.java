/*
 * Shows the item's title, then its text at size 14, through the base class helpers; the scroll
 * view argument is not read.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 多行文档（模块 4）：标题和多行文字
 */
public class SelfMultLineTextView extends SelfBaseView {

	public SelfMultLineTextView(Context context, SelfDefineItemVo vo, ScrollView scroll) {
		super(context);
		addTitle(vo.getTitle());
		addText(vo.getText(), 14);
	}
}
