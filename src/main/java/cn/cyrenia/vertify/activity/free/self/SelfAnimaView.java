/*
 * Animation module 11: each item becomes a full-width, 180 dp high linked cell in a ViewFlipper
 * that fades to the next item every 3000 ms. A tap opens the current cell's link.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.widget.ViewFlipper;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItemVo;

/**
 * 动画（模块 11）：各帧图片依次淡入淡出轮流显示，点击打开当前帧的链接
 */
public class SelfAnimaView extends SelfBaseView {

	ViewFlipper flipper;

	public SelfAnimaView(Context context, FreePageVo freePageVo, SelfAnimaItemVo vo, ArrayList<SelfAnimaItem2Vo> items) {
		super(context);
		addTitle(vo.getTitle());
		flipper = new ViewFlipper(context);
		for (SelfAnimaItem2Vo item : items) {
			flipper.addView(newItem(item, VERTICAL, 0, 180));
		}
		flipper.setInAnimation(context, android.R.anim.fade_in);
		flipper.setOutAnimation(context, android.R.anim.fade_out);
		flipper.setFlipInterval(3000);
		addView(flipper);
		// With one item or none there is nothing to cycle, so flipping starts only when there are
		// two or more.
		if (items.size() > 1) {
			flipper.startFlipping();
		}
	}

	@Override
	public void onDestroy() {
		// Stops the timed flipping started in the constructor.
		flipper.stopFlipping();
	}
}
