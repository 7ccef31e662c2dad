/*
 * Image module 2: a full-width picture 180 dp high from the item's picUrl, described by its title,
 * that opens the item's link when tapped.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 图片（模块 2）：整宽的图片，点击打开它的链接
 */
public class SelfImageView extends SelfBaseView {

	public SelfImageView(Context context, SelfDefineItemVo vo, FreePageVo freePageVo) {
		super(context);
		RemoteImageView img = newImage(vo.getPicUrl(), vo.getTitle(), 0, 180);
		addView(img);
		bindLink(img, vo);
	}
}
