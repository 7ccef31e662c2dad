/*
 * News channel module 5083/5084: a list-style news list with no sourceId; the channel goes as the
 * extra channelId parameter, and a null vo sends nulls and page size 0.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynNews5083Vo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 新闻频道（模块 5083/5084）：频道 channelId 的新闻，一行一条
 */
public class DynNewsChannel5083 extends DynLinkListBase {

    public DynNewsChannel5083(FreeAct activity, FreePageVo freePageVo, DynNews5083Vo vo) {
        super(activity, vo == null ? null : vo.getTitle(), NEWS, null, vo == null ? 0 : vo.getPageSize(), STYLE_LIST, 1, "channelId", vo == null ? null : vo.getChannelId());
    }
}
