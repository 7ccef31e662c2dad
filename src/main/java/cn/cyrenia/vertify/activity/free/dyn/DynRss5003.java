/*
 * News-feed module 5003: a DynLinkListBase of MSG items from the configured source, one per row. A
 * null vo gives a null title and source and page size 0.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynRss5003Vo;
import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 订阅资讯（模块 5003）：订阅来源的资讯，一行一条
 */
public class DynRss5003 extends DynLinkListBase {

    public DynRss5003(Context context, FreePageVo freePageVo, DynRss5003Vo vo, ElasticScrollView scroll) {
        super(context, vo == null ? null : vo.getTitle(), MSG, vo == null ? null : vo.getSourceId(), vo == null ? 0 : vo.getPageSize(), STYLE_LIST, 1);
    }
}
