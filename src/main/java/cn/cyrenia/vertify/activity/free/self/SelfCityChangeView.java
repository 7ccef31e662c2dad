/*
 * City module 17: a title plus a line showing the current city. Tapping anywhere on the module
 * opens the item's link.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 选择城市（模块 17）：标题和当前城市，点击打开它的链接（选择城市的页面）
 */
public class SelfCityChangeView extends SelfBaseView {

	TextView cityText;

	public SelfCityChangeView(Context context, SelfDefineItemVo vo, FreePageVo freePageVo) {
		super(context);
		addTitle(vo.getTitle());
		// The prefix keeps the text non-empty, so addText always returns a view and cityText is
		// never null.
		cityText = addText("当前城市：" + cityName(), 14);
		bindLink(this, vo);
	}

	private static String cityName() {
		// Shows 未定位 when no current city is known.
		return StringUtil.isNotNull(HQCHApplication.currentCity) ? HQCHApplication.currentCity : "未定位";
	}

	@Override
	public void onRefresh() {
		// Re-reads the city, which may have changed, before the base class reports refresh
		// success.
		cityText.setText("当前城市：" + cityName());
		super.onRefresh();
	}
}
