/*
 * Turns server-relative image and media paths into full URLs on YYGYContants.WEB_BASE_URL, leaving
 * absolute URLs, existing local files and empty values as they are.
 */
package cn.cyrenia.mcd.util;

import cn.cyrenia.ckj11317648.YYGYContants;

/**
 * 图片/媒体地址：服务器给的相对路径补全为完整地址
 */
public class ImageUrlUtils {

	/**
	 * 相对路径（如 "upload/a.jpg" 或 "/upload/a.jpg"）前面加上服务器基地址；
	 * 完整地址（http、https、file、content 等带协议的）、本地文件路径和空值原样返回，
	 * 所以对同一个值调用多次结果不变。
	 */
	public static String getRealUrl(String url) {
		if (url == null) {
			return null;
		}
		String u = url.trim();
		// Any text containing "://" counts as absolute, wherever the "://" appears.
		if (u.length() == 0 || u.contains("://") || u.startsWith("content:") || u.startsWith("file:")
				|| u.startsWith("data:") || isLocalFile(u)) {
			return u;
		}
		String base = YYGYContants.WEB_BASE_URL;
		if (base == null || base.length() == 0) {
			return u;
		}
		if (base.endsWith("/")) {
			base = base.substring(0, base.length() - 1);
		}
		return u.startsWith("/") ? base + u : base + "/" + u;
	}

	private static boolean isLocalFile(String path) {
		// A leading slash alone is not enough: the file must exist on this device, otherwise the
		// path is treated as server-relative.
		return path.startsWith("/") && new java.io.File(path).exists();
	}
}
