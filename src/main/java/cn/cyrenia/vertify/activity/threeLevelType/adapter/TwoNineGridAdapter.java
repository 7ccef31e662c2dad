/*
 * BaseAdapter over a category list that builds a new vertical cell on every getView call: a square
 * 48 dp image above a centred single-line name. LevelTypeBaseWidget calls getView directly to make
 * grid cells instead of attaching this adapter to an AdapterView.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 分类格子：图片在上、名称在下
 */
public class TwoNineGridAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<CategoryVo> list;

	public TwoNineGridAdapter(Context context, ArrayList<CategoryVo> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids change whenever the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CategoryVo vo = list.get(position);
		// convertView is ignored, so every call creates a fresh view.
		LinearLayout cell = new LinearLayout(context);
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER_HORIZONTAL);
		RemoteImageView img = new RemoteImageView(context);
		// With the name as content description, accessibility services can read out the image.
		img.setContentDescription(vo.getName());
		// The URL is only set when present; otherwise the image view is left without one.
		if (StringUtil.isNotNull(vo.getPicUrl())) {
			img.setImageUrl(vo.getPicUrl());
		}
		// Both sides go through PublicUtil.dip2px with 48, giving a square icon.
		cell.addView(img, new LinearLayout.LayoutParams(PublicUtil.dip2px(48), PublicUtil.dip2px(48)));
		TextView name = new TextView(context);
		name.setText(vo.getName());
		name.setGravity(Gravity.CENTER);
		// A single line stops long names from wrapping under the icon.
		name.setSingleLine(true);
		cell.addView(name);
		return cell;
	}
}
