/*
 * Info gallery module 5010: an info list in gallery style, one column, taking title, source id and
 * page size from vo; a null vo gives nulls and page size 0, which becomes 10.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 资讯画廊（模块 5010）：横向滑动的一排资讯
 */
public class DynMsgGalleryText5010 extends DynLinkListBase {

    public DynMsgGalleryText5010(Context context, FreePageVo freePageVo, DynMsgListVo vo, ElasticScrollView scroll) {
        super(context, vo == null ? null : vo.getTitle(), MSG, vo == null ? null : vo.getSourceId(), vo == null ? 0 : vo.getPageSize(), STYLE_GALLERY, 1);
    }
}
