/*
 * Horizontal notice bar: the title, or a default when blank, sits on the left, and a ViewFlipper
 * takes the remaining width with one single-line linked text per item. Lines slide in and out
 * every 3000 ms. Flipping starts only with at least two lines, and onDestroy stops it.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.free.selfViewBannerItemVo;

/**
 * 文字公告（模块 5035）：标题（默认"公告"）右边，各条公告轮流滑入显示；点击打开该条的链接
 */
public class SelfViewFlipper extends SelfBaseView {

	ViewFlipper flipper;

	public SelfViewFlipper(Context context, SelfDefineItemVo vo) {
		super(context);
		setOrientation(HORIZONTAL);
		addTitle(StringUtil.isNotNull(vo.getTitle()) ? vo.getTitle() : "公告");
		flipper = new ViewFlipper(context);
		if (vo.getItem() != null) {
			for (selfViewBannerItemVo item : vo.getItem()) {
				TextView line = newText(item.getName(), 14);
				line.setSingleLine(true);
				bindLink(line, item);
				flipper.addView(line);
			}
		}
		flipper.setInAnimation(context, android.R.anim.slide_in_left);
		flipper.setOutAnimation(context, android.R.anim.slide_out_right);
		flipper.setFlipInterval(3000);
		// Zero width with weight 1 makes the flipper fill whatever width the title leaves.
		addView(flipper, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		if (flipper.getChildCount() > 1) {
			flipper.startFlipping();
		}
	}

	@Override
	public void onDestroy() {
		flipper.stopFlipping();
	}
}
