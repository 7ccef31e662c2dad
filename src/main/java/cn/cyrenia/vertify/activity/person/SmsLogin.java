package cn.cyrenia.vertify.activity.person;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 登录
 */
public class SmsLogin extends ExtrasShowAct {

	@Override
	protected String pageTitle() {
		return "登录";
	}
}
