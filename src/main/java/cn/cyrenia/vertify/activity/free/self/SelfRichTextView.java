/*
 * Shows the title, then the item's text parsed by Html.fromHtml at size 14; a null text adds no
 * text view at all.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.text.Html;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 富文本（模块 14）：文字按 HTML 显示
 */
public class SelfRichTextView extends SelfBaseView {

	public SelfRichTextView(Context context, SelfDefineItemVo vo, ScrollView scroll) {
		super(context);
		addTitle(vo.getTitle());
		if (vo.getText() != null) {
			addText(Html.fromHtml(vo.getText()), 14);
		}
	}
}
