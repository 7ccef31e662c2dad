/*
 * Shop information module 5036: one card-style DynLinkListBase page of SHOP data, with page size 1
 * and the shop id sent as the shopId request parameter.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * 商铺信息（模块 5036）：店铺 groupId 的名称、介绍和图片
 */
public class DynShopDetail extends DynLinkListBase {

    public DynShopDetail(FreeAct activity, Context context, String groupId, ElasticScrollView scroll, boolean showTop, boolean showBottom) {
        super(context, null, SHOP, null, 1, STYLE_CARD, 1, "shopId", groupId);
    }
}
