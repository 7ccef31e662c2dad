package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 会员卡
 */
public class BuyVipCard extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "会员卡";
    }
}
