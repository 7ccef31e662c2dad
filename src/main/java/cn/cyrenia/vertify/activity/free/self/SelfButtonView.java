/*
 * Button module 1: one button labelled with the item's title that opens the item's link when
 * tapped. Without a link the button has no click action.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.widget.Button;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 按钮（模块 1）：按钮上是标题，点击打开它的链接
 */
public class SelfButtonView extends SelfBaseView {

	public SelfButtonView(Context context, SelfDefineItemVo vo, FreePageVo freePageVo) {
		super(context);
		Button button = new Button(context);
		button.setText(vo.getTitle());
		addView(button);
		bindLink(button, vo);
	}
}
