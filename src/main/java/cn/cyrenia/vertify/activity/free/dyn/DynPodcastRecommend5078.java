/*
 * Recommended podcast module 5078: a fixed title, no source, a horizontal gallery and the extra
 * parameter recommend set to "1".
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 电台精品推荐（模块 5078）：推荐的电台节目，横向滑动
 */
public class DynPodcastRecommend5078 extends DynLinkListBase {

    public DynPodcastRecommend5078(Context context, FreeAct activity) {
        super(context, "精品推荐", PODCAST, null, 0, STYLE_GALLERY, 1, "recommend", "1");
    }
}
