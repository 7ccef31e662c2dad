/*
 * Only sets the page title; all other behaviour is inherited from ExtrasShowAct.
 */
package cn.cyrenia.vertify.activity.person;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 该应用已暂停服务
 */
public class StopBusiness extends ExtrasShowAct {

	@Override
	protected String pageTitle() {
		return "该应用已暂停服务";
	}
}
