/*
 * Only sets the page title; all other behaviour is inherited from ExtrasShowAct.
 */
package cn.cyrenia.vertify.activity.person.wallet;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 钱包充值
 */
public class WalletPayMainAct extends ExtrasShowAct {

	@Override
	protected String pageTitle() {
		return "钱包充值";
	}
}
