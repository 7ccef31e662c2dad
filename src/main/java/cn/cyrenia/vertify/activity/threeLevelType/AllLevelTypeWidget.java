/*
 * Lays out the whole category tree at once: each first-level category becomes a title, and each of
 * its children becomes a size-14 text line followed by a grid of that child's own children.
 * Loading, refreshing and cell clicks all come from LevelTypeBaseWidget.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 三级分类展示（模块 5062）：全部分类依次展开，一级分类为标题，二级分类为小标题，下面是三级分类的格子
 */
public class AllLevelTypeWidget extends LevelTypeBaseWidget {

	/**
	 * Only context and vo are passed on; the activity, page and scroll arguments are not kept.
	 */
	public AllLevelTypeWidget(FreeAct activity, Context context, FreePageVo freePageVo, DynLevelVo vo, ElasticScrollView scroll) {
		super(context, vo);
	}

	@Override
	protected void showTypes() {
		for (CategoryVo first : typeList) {
			addTitle(first.getName());
			for (CategoryVo second : first.getChildList()) {
				addText(second.getName(), 14);
				addCategoryGrid(second.getChildList());
			}
		}
	}
}
