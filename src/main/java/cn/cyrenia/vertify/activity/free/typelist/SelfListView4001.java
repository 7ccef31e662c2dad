/*
 * Hands the whole module to the base class addList with the item's title and rows, horizontal
 * orientation and image arguments 72 and 72; the other list views differ only in orientation and
 * these two numbers.
 */
package cn.cyrenia.vertify.activity.free.typelist;

import android.content.Context;
import android.widget.ScrollView;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfListViewItemVo;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 竖直列表（模块 7、4001）：每行左边图片，右边名称和文字；点击打开该行的链接
 */
public class SelfListView4001 extends SelfBaseView {

	public SelfListView4001(Context context, FreePageVo freePageVo, SelfListViewItemVo vo, ArrayList<SelfListViewItem2Vo> items, ScrollView scroll) {
		super(context);
		addList(vo.getTitle(), items, HORIZONTAL, 72, 72);
	}
}
