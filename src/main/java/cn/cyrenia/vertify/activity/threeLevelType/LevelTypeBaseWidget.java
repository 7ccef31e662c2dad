/*
 * Shared loading and rendering for the category modules. initData sends request 1 with appId and
 * sourceId. onResult parses the typeList array, clears the view, adds the title again and then
 * shows either the empty text or the subclass's showTypes output. Subclasses build their layout
 * from typeList with addCategoryGrid, whose cells open ThreeLevelDetailAct for the tapped
 * category. onRefresh just repeats the request.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.TwoNineGridAdapter;

/**
 * 分类模块的共同部分：从服务器取分类树（来源 sourceId），交给子类显示；
 * 分类格子点击打开该分类的商品（ThreeLevelDetailAct）。
 */
public abstract class LevelTypeBaseWidget extends SelfBaseView implements ISelfViewDyn {

	/**
	 * Cells per row handed to addGrid.
	 */
	static final int COLUMNS = 4;

	protected DynLevelVo vo;
	/**
	 * Starts empty rather than null and is replaced as a whole by each successful response.
	 */
	protected ArrayList<CategoryVo> typeList = new ArrayList<CategoryVo>();

	public LevelTypeBaseWidget(Context context, DynLevelVo vo) {
		super(context);
		this.vo = vo;
		// Shows the title before any data arrives; onResult redraws it after clearing.
		addTitle(vo.getTitle());
	}

	/** 显示分类树（标题下面） */
	protected abstract void showTypes();

	@Override
	public void initData() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("sourceId", vo.getSourceId());
		request(1, YYGYContants.BUY_SUBURL_PRODUCT, "getLevelTypeList", params);
	}

	@Override
	public void onRefresh() {
		initData();
	}

	@Override
	protected void onResult(int what, String result) {
		// On a failed check the views already shown stay in place and only loadFail(2) is
		// reported.
		if (!PublicUtil.checkResult(result, null)) {
			loadFail(2);
			return;
		}
		typeList = JsonParserUtil.parseJson2List(result, new TypeToken<ArrayList<CategoryVo>>() {}.getType(), "typeList");
		// Clears everything, the constructor's title included, so a refresh does not stack a
		// second copy of the tree.
		removeAllViews();
		addTitle(vo.getTitle());
		if (typeList.isEmpty()) {
			addText("暂无分类", 14);
		} else {
			showTypes();
		}
		loadSuccess(2);
	}

	/** 分类格子，每行 COLUMNS 格 */
	protected void addCategoryGrid(ArrayList<CategoryVo> categories) {
		TwoNineGridAdapter adapter = new TwoNineGridAdapter(context, categories);
		ArrayList<View> cells = new ArrayList<View>();
		// The adapter's count is categories.size(), so index i is valid for both the adapter and
		// the list.
		for (int i = 0; i < adapter.getCount(); i++) {
			final CategoryVo category = categories.get(i);
			// Each cell is built with no recycled view and added straight into this layout instead
			// of being shown through an AdapterView.
			View cell = adapter.getView(i, null, this);
			// category is captured per cell, so each click opens its own category.
			cell.setOnClickListener(v -> openCategory(category));
			cells.add(cell);
		}
		addGrid(cells, COLUMNS);
	}

	/** 打开分类的商品列表 */
	protected void openCategory(CategoryVo category) {
		// ThreeLevelDetailAct reads the name and the two id extras back into a DynLevelVo.
		Intent intent = new Intent(context, ThreeLevelDetailAct.class);
		intent.putExtra("secondCategoryId", category.getSecCategoryId());
		intent.putExtra("thirdCategoryId", category.getThirdCategoryId());
		intent.putExtra("name", category.getName());
		intent.putExtra("nPageId", "");
		context.startActivity(intent);
	}
}
