/*
 * Supplies only the title; the extras-listing screen comes from ExtrasShowAct.
 */
package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 购物车: 显示标题和打开时带来的数据
 */
public class BuyCarNewRecom extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "购物车";
    }
}
