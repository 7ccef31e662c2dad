/*
 * Only the page title is defined here; everything else comes from ExtrasShowAct.
 */
package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 商品评价列表: 显示标题和打开时带来的数据
 */
public class BuyProCommentList2 extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "商品评价";
    }
}
