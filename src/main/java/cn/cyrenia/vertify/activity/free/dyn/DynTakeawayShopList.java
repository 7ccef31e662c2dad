/*
 * Takeaway shop list module 5061: SHOP entries from the item's groupId, one per row. A null item
 * gives a null title and source and page size 0.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 外卖商家列表（模块 5061）：来源 groupId 的店铺，一行一家
 */
public class DynTakeawayShopList extends DynLinkListBase {

    public DynTakeawayShopList(FreeAct activity, Context context, FreePageVo freePageVo, SelfDefineItemVo vo) {
        super(context, vo == null ? null : vo.getTitle(), SHOP, vo == null ? null : vo.getGroupId(), 0, STYLE_LIST, 1);
    }
}
