/*
 * Shop home page that reuses ExtrasShowAct and only supplies its fixed page title.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 店铺首页: 显示标题和打开时带来的数据
 */
public class NewShopAct extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "店铺首页";
    }
}
