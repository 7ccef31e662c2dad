/*
 * Hands the whole module to the base class addGrid with the item's title and cells, 3 cells per
 * row and an image argument of 64; the other grids change only these two numbers.
 */
package cn.cyrenia.vertify.activity.free.typenine;

import android.content.Context;
import android.widget.ScrollView;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGridItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGridItemVo;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 九宫格（模块 9）：每行 3 格，格子里图片在上、名称在下；点击打开该格的链接
 */
public class SelfGridView extends SelfBaseView {

	public SelfGridView(Context context, FreePageVo freePageVo, SelfGridItemVo vo, ArrayList<SelfGridItem2Vo> items, ScrollView scroll) {
		super(context);
		addGrid(vo.getTitle(), items, 3, 64);
	}
}
