/*
 * Only sets the page title; all other behaviour is inherited from ExtrasShowAct.
 */
package cn.cyrenia.vertify.activity.podcast;

import cn.cyrenia.vertify.activity.ExtrasShowAct;

/**
 * 购买节目
 */
public class PodcastOrderingAct extends ExtrasShowAct {

	@Override
	protected String pageTitle() {
		return "购买节目";
	}
}
