/*
 * Stores and reads UTF-8 text in the app's private files directory, one file per key. Keys are
 * turned into safe file names, read returns null when nothing was saved, and saving a null content
 * deletes the file.
 */
package cn.cyrenia.mcd.util.file;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 应用私有目录（files）下按 key 保存和读取文本
 */
public class PrivateFileReadSave {

	private static final String TAG = "PrivateFileReadSave";

	/** key 转文件名：只保留字母、数字、"_"、"-"、"." */
	private static String fileName(String key) {
		// Example: key "user/info 1" becomes "pf_user_info_1". Different keys such as "a/b" and
		// "a_b" map to the same file.
		return "pf_" + key.replaceAll("[^A-Za-z0-9_.-]", "_");
	}

	/**
	 * 读取 key 对应的文本，没有保存过时返回 null
	 */
	public static String read(String key, Context context) {
		if (key == null || context == null) {
			return null;
		}
		InputStream in = null;
		try {
			in = context.openFileInput(fileName(key));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			return out.toString("UTF-8");
		} catch (FileNotFoundException e) {
			// A file that was never saved counts as a normal miss, so nothing is logged.
			return null;
		} catch (IOException e) {
			Log.d(TAG, "read " + key + ": " + e);
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * 保存 key 对应的文本（覆盖），content 为 null 时删除
	 */
	public static void save(String key, String content, Context context) {
		if (key == null || context == null) {
			return;
		}
		if (content == null) {
			// Deleting a file that does not exist is harmless here; the return value is not
			// checked.
			context.deleteFile(fileName(key));
			return;
		}
		OutputStream out = null;
		try {
			// MODE_PRIVATE replaces any earlier content rather than appending to it.
			out = context.openFileOutput(fileName(key), Context.MODE_PRIVATE);
			out.write(content.getBytes("UTF-8"));
			out.flush();
		} catch (IOException e) {
			Log.d(TAG, "save " + key + ": " + e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException ignored) {
				}
			}
		}
	}
}
