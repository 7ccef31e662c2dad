/*
 * Aggregated product gallery module 5052: a DynProductBase in gallery style with one column. Only
 * the context and product data are passed on; the activity and scroll arguments go unused.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 聚合商品画廊（模块 5052）：横向滑动的一排商品
 */
public class DynGatherProductGalleryText5052 extends DynProductBase {

    public DynGatherProductGalleryText5052(FreeAct activity, Context context, DynProductVo vo, ElasticScrollView scroll) {
        super(context, vo, STYLE_GALLERY, 1);
    }
}
