/*
 * Product gallery module 5013: DynProductBase in gallery style with one column, so the products of
 * the configured source form a horizontally scrolling strip.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 商品画廊（模块 5013）：横向滑动的一排商品
 */
public class DynProductGalleryText5013 extends DynProductBase {

    public DynProductGalleryText5013(FreeAct activity, Context context, FreePageVo freePageVo, DynProductVo vo, ElasticScrollView scroll) {
        super(context, vo, STYLE_GALLERY, 1);
    }
}
