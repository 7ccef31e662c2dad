/*
 * Group-buy modules 5041-5043: DynProductBase with isGroup set to "1", in a two-column grid. No
 * DynProductVo is passed, so the rows use the default styling.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.STogetherItemVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 拼购模块（5041-5043）：来源中的拼团商品，每行两个
 */
public class SProductShopTogetherBase extends DynProductBase {

    public SProductShopTogetherBase(Context context, FreePageVo freePageVo, STogetherItemVo vo, ElasticScrollView scroll) {
        super(context, null, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getSourceId(),
                vo == null ? 0 : vo.getPageSize(), "1", STYLE_GRID, 2);
    }
}
