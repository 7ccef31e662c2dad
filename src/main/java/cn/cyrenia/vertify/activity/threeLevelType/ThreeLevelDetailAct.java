/*
 * Standalone page for one category's products: it rebuilds a DynLevelVo from the intent extras,
 * places a ThreeLevelDetailWidget inside a ScrollView and starts its first load.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.dyn.DynLevelVo;

/**
 * 分类的商品页面：标题为分类名称（extra "name"），下面是分类
 * （extra "secondCategoryId" / "thirdCategoryId"）的商品列表
 */
public class ThreeLevelDetailAct extends Activity {

	ThreeLevelDetailWidget detailWidget;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DynLevelVo vo = new DynLevelVo();
		vo.setTitle(getIntent().getStringExtra("name"));
		// A missing extra arrives as null and is passed along unchanged into the request.
		vo.setSecondCategoryId(getIntent().getStringExtra("secondCategoryId"));
		vo.setThirdCategoryId(getIntent().getStringExtra("thirdCategoryId"));
		// The widget's constructor uses only the context and vo, so the remaining arguments can be
		// null.
		detailWidget = new ThreeLevelDetailWidget(null, this, this, null, vo, null);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(detailWidget);
		setContentView(scroll);
		detailWidget.initData();
	}
}
