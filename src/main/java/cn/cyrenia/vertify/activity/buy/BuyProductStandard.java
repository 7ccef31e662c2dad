package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 规格选择页: 显示标题和打开时带来的数据
 */
public class BuyProductStandard extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "选择规格";
    }
}
