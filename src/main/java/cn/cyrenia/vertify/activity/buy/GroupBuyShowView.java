/*
 * Fills in two hooks of SelfProductPageView. requestPage sends the page number and PAGE_SIZE to
 * the group-buy list method, and priceText shows each product's group size and lowest group price.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.free.self.SelfProductPageView;

/**
 * 拼购（模块 5058）：服务器上的拼团商品，每行 "N人团 拼团价"，点击打开商品详情
 */
public class GroupBuyShowView extends SelfProductPageView {

    public GroupBuyShowView(Context context, SelfDefineItemVo vo) {
        // The title falls back to "拼购" when the item's title is empty.
        super(context, StringUtil.isNotNull(vo.getTitle()) ? vo.getTitle() : "拼购");
    }

    @Override
    protected void requestPage(int page) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("currPage", page);
        params.put("pageSize", PAGE_SIZE);
        request(page, YYGYContants.GROUP_BUYING, "getGroupBuyProductList", params);
    }

    @Override
    protected String priceText(DynProductReturnVo product) {
        // Example: groupNum 3 and minimum price 9.9 give "3人团 拼团价" followed by moneyFlag and 9.9.
        return product.getGroupNum() + "人团 拼团价" + YYGYContants.moneyFlag + product.getResultMinPrice();
    }
}
