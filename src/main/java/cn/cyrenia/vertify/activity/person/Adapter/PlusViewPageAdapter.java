/*
 * Pager adapter over a fixed list of ready-made views. instantiateItem adds the view at that
 * position to the container and returns that same view as the page key, which is why
 * isViewFromObject compares by identity and destroyItem removes the key directly. A view can have
 * only one parent, so the views must not be attached elsewhere.
 */
package cn.cyrenia.vertify.activity.person.Adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * ViewPager 的页面适配器：每页是一个现成的视图
 */
public class PlusViewPageAdapter extends PagerAdapter {
	private final ArrayList<View> views;

	public PlusViewPageAdapter(ArrayList<View> views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
