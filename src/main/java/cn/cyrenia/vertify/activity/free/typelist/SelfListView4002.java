/*
 * Hands the whole module to addList with the item's title and rows, horizontal orientation and
 * image arguments 0 and 0, which the class description pairs with rows showing no image.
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
 * 竖直列表（模块 4002）：每行只有名称和文字；点击打开该行的链接
 */
public class SelfListView4002 extends SelfBaseView {

	public SelfListView4002(Context context, FreePageVo freePageVo, SelfListViewItemVo vo, ArrayList<SelfListViewItem2Vo> items, ScrollView scroll) {
		super(context);
		addList(vo.getTitle(), items, HORIZONTAL, 0, 0);
	}
}
