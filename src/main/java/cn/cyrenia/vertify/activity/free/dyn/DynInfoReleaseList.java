/*
 * Info release list module 5067: a topic list from recommendSourceId in list style, with its page
 * size read from this module's own entry in the page configuration.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;

import com.google.gson.JsonElement;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 信息发布列表（模块 5067）：来源 recommendSourceId 的话题，每页条数为本模块配置的 pageSize
 */
public class DynInfoReleaseList extends DynLinkListBase {

    public DynInfoReleaseList(FreeAct activity, Context context, FreePageVo freePageVo, String recommendSourceId, int currentIndex, int pageNum) {
        super(context, null, TOPIC, recommendSourceId, pageSize(freePageVo, currentIndex), STYLE_LIST, 1);
    }

    /** 页面第 currentIndex 个模块（本模块）配置的每页条数，没有时为 0（默认条数） */
    private static int pageSize(FreePageVo freePageVo, int currentIndex) {
        JsonElement size = freePageVo == null || freePageVo.getItem() == null || currentIndex >= freePageVo.getItem().size()
                ? null : freePageVo.getItem().get(currentIndex).getAsJsonObject().get("pageSize");
        return size == null ? 0 : size.getAsInt();
    }
}
