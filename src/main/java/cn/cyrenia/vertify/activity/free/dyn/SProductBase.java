/*
 * Product modules 5031-5033: DynProductBase in grid style with two columns. The given topHeight is
 * kept in a package-visible field, and loading and row building are inherited.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 商品模块 5031-5033：每行两个商品；topHeight 为页面顶部栏高度
 */
public class SProductBase extends DynProductBase {

    final int topHeight;

    public SProductBase(Context context, FreePageVo freePageVo, DynProductVo vo, ElasticScrollView scroll, int topHeight, FreeAct activity) {
        super(context, vo, STYLE_GRID, 2);
        this.topHeight = topHeight;
    }
}
