/*
 * Podcast item list for modules 5079/5080: list style with the source id, plus moduleType and
 * styleType sent as extra parameters; a null vo sends nulls.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.dyn.DynPodcastItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 电台节目列表（模块 5079/5080，是视图不是页面）：来源中模块类型 moduleType 的节目，一行一个
 */
public class DynPodcastItemAct extends DynLinkListBase {

    public DynPodcastItemAct(Context context, FreeAct activity, DynPodcastItemVo vo) {
        super(context, vo == null ? null : vo.getTitle(), PODCAST, vo == null ? null : vo.getSourceId(), 0, STYLE_LIST, 1, "moduleType", vo == null ? null : vo.getModuleType(), "styleType", vo == null ? null : vo.getStyleType());
    }
}
