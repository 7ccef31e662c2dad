/*
 * Supplies only the title; ExtrasShowAct builds the screen from the intent's extras.
 */
package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 活动详情页: 显示标题和打开时带来的数据
 */
public class BuyActivityDetailWebView extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "活动详情";
    }
}
