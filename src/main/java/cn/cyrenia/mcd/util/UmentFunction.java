/*
 * Statistics initialisation whose body is empty, so calling it has no effect.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

/**
 * 友盟统计。应用不带统计 SDK，初始化不做任何事。
 */
public class UmentFunction {

	public static void umentInit(Context context, String appKey) {
	}
}
