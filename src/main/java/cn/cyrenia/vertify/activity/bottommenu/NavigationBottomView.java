/*
 * The constructor reads a navigation JSON file into NavigationHistoryVo once, and setSelectItem
 * rebuilds every cell from it whenever the selected page changes. Each cell takes an equal share
 * of the width; the selected cell uses selTextColor and the others textColor, each falling back to
 * a fixed color when missing or unparsable. Clicking another page's cell opens that page through
 * Main's PageGroup and adds it to history.
 */
package cn.cyrenia.vertify.activity.bottommenu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.navigation.NavigationHistoryVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 底部导航（foot_<id>.json）：每个按钮一个图标和名称，当前页面的按钮高亮；点击打开按钮的页面
 */
public class NavigationBottomView extends LinearLayout {

	private NavigationHistoryVo navVo;
	/**
	 * Compared with each item's pageId; kept so the click listener can ignore the page already
	 * shown.
	 */
	private String selectPageId;

	public NavigationBottomView(Context context, String navJsonPath, String pageId) {
		super(context);
		setOrientation(HORIZONTAL);
		navVo = (NavigationHistoryVo) JsonParserUtil.parseJson2Vo(SDFileUtils.readFileSD(new File(navJsonPath)), NavigationHistoryVo.class);
		if (navVo != null && StringUtil.isNotNull(navVo.getBgColor())) {
			// The white fallback applies only when bgColor passes the isNotNull check but cannot
			// be parsed.
			setBackgroundColor(color(navVo.getBgColor(), Color.WHITE));
		}
		setSelectItem(pageId);
	}

	/** 高亮 pageId 对应的按钮 */
	public void setSelectItem(String pageId) {
		selectPageId = pageId;
		// Old cells are removed first, so calling this again never duplicates buttons.
		removeAllViews();
		if (navVo == null || navVo.getItem() == null) {
			return;
		}
		for (final NavigationHistoryVo.Item item : navVo.getItem()) {
			boolean selected = item.getPageId() != null && item.getPageId().equals(selectPageId);
			LinearLayout cell = new LinearLayout(getContext());
			cell.setOrientation(VERTICAL);
			cell.setGravity(Gravity.CENTER);
			if (StringUtil.isNotNull(item.getPicUrl())) {
				RemoteImageView icon = new RemoteImageView(getContext());
				icon.setImageUrl(item.getPicUrl());
				cell.addView(icon, new LayoutParams(PublicUtil.dip2px(24), PublicUtil.dip2px(24)));
			}
			TextView name = new TextView(getContext());
			name.setText(item.getName());
			name.setGravity(Gravity.CENTER);
			name.setTextColor(selected ? color(navVo.getSelTextColor(), Color.RED) : color(navVo.getTextColor(), Color.GRAY));
			cell.addView(name);
			cell.setSelected(selected);
			cell.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Clicking the current page's cell, or clicking before Main and its PageGroup
					// exist, does nothing.
					if (item.getPageId() != null && !item.getPageId().equals(selectPageId)
							&& HQCHApplication.mainActivity != null && HQCHApplication.mainActivity.pageGroup != null) {
						HQCHApplication.mainActivity.pageGroup.goNextPage(HQCHApplication.CLIENT_FLAG, item.getPageId(), true, "0", null);
					}
				}
			});
			addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		}
	}

	private static int color(String hex, int def) {
		try {
			// A leading '#' is added when missing, so "ff0000" and "#ff0000" both parse; null or
			// bad text returns def.
			return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
		} catch (Exception e) {
			return def;
		}
	}
}
