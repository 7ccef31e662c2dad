/*
 * Auto-paging image banner. A ViewPager's adapter builds one linked image per item on demand, and
 * a text line below shows the current item's name and position. The Runnable next moves the pager
 * forward by one, wrapping to the first page, and reposts itself every PLAY_SPEED while the view
 * is attached. Every page change, automatic or by swipe, updates the text through showName.
 * Attaching starts the cycle only when there is more than one item, and detaching removes it.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.free.selfViewBannerItemVo;

/**
 * 轮换图（模块 5034）：图片一张一张自动翻页，下方是当前图片的名称和页码；点击打开该图片的链接
 */
public class SelfViewBanner extends SelfBaseView {

	/**
	 * Delay in milliseconds between automatic page turns.
	 */
	static final int PLAY_SPEED = 3000;

	ViewPager pager;
	TextView nameText;
	private final ArrayList<selfViewBannerItemVo> items;
	private final Runnable next = new Runnable() {
		@Override
		public void run() {
			// Example: with 3 items on page 2, (2 + 1) % 3 goes back to page 0. The cycle is only
			// posted when there are more than one item.
			pager.setCurrentItem((pager.getCurrentItem() + 1) % items.size());
			postDelayed(this, PLAY_SPEED);
		}
	};

	public SelfViewBanner(Context context, SelfDefineItemVo vo) {
		super(context);
		// A null item list becomes an empty list, so getCount and showName need no null check.
		items = vo.getItem() == null ? new ArrayList<selfViewBannerItemVo>() : vo.getItem();
		addTitle(vo.getTitle());
		pager = new ViewPager(context);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return items.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View img = newImage(items.get(position).getPicUrl(), items.get(position).getName(), 0, 160);
				bindLink(img, items.get(position));
				container.addView(img);
				return img;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, PublicUtil.dip2px(160)));
		nameText = addText(" ", 12);
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showName(position);
			}
		});
		showName(0);
	}

	private void showName(int position) {
		if (items.isEmpty()) {
			nameText.setText("暂无图片");
			return;
		}
		String name = items.get(position).getName();
		// A null name shows only the position, e.g. "2/5"; otherwise the text is "name  2/5".
		nameText.setText((name == null ? "" : name + "  ") + (position + 1) + "/" + items.size());
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (items.size() > 1) {
			postDelayed(next, PLAY_SPEED);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(next);
		super.onDetachedFromWindow();
	}
}
