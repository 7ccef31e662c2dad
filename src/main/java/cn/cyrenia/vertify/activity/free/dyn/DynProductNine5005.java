/*
 * Product grid module 5005: DynProductBase in grid style with two columns, so the products of the
 * module's source appear two per row.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 商品九宫格（模块 5005）：每行两个商品
 */
public class DynProductNine5005 extends DynProductBase {

    public DynProductNine5005(FreeAct activity, Context context, FreePageVo freePageVo, DynProductVo vo, ElasticScrollView scroll) {
        super(context, vo, STYLE_GRID, 2);
    }
}
