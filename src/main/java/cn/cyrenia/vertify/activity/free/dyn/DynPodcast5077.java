/*
 * Podcast home module 5077: podcasts from vo's source in a two-column grid, using the default page
 * size because 0 is passed.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.dyn.DynPodcast5077Vo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 电台首页（模块 5077）：来源的电台节目，每行两个
 */
public class DynPodcast5077 extends DynLinkListBase {

    public DynPodcast5077(Context context, FreeAct activity, DynPodcast5077Vo vo) {
        super(context, vo == null ? null : vo.getTitle(), PODCAST, vo == null ? null : vo.getSourceId(), 0, STYLE_GRID, 2);
    }
}
