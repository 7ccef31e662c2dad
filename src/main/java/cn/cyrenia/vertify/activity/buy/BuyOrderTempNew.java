/*
 * Only the page title is defined here; BuyProductStandard opens this page after a full-refund
 * purchase.
 */
package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 确认订单页: 显示标题和打开时带来的数据
 */
public class BuyOrderTempNew extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "确认订单";
    }
}
