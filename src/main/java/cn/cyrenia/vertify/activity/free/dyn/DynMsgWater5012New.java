/*
 * Info waterfall module 5012: an info grid with two per row, taking title, source id and page size
 * from vo; a null vo gives nulls and page size 0, which becomes 10.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 资讯瀑布流（模块 5012）：每行两条
 */
public class DynMsgWater5012New extends DynLinkListBase {

    public DynMsgWater5012New(Context context, FreePageVo freePageVo, DynMsgListVo vo, ElasticScrollView scroll) {
        super(context, vo == null ? null : vo.getTitle(), MSG, vo == null ? null : vo.getSourceId(), vo == null ? 0 : vo.getPageSize(), STYLE_GRID, 2);
    }
}
