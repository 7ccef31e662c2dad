/*
 * Pages through the products of one category. SelfProductPageView calls requestPage with a page
 * number. Each request carries appId, both category ids, currPage and pageSize, and the page
 * number is also passed as the request code, so each response is tagged with its page.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.free.self.SelfProductPageView;

/**
 * 三级分类详情（模块 5065，也用于 ThreeLevelDetailAct）：一个分类（二级/三级）的商品，分页加载
 */
public class ThreeLevelDetailWidget extends SelfProductPageView {

	private final DynLevelVo vo;

	public ThreeLevelDetailWidget(FreeAct freeAct, Activity activity, Context context, FreePageVo freePageVo, DynLevelVo vo, ElasticScrollView scroll) {
		// The title comes from vo, which ThreeLevelDetailAct fills from the name extra.
		super(context, vo.getTitle());
		this.vo = vo;
	}

	@Override
	protected void requestPage(int page) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		// Both ids are always sent; a null id is put into the map as it is.
		params.put("secondCategoryId", vo.getSecondCategoryId());
		params.put("thirdCategoryId", vo.getThirdCategoryId());
		params.put("currPage", page);
		params.put("pageSize", PAGE_SIZE);
		request(page, YYGYContants.BUY_SUBURL_PRODUCT, "getLevelProductList", params);
	}
}
