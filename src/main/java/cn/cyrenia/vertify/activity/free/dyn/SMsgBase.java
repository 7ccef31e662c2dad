/*
 * News modules 5021-5023: MSG entries from the configured source, one per row. They use the vo's
 * page size and pass pageSource as an extra request parameter.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;

/**
 * 资讯模块 5021-5023：一行一条；请求带上页面来源 pageSource
 */
public class SMsgBase extends DynLinkListBase {

    public SMsgBase(Context context, FreePageVo freePageVo, DynMsgListVo vo, ElasticScrollView scroll, String pageSource) {
        super(context, vo == null ? null : vo.getTitle(), MSG, vo == null ? null : vo.getSourceId(), vo == null ? 0 : vo.getPageSize(), STYLE_LIST, 1, "pageSource", pageSource);
    }
}
