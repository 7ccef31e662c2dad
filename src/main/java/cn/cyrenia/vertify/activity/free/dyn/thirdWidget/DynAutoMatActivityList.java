/*
 * Activity list module 5073: MSG entries from the item's groupId in card style, one per row. A
 * null item gives a null title and source and page size 0.
 */
package cn.cyrenia.vertify.activity.free.dyn.thirdWidget;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.free.dyn.DynLinkListBase;

/**
 * 活动列表（模块 5073）：来源 groupId 的活动，一行一张大图
 */
public class DynAutoMatActivityList extends DynLinkListBase {

    public DynAutoMatActivityList(FreeAct activity, Context context, FreePageVo freePageVo, SelfDefineItemVo vo) {
        super(context, vo == null ? null : vo.getTitle(), MSG, vo == null ? null : vo.getGroupId(), 0, STYLE_CARD, 1);
    }
}
