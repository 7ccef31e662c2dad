/*
 * Two levels only: each first-level category becomes a title followed directly by a grid of its
 * children, with no subheadings in between.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.app.Activity;
import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 两级分类展示（模块 5063）：一级分类为标题，下面是它的二级分类格子
 */
public class TwoLevelTypeWidget extends LevelTypeBaseWidget {

	/**
	 * Only context and vo are passed on.
	 */
	public TwoLevelTypeWidget(FreeAct freeAct, Activity activity, Context context, FreePageVo freePageVo, DynLevelVo vo, ElasticScrollView scroll) {
		super(context, vo);
	}

	@Override
	protected void showTypes() {
		for (CategoryVo first : typeList) {
			addTitle(first.getName());
			addCategoryGrid(first.getChildList());
		}
	}
}
