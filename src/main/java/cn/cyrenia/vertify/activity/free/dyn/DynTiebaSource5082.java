/*
 * Forum source module 5082: TOPIC entries from the item's groupId in grid style, two per row, with
 * page size 0.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 贴吧来源推荐（模块 5082）：来源 groupId 的话题，每行两条
 */
public class DynTiebaSource5082 extends DynLinkListBase {

    public DynTiebaSource5082(Context context, SelfDefineItemVo vo) {
        super(context, vo == null ? null : vo.getTitle(), TOPIC, vo == null ? null : vo.getGroupId(), 0, STYLE_GRID, 2);
    }
}
