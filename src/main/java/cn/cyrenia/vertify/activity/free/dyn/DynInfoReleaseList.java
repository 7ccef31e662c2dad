package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 信息发布列表（模块 5067）：来源 recommendSourceId 的话题，每页 pageNum 条
 */
public class DynInfoReleaseList extends DynLinkListBase {

    public DynInfoReleaseList(FreeAct activity, Context context, FreePageVo freePageVo, String recommendSourceId, int currentIndex, int pageNum) {
        super(context, null, TOPIC, recommendSourceId, pageNum, STYLE_LIST, 1);
    }
}
