/*
 * Only supplies the page title; every other behaviour comes from ExtrasShowAct.
 */
package cn.cyrenia.vertify.activity.msgYellow;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 黄页资讯详情（extra "msgId"）
 */
public class MsgYellowPageDetailAct extends ExtrasShowAct {

	@Override
	protected String pageTitle() {
		return "黄页详情";
	}
}
