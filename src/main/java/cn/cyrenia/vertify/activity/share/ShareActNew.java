/*
 * Reuses ExtrasShowAct unchanged apart from the page title it shows.
 */
package cn.cyrenia.vertify.activity.share;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 分享面板: 显示标题和打开时带来的数据
 */
public class ShareActNew extends ExtrasShowAct {

    @Override
    protected String pageTitle() {
        return "分享";
    }
}
