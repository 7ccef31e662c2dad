/*
 * Receives an activity result as the same three values that onActivityResult takes.
 */
package cn.cyrenia.vertify.base;

import android.content.Intent;

/**
 * 承载在 ActivityGroup 中的页面接收页面返回结果（Main 转发）
 */
public interface OnActivityGroupResultListener {

	void onActivityGroupResult(int requestCode, int resultCode, Intent data);
}
