/*
 * Hands a link clicked in web content to whichever app on the system handles its scheme; null or
 * empty links are ignored.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 网页内容里点击的链接: 交给系统打开 (浏览器或能处理该协议的应用)
 */
public class WebViewSchemaUtil {

	public static void jump2diffFunction(Context context, String url) {
		if (url == null || url.length() == 0) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets a non-Activity context start the activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
