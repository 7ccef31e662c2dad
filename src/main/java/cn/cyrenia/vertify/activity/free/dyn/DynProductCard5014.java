/*
 * Product card module 5014: each product fills one row as a large picture, using DynProductBase in
 * card style with one column and no extra request fields.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 商品卡片（模块 5014）：一行一张大图
 */
public class DynProductCard5014 extends DynProductBase {

    public DynProductCard5014(FreeAct activity, Context context, FreePageVo freePageVo, DynProductVo vo, ElasticScrollView scroll) {
        super(context, vo, STYLE_CARD, 1);
    }
}
