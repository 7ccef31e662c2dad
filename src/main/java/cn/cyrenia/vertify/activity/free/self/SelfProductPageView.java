/*
 * Paged product list. initData and onRefresh reset to page 1 and ask the subclass for it through
 * requestPage, and each reply reaches onResult with its page number. onResult parses the items,
 * appends one clickable row per product, and decides whether the load-more button stays. The
 * button and onResult share currPage and loaded: the button requests currPage, and onResult moves
 * it to the page after the one just handled. A page 1 reply clears the rows first, so a refresh
 * replaces the list instead of appending to it.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.free.SelfLinkItemVo;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

/**
 * 服务器上的商品列表，分页加载（每页 PAGE_SIZE 条，"加载更多" 取下一页）。
 * 每行图片、名称和价格，点击打开商品详情（extra "id"）。子类给出请求和价格文字。
 */
public abstract class SelfProductPageView extends SelfBaseView implements ISelfViewDyn {

	public static final int PAGE_SIZE = 10;

	protected LinearLayout rows;
	protected Button moreButton;
	/** 下一次请求的页码 */
	protected int currPage = 1;
	/**
	 * Count of product rows shown so far. It is reset by each page 1 reply and compared with the
	 * server's count to show or hide the button.
	 */
	private int loaded;

	public SelfProductPageView(Context context, String title) {
		super(context);
		addTitle(title);
		rows = new LinearLayout(context);
		rows.setOrientation(VERTICAL);
		addView(rows);
		moreButton = new Button(context);
		moreButton.setText("加载更多");
		moreButton.setVisibility(GONE);
		moreButton.setOnClickListener(v -> {
			// The button is disabled until a reply arrives, so repeated taps cannot request the
			// same page twice; onResult re-enables it on success and on failure.
			v.setEnabled(false);
			requestPage(currPage);
		});
		addView(moreButton);
	}

	/** 请求第 page 页（request 的 what 用 page） */
	protected abstract void requestPage(int page);

	/** 一行的价格文字 */
	protected String priceText(DynProductReturnVo product) {
		return YYGYContants.moneyFlag + product.getPrice();
	}

	@Override
	public void initData() {
		currPage = 1;
		requestPage(1);
	}

	@Override
	public void onRefresh() {
		initData();
	}

	@Override
	protected void onResult(int page, String result) {
		moreButton.setEnabled(true);
		// Page 1 reports load state 2 to loadFail/loadSuccess, and later pages report 3.
		int type = page == 1 ? 2 : 3;
		if (!PublicUtil.checkResult(result, null)) {
			loadFail(type);
			return;
		}
		ArrayList<DynProductReturnVo> list = JsonParserUtil.parseJson2List(result,
				new TypeToken<ArrayList<DynProductReturnVo>>() {}.getType(), JsonParserUtil.ITEM_NODE);
		if (page == 1) {
			rows.removeAllViews();
			loaded = 0;
		}
		for (DynProductReturnVo product : list) {
			SelfLinkItemVo row = new SelfLinkItemVo();
			row.setName(product.getTitle());
			row.setText(priceText(product));
			row.setPicUrl(product.getPicPath());
			LinearLayout view = newItem(row, HORIZONTAL, 72, 72);
			view.setOnClickListener(v -> openProduct(product.getId()));
			rows.addView(view);
		}
		loaded += list.size();
		currPage = page + 1;
		if (loaded == 0) {
			rows.addView(newText("暂无商品", 14));
		}
		// Example: with count 25 and 20 rows loaded the button stays; after page 3 adds 5 rows, 25
		// < 25 is false and the button hides.
		moreButton.setVisibility(loaded < JsonParserDyn.parseJsonByNodeNameAsInt(result, "count") ? VISIBLE : GONE);
		loadSuccess(type);
	}

	private void openProduct(String id) {
		Intent intent = new Intent(context, BuyProductDetailNew.class);
		intent.putExtra("id", id);
		context.startActivity(intent);
	}
}
