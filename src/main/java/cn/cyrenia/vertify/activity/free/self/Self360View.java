/*
 * Panorama module 12 shown as a titled horizontal gallery of the given items, each 320 by 200 dp.
 * vo must not be null because its title is read directly.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.widget.ScrollView;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.free.Self360Item2Vo;
import cn.cyrenia.mcd.vo.free.Self360ItemVo;

/**
 * 360全景（模块 12）：各方向的图片连成一条，左右拖动环视
 */
public class Self360View extends SelfBaseView {

	public Self360View(Context context, Self360ItemVo vo, ArrayList<Self360Item2Vo> items, ScrollView scroll) {
		super(context);
		addGallery(vo.getTitle(), items, 320, 200);
	}
}
