/*
 * Hands the whole module to addList with the item's title and rows, horizontal orientation and
 * image arguments 96 and 96, larger than the 72 used by the single-line list.
 */
package cn.cyrenia.vertify.activity.free.typelist;

import android.content.Context;
import android.widget.ScrollView;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItemVo;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 多行列表（模块 8）：每行左边图片，右边名称和多行文字；点击打开该行的链接
 */
public class SelfMutiListView extends SelfBaseView {

	public SelfMutiListView(Context context, FreePageVo freePageVo, SelfMutiListViewItemVo vo, ArrayList<SelfMutiListViewItem2Vo> items, ScrollView scroll) {
		super(context);
		addList(vo.getTitle(), items, HORIZONTAL, 96, 96);
	}
}
