/*
 * Keeps one app-wide Context, preferring the application context and falling back to the given one
 * when that is null.
 */
package cn.cyrenia.mcd.widget.ugckit;

import android.content.Context;

/**
 * 短视频组件的初始化：记下应用的 Context
 */
public class UGCKit {

	private static Context appContext;

	public static void init(Context context) {
		appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}
}
