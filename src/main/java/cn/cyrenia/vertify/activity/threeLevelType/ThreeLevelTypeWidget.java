/*
 * Shows one first-level category at a time, picked from a row of horizontally scrolling tabs.
 * showTypes draws the tabs, colouring the selected one with the theme colour and the rest with
 * 333333, then draws that category's second-level headings and third-level grids. A tab click
 * stores its index and rebuilds the whole view, title included, because showTypes only adds views.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.app.Activity;
import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 三级分类（模块 5064）：一级分类是一排标签（选中的用主题色），
 * 下面是选中分类的二级分类小标题和三级分类格子；点击标签切换
 */
public class ThreeLevelTypeWidget extends LevelTypeBaseWidget {

	/**
	 * Index into typeList of the shown tab; it starts at 0 and keeps its value across refreshes.
	 */
	int selected;

	public ThreeLevelTypeWidget(FreeAct freeAct, Activity activity, Context context, FreePageVo freePageVo, DynLevelVo vo, ElasticScrollView scroll) {
		super(context, vo);
	}

	@Override
	protected void showTypes() {
		// A refresh can return fewer categories; for example, selected 5 with 3 categories resets
		// to 0, keeping get(selected) in range. showTypes only runs with a non-empty list.
		if (selected >= typeList.size()) {
			selected = 0;
		}
		HorizontalScrollView tabScroll = new HorizontalScrollView(context);
		LinearLayout tabs = new LinearLayout(context);
		for (int i = 0; i < typeList.size(); i++) {
			// Loop variable i is not effectively final, so a copy is captured by the lambda.
			final int index = i;
			TextView tab = newText(typeList.get(i).getName(), 15);
			FunctionPublic.setTextColor(tab, i == selected ? HQCHApplication.PERSIONCENTER_TOP_COLOR : "333333");
			tab.setOnClickListener(v -> select(index));
			tabs.addView(tab);
		}
		tabScroll.addView(tabs);
		addView(tabScroll);
		for (CategoryVo second : typeList.get(selected).getChildList()) {
			addText(second.getName(), 14);
			addCategoryGrid(second.getChildList());
		}
	}

	private void select(int index) {
		selected = index;
		// Clears and re-adds the title in the same order onResult uses, because showTypes appends
		// without removing anything.
		removeAllViews();
		addTitle(vo.getTitle());
		showTypes();
	}
}
