/*
 * A composite view that shows category entries as a paged grid with a bar of page indicators below
 * it, plus a row of member figures filled from a web request. Construction inflates the layout,
 * wires the views and at once sends the member-info request. ResultHandler renders that reply on
 * the view's thread. initData then splits the categories into pages of ten and builds one GridView
 * per page for the ViewPager. It also rebuilds the indicator bar, which PageChangeListener keeps
 * in step with the current page. initData must run before the pager is used, since it sets the
 * selected indicator drawable that initIndicators relies on.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.buy.VipInfoVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.vertify.activity.buy.BuyVipCard;
import cn.cyrenia.vertify.activity.person.Adapter.PlusViewPageAdapter;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelDetailAct;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.TwoNineGridAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MyGridRecycle extends FrameLayout {

	private RecyclerView recyclerView;
	private int recyclerViewColumnCount = 5;
	private Context context;
	private TextView openMemberText,pointGrowthText,pointsText,memberCardsText,subsidiesText;

	private ViewPager viewPager;
	private ArrayList<CategoryVo> categories;
	private ImageView[] pointViews;
	private LinearLayout pointContainer;
	/**
	 * This field is a float so that the page-count division in showPages is not integer division;
	 * both the items per page and the indicator count derive from it.
	 */
	private float pageSize = 10; // 每页的条目，用来指示指示器
	private Drawable selectedDrawable, normalDrawable;
	
	/**
	 * Holds one category list per page; every showPages call clears and rebuilds it.
	 */
	private ArrayList<ArrayList<CategoryVo>> pageSum = new ArrayList<ArrayList<CategoryVo>>();
    private String pageId;
	/**
	 * The layout's own pager height, kept so that showPages can restore it after a short list has
	 * shrunk the pager to 90dp.
	 */
	private int pagerHeight;
	
	public MyGridRecycle(Context context) {
		super(context);
		this.context = context;
		initView(context);
	}

	public MyGridRecycle(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.recycle_grid_layout, this, true);
		recyclerView = (RecyclerView) findViewById(R.id.recycle_grid_recycle);

		viewPager = (ViewPager) findViewById(R.id.recycle_grid_viewpage);
		// Read here, before any data arrives, so it holds the height from the layout rather than
		// one set by showPages.
		pagerHeight = viewPager.getLayoutParams().height;
		pointContainer = (LinearLayout) findViewById(R.id.recycle_grid_recycle_point);
		normalDrawable = PublicUtil.getShapeBg(Color.GRAY, Color.GRAY, PublicUtil.dip2px(1), 1);

		pointContainer.setBackground(PublicUtil.getShapeBg(Color.GRAY, Color.GRAY, PublicUtil.dip2px(1), 1));
		this.openMemberText=(TextView) findViewById(R.id.tv_open_member);
		openMemberText.setOnClickListener(view->openBuyVipCard(view));
		this.pointGrowthText=(TextView) findViewById(R.id.tv_user_point_growth);
		this.pointsText=(TextView) findViewById(R.id.tv_user_points);
		this.memberCardsText=(TextView) findViewById(R.id.tv_user_member_cards);
		this.subsidiesText=(TextView) findViewById(R.id.tv_user_subsidies);

		// The member request goes out as soon as the view is built, before initData is ever
		// called.
		this.getVipInfo();
	}
	
	private static void openBuyVipCard(View view) {
		Intent it=new Intent(view.getContext(), BuyVipCard.class);
		view.getContext().startActivity(it);
	}

	private void getVipInfo(){
		ClientPersionInfo cpi = new ClientPersionInfo(getContext());
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("memberId", cpi.getUserId());
		// toSortType maps the module type code to 1, 2 or 3, or to 0 if the code matches none of
		// its three cases.
		params.put("type", toSortType(HQCHApplication.getInstance().selfDefineItemVo.getSys_moduleType()));

		String soapMethod = "getVipInfo";
		String resultStr = PublicUtil.map2Json(params);
		// ResultHandler is created here, on the thread building the view, so its messages are
		// processed on that thread's looper, where the member text views are updated.
		WebServicePool pool = new WebServicePool(1, new ResultHandler(),
				"json", resultStr, "http://ws.service.example",
				YYGYContants.BUY_SUBURL_MEMBER, soapMethod);
		pool.doRequest(pool);
	}

	/**
	 * Stores the list and page id, then repaints the grid. A null or empty list returns at once
	 * and leaves the pages and indicators from any earlier call in place.
	 */
	public void initData(Activity activity, ArrayList<CategoryVo> data, int textColor, String pageId) {
		if(data == null || data.size() <= 0) {
			return;
		}
		
		this.categories = data;
		
		this.pageId = pageId;

		// The selected indicator takes the caller's text colour, while normalDrawable stays gray.
		selectedDrawable = PublicUtil.getShapeBg(textColor, textColor, PublicUtil.dip2px(1), 1);

		showPages(data);
	}
	

	private void showPages(ArrayList<CategoryVo> data) {

		// 暂不控制最大页面，就分页显示
		if(pageSum != null){
			pageSum.clear();
		}

		// The float field makes this a real division, so 23 items give ceil(2.3) = 3 pages. This
		// local int shadows the field; below, this.pageSize still means items per page.
		int pageSize = (int) Math.ceil(data.size() / this.pageSize); // 获取页的数量
		
		for (int pageNo = 0; pageNo < pageSize; pageNo++) {// 获取每页应该显示的数据
			ArrayList<CategoryVo> pageData = new ArrayList<CategoryVo>();
			// Page pageNo covers indices from pageNo*10 up to, but not including, (pageNo+1)*10,
			// stopping at the end of the list: with 23 items, page 2 holds indices 20 to 22.
			for (int i = (int) this.pageSize * pageNo; i < ((float) pageNo * this.pageSize + this.pageSize)
					&& data.size() > i; i++) {
				pageData.add(data.get(i));
			}
			pageSum.add(pageData);
		}
		
		// view控件初始化
		ArrayList<View> pageViews = new ArrayList<View>();
		for(int i = 0; i < pageSum.size(); i++) {
			
			final ArrayList<CategoryVo> group = pageSum.get(i);
			
			GridView views = new GridView(context);
			// Five or fewer items fit on one page. The column count equals the item count so they
			// fill the width, the pager is fixed at 90dp, and the indicator bar is hidden.
			if(data.size() <= 5) {
				// 不超过5个只显示一页，高度固定为90dp
				views.setNumColumns(data.size());//每行显示几个
				viewPager.getLayoutParams().height = PublicUtil.dip2px(90);
				pointContainer.setVisibility(View.GONE);
			} else {
				// Larger lists restore the layout height and show the indicator bar only when
				// there is more than one page.
				viewPager.getLayoutParams().height = pagerHeight;
				if(pageSize == 1) {
					pointContainer.setVisibility(View.GONE);
				} else {
					pointContainer.setVisibility(View.VISIBLE);
				}
				views.setNumColumns(5);//每行显示几个
			}
			views.setVerticalSpacing(1); //每个item的垂直间隔
			views.setHorizontalSpacing(1); //每个item的水平间隔
			views.setHorizontalSpacing(0);//水平间隔
			views.setHorizontalScrollBarEnabled(false);
			views.setVerticalScrollBarEnabled(false);
			views.setSelector(new ColorDrawable(0)); // 设置点击某项背景色为透明
			views.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
			views.setAdapter(new TwoNineGridAdapter(context, group));
			views.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
					Intent intent = new Intent(context, ThreeLevelDetailAct.class);
					// position is relative to this page's group, which is captured per page, so
					// the clicked item comes from the right slice of the list.
					intent.putExtra("secondCategoryId", group.get(position).getSecCategoryId());
					intent.putExtra("thirdCategoryId", group.get(position).getThirdCategoryId());
					intent.putExtra("name", group.get(position).getName());
					intent.putExtra("nPageId", pageId);
					context.startActivity(intent);
				}
			});
			viewPager.setOnPageChangeListener(new PageChangeListener());
			pageViews.add(views);
		}
		
		PlusViewPageAdapter viewAdapter = new PlusViewPageAdapter(pageViews);
		viewPager.setAdapter(viewAdapter);
		viewAdapter.notifyDataSetChanged();

		// Creates one indicator per page, with the first drawn as selected to match the pager's
		// first page after setAdapter.
		initIndicators(pageSize);
	}
	
	/**
	 * 初始化指示点集合
	 */
	private void initIndicators(int count) {
		pointContainer.removeAllViews();
		// The array is replaced on each call, so selectIndicator always walks the dots of the
		// current page set.
		pointViews = new ImageView[count];
		for (int i = 0; i < count; i++) {
			ImageView iv = new ImageView(context);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(PublicUtil.dip2px(15), PublicUtil.dip2px(2));
			params.setMargins(0, 0, 0, 0);
			iv.setLayoutParams(params);
			pointViews[i] = iv;
			Drawable drawable = (i == 0 ? selectedDrawable : normalDrawable);
			pointViews[i].setBackground(drawable);
			pointContainer.addView(pointViews[i], params);
		}
	}

	/**
	 * 选中指示图标
	 *
	 * @param selectedIndex --选中页码
	 */
	private void selectIndicator(int selectedIndex) {
		// Repaints every dot so that only the one at the selected page index carries
		// selectedDrawable; an index outside the range leaves none selected.
		for (int i = 0; i < pointViews.length; i++) {
			Drawable drawable = (i == selectedIndex ? selectedDrawable : normalDrawable);
			pointViews[i].setBackground(drawable);
		}
	}

	class PageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageSelected(int arg0) {
			// 设置被选中的指示图标
			selectIndicator(arg0);
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {}

		@Override
		public void onPageScrollStateChanged(int arg0) {}
	}

	/**
	 * Maps three module type codes to 1, 2 and 3; any other code yields 0.
	 */
	private static int toSortType(int type){
		int sortType=0;
		switch(type){
			case 5087:
				sortType=1;
				break;
			case 5088:
				sortType=2;
				break;
			case 5089:
				sortType=3;
				break;
		}
		return sortType;

	}
	// 处理请求，渲染数据展示页面
	@SuppressLint("HandlerLeak")
	@SuppressWarnings("unchecked")
	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String responseStr = msg.getData().getString("soresult");
			// Only messages whose what equals 1 are rendered; all others are ignored.
			if (msg.what == 1) {
				// A reply that fails the check leaves the member texts as the layout set them.
				if (!PublicUtil.checkResult(responseStr,null)) {
					return;
				}
				VipInfoVo info = (VipInfoVo) JsonParserUtil.parseJson2Vo(responseStr,VipInfoVo.class);
                // Each figure is shown on the first line, with its label on a second line below.
                pointGrowthText.setText(info.getPoint()+"\n成长值");
                pointsText.setText(info.getCoins()+"\n积分");
                memberCardsText.setText(info.getMemberCard()+"\n会员卡");
                subsidiesText.setText(info.getSubsidyText()+"\n补贴金");
			}
		}
	}
}
