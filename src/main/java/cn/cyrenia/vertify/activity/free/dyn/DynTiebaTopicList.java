/*
 * Forum topic list module 5070: TOPIC entries from the item's groupId, one per row. A null item
 * leaves the title and source null and the page size 0.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 贴吧话题列表（模块 5070）：来源 groupId 的话题，一行一条
 */
public class DynTiebaTopicList extends DynLinkListBase {

    public DynTiebaTopicList(FreeAct activity, Context context, FreePageVo freePageVo, SelfDefineItemVo vo) {
        super(context, vo == null ? null : vo.getTitle(), TOPIC, vo == null ? null : vo.getGroupId(), 0, STYLE_LIST, 1);
    }
}
