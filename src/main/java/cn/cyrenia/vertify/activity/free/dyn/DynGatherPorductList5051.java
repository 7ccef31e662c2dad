/*
 * Aggregated product list module 5051: a DynProductBase in list style with one column. Only the
 * context and product data are passed on; the activity, page and scroll arguments go unused.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 聚合商品列表（模块 5051）：一行一个商品
 */
public class DynGatherPorductList5051 extends DynProductBase {

    public DynGatherPorductList5051(FreeAct activity, Context context, FreePageVo freePageVo, DynProductVo vo, ElasticScrollView scroll) {
        super(context, vo, STYLE_LIST, 1);
    }
}
