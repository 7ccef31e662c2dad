/*
 * Container module 19: a titled list of the item's entries, each a horizontal cell with a 48 by 48
 * dp picture to the left of its name. A null entry list shows only the title.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.free.selfViewBannerItemVo;

/**
 * 容器（模块 19）：标题和其中的各个入口（图片在左、名称在右），点击打开入口的链接
 */
public class SelfContainerView extends SelfBaseView {

	public SelfContainerView(Context context, SelfDefineItemVo vo, FreePageVo freePageVo) {
		super(context);
		addList(vo.getTitle(), vo.getItem() == null ? new ArrayList<selfViewBannerItemVo>() : vo.getItem(), HORIZONTAL, 48, 48);
	}
}
