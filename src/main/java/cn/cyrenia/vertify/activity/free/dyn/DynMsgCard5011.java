/*
 * Info card module 5011: an info list in card style, one column, taking title, source id and page
 * size from vo; a null vo gives nulls and page size 0, which becomes 10.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 资讯卡片（模块 5011）：一行一张大图
 */
public class DynMsgCard5011 extends DynLinkListBase {

    public DynMsgCard5011(Context context, FreePageVo freePageVo, DynMsgListVo vo, ElasticScrollView scroll) {
        super(context, vo == null ? null : vo.getTitle(), MSG, vo == null ? null : vo.getSourceId(), vo == null ? 0 : vo.getPageSize(), STYLE_CARD, 1);
    }
}
