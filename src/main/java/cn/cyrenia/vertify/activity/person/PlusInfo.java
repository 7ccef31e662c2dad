/*
 * Only sets the page title; display is inherited from ExtrasShowAct.
 */
package cn.cyrenia.vertify.activity.person;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 开通PLUS会员
 */
public class PlusInfo extends ExtrasShowAct {

	@Override
	protected String pageTitle() {
		return "开通PLUS会员";
	}
}
