/*
 * Supplies only the title; ExtrasShowAct lists the intent's extras below it.
 */
package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 活动(折扣)商品列表: 显示标题和打开时带来的数据
 */
public class BuyDisCountProductList extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "活动商品";
    }
}
