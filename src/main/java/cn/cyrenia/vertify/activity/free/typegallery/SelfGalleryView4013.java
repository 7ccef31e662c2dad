/*
 * Builds the whole module with one addGallery call on the item's title and list, with size
 * arguments 160 and 160: equal sides, larger than the plain gallery's 120.
 */
package cn.cyrenia.vertify.activity.free.typegallery;

import android.content.Context;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;
import cn.cyrenia.vertify.activity.free.self.SelfBaseView;

/**
 * 画廊（模块 4013）：横向滑动的一排方形大图和名称；点击打开该张的链接
 */
public class SelfGalleryView4013 extends SelfBaseView {

	public SelfGalleryView4013(Context context, FreePageVo freePageVo, SelfGalleryItemVo vo, ArrayList<SelfGalleryItem2Vo> items) {
		super(context);
		addGallery(vo.getTitle(), items, 160, 160);
	}
}
