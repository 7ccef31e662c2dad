/*
 * Product list module 5004 that shows one product per row in list style and a single column,
 * reusing the loading and row building of DynProductBase.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 商品列表（模块 5004）：一行一个商品，图片在左
 */
public class DynPorductList5004 extends DynProductBase {

    public DynPorductList5004(FreeAct activity, Context context, FreePageVo freePageVo, DynProductVo vo, ElasticScrollView scroll) {
        super(context, vo, STYLE_LIST, 1);
    }
}
