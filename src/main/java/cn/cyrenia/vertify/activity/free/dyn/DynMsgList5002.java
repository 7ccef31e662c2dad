/*
 * Info list module 5002: an info list in list style, one column, taking title, source id and page
 * size from vo; a null vo gives nulls and page size 0, which becomes 10.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 资讯列表（模块 5002）：一行一条，图片在左
 */
public class DynMsgList5002 extends DynLinkListBase {

    public DynMsgList5002(Context context, FreePageVo freePageVo, DynMsgListVo vo, ElasticScrollView scroll) {
        super(context, vo == null ? null : vo.getTitle(), MSG, vo == null ? null : vo.getSourceId(), vo == null ? 0 : vo.getPageSize(), STYLE_LIST, 1);
    }
}
